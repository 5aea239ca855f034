/*
 * Turns the provided colour scheme into Compose colours for text fields. LocalColorScheme.current
 * casts the local's value to ColorScheme and wraps it in ColorSchemeColors, whose textField
 * converts each control colour with Color(...).
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Text field colours taken from the scheme's control colours: active is focused, foreground the hint. */
class TextFieldColors(control: ColorScheme.ControlColorList) {
    val background = Color(control.background)
    val focusedBackground = Color(control.activeBackground)
    val disabledBackground = Color(control.disabledBackground)
    val text = Color(control.activeForeground)
    val hint = Color(control.foreground)
    val disabledText = Color(control.disabledForeground)
}

class ColorSchemeColors(val scheme: ColorScheme) {
    val textField = TextFieldColors(scheme.control)
}

/** Reads the scheme ProvideAppTheme provides (ColorSchemeLocal.LocalColorScheme). */
object LocalColorScheme {
    val current: ColorSchemeColors
        /**
         * Every read builds new ColorSchemeColors and TextFieldColors objects, and the cast fails
         * if the provided value is not a ColorScheme.
         */
        @Composable get() = ColorSchemeColors(ColorSchemeLocal.LocalColorScheme.current as ColorScheme)
}
