package p1;

/** Stand-in: AlignmentLineKt under its obfuscated name ({@code a_5} FirstBaseline). */
public final class b_2 {
    public static final h_2 a_5 = new h_2("FirstBaseline");
}
