package o5;

/** Stand-in: the placeholder's default fade-in transition spec lambda under its obfuscated name ({@code m} the instance). */
public final class d_2 {
    public static final d_2 m = new d_2();
}
