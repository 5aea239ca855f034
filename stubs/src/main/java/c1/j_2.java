// Stand-in: Compose ColorSpace under its obfuscated name (named; bitmaps are created in the platform's sRGB).
package c1;

public class j_2 {
    public final String a;

    public j_2(String name) {
        this.a = name;
    }
}
