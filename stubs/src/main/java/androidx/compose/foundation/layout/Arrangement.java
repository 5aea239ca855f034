package androidx.compose.foundation.layout;

/** Stand-in: Arrangement (its fields under the decompiled code's names: {@code c} Top, {@code b}/{@code e}/{@code f}/{@code i} others). */
public class Arrangement {
    public static final a0.e_2 INSTANCE = new app.layout.e_2();
    public static final a0.e_2.b b = new a0.e_2.b(0);
    /**
     * Here c, b, e, f and i all pack items from the start with no gap, unlike Compose's centring
     * and spacing arrangements.
     */
    public static final a0.e_2.i c = new a0.e_2.i(0);
    public static final a0.e_2.b e = new a0.e_2.b(0);
    public static final a0.e_2.b f = new a0.e_2.b(0);
    public static final a0.e_2.b i = new a0.e_2.b(0);

    protected Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
