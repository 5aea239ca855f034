// Stand-in for accompanist insets: a headless window has no keyboard or bars, so every inset is empty and nothing animates.
package com.google.accompanist.insets

interface Insets {
    val left: Int get() = 0
    val top: Int get() = 0
    val right: Int get() = 0
    val bottom: Int get() = 0
}

interface WindowInsets {
    val statusBars: Type
    val navigationBars: Type
    val ime: Type
    val systemBars: Type

    interface Type : Insets {
        val isVisible: Boolean get() = false
        val animationInProgress: Boolean get() = false
        val layoutInsets: Insets get() = this
    }
}

val LocalWindowInsets: l0.d2_2<WindowInsets> = l0.d2_2 { n5.q() }
