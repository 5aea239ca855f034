// Stand-in Compose UI: Modifier (a chain of elements; only semantic ones such as clickable act headlessly) and Alignment.
package androidx.compose.ui

/** Every modifier object also stands under the decompiled code's names (w0.f_2, w0.Modifier). */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : w0.Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : w0.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A headless element: [onClick] makes its node a button; other elements only carry data. */
open class SemanticsElement(val onClick: (() -> Unit)? = null, val enabled: Boolean = true, val description: String? = null) :
    Modifier.Element, w0.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(SemanticsElement(onClick, enabled))

@RequiresOptIn
annotation class ExperimentalComposeUiApi

interface Alignment {
    interface Horizontal
    interface Vertical
    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    open class Horizontal(val bias: Float) : Alignment.Horizontal
    open class Vertical(val bias: Float) : Alignment.Vertical
}
