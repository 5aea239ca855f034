package d1;

/** Stand-in: Fill under its obfuscated name ({@code l} the instance). */
public final class h_2 extends f_2 {
    public static final h_2 l = new h_2();
}
