package o5;

/** Stand-in: the placeholder's default content fade transition spec lambda under its obfuscated name ({@code m} the instance). */
public final class e_2 {
    public static final e_2 m = new e_2();
}
