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

/**
 * This records only the handler and the enabled flag as one element, while Compose's clickable
 * also adds focus handling, an indication and pointer input.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(SemanticsElement(onClick, enabled))

@RequiresOptIn
annotation class ExperimentalComposeUiApi

interface Alignment {
    interface Horizontal
    interface Vertical

    /** The values are the decompiled code's Alignment.Companion fields (w0.a_2.a_3), one object each. */
    companion object : w0.a_2.a_3() {
        val TopStart: Alignment get() = w0.a_2.a_3.a
        val TopCenter: Alignment get() = w0.a_2.a_3.b
        val TopEnd: Alignment get() = w0.a_2.a_3.c
        val CenterStart: Alignment get() = w0.a_2.a_3.d
        val Center: Alignment get() = w0.a_2.a_3.e
        val CenterEnd: Alignment get() = w0.a_2.a_3.f
        val BottomStart: Alignment get() = w0.a_2.a_3.g
        val BottomCenter: Alignment get() = w0.a_2.a_3.h
        val BottomEnd: Alignment get() = w0.a_2.a_3.o
        val Top: Vertical get() = w0.a_2.a_3.i
        val CenterVertically: Vertical get() = w0.a_2.a_3.j
        val Bottom: Vertical get() = w0.a_2.a_3.k
        val Start: Horizontal get() = w0.a_2.a_3.l
        val CenterHorizontally: Horizontal get() = w0.a_2.a_3.m
        val End: Horizontal get() = w0.a_2.a_3.n
    }
}

/**
 * This class only holds the biases, while Compose's BiasAlignment also computes the offset that
 * places the content.
 */
open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    open class Horizontal(val bias: Float) : Alignment.Horizontal
    open class Vertical(val bias: Float) : Alignment.Vertical
}
