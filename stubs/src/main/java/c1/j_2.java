package c1;

/** Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name (its name only). */
public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
