package app.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Holds the current ColorScheme. It has no usable default, so any reader must sit under
 * ProvideAppTheme.
 */
public final class ColorSchemeLocal {
    public static final StaticProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal<>(DefaultColorSchemeProvider.INSTANCE);
}
