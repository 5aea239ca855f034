package d1;

/** Stand-in: DrawContext under an obfuscated name ({@code b} its canvas). */
public interface b_2 {
    b1.p_2 b();
}
