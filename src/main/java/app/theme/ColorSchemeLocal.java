package app.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Holds the current ColorScheme. It has no usable default, so any reader must sit under
 * ProvideAppTheme.
 */
public final class ColorSchemeLocal {
    public static final l0.d2_2 LocalColorScheme = new l0.d2_2<>(DefaultColorSchemeProvider.INSTANCE);
    /** The same local under the other names its readers use. */
    public static final l0.d2_2 local = LocalColorScheme, localColorScheme = local, colorScheme = local, current = local;
}
