// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name ({@code a} the name).
package c1;

public class j_2 {
    public final String a;

    public j_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
