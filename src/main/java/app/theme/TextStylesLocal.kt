package app.theme

import androidx.compose.runtime.Composable

/** Reads the text styles ProvideAppTheme provides (LocalTextStyles.localTextStyles). */
object TextStylesLocal {
    @JvmField
    val localTextStyles = LocalTextStyles.localTextStyles

    val current: TextStyles
        @Composable get() = LocalTextStyles.localTextStyles.current as TextStyles
}
