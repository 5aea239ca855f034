// Stand-in for accompanist insets: a headless window has no keyboard or bars, so every inset is empty.
package com.google.accompanist.insets

import androidx.compose.runtime.staticCompositionLocalOf

class WindowInsetsType(val isVisible: Boolean = false, val animationInProgress: Boolean = false)

class WindowInsets(val ime: WindowInsetsType = WindowInsetsType(), val systemBars: WindowInsetsType = WindowInsetsType())

val LocalWindowInsets = staticCompositionLocalOf { WindowInsets() }
