package c1;

/** Stand-in: ColorSpaces under its obfuscated name ({@code a_5} the instance, {@code d} sRGB). */
public final class d_2 {
    public static final d_2 a_5 = new d_2();
    public static final j_2 d = new j_2("sRGB IEC61966-2.1");
}
