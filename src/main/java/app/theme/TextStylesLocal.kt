/*
 * Exposes the text styles local as two Java fields that hold the same provider. TextStylesReader
 * reads the current value during composition and casts it to TextStyles, which fails for any other
 * type.
 */
package app.theme

import androidx.compose.runtime.Composable

/** The text styles local (LocalTextStyles.localTextStyles) under the names its Java readers use. */
object TextStylesLocal {
    @JvmField
    val localTextStyles: l0.ProvidableCompositionLocal<TextStyles> = LocalTextStyles.localTextStyles as l0.ProvidableCompositionLocal<TextStyles>

    @JvmField
    val current = localTextStyles
}

/** Reads the text styles ProvideAppTheme provides. */
object TextStylesReader {
    val current: TextStyles
        @Composable get() = LocalTextStyles.localTextStyles.current as TextStyles
}
