package androidx.compose.ui.unit;

/** Stand-in: LayoutDirection (a class, so that the decompiled names can extend it). */
public class LayoutDirection {
    public static final h2.k_2 Ltr = new h2.k_2("Ltr");
    public static final h2.k_2 Rtl = new h2.k_2("Rtl");

    private final String name;

    protected LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
