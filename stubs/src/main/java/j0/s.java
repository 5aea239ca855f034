package j0;

/** Stand-in: material ColorsKt under its obfuscated name ({@code a_5} LocalColors, {@code b} contentColorFor). */
public final class s {
    public static final l0.d2_2 a_5 = androidx.compose.material.MaterialThemeKt.getLocalColors();

    public static long b(long background, androidx.compose.runtime.Composer composer) {
        androidx.compose.material.Colors colors = (androidx.compose.material.Colors) composer.consume(a_5);
        if (colors != null) {
            if (background == colors.getPrimary() || background == colors.getPrimaryVariant()) return colors.getOnPrimary();
            if (background == colors.getSecondary() || background == colors.getSecondaryVariant()) return colors.getOnSecondary();
            if (background == colors.getBackground()) return colors.getOnBackground();
            if (background == colors.getSurface()) return colors.getOnSurface();
            if (background == colors.getError()) return colors.getOnError();
        }
        return ((androidx.compose.ui.graphics.Color) composer.consume(v_2.a_5)).value;
    }
}
