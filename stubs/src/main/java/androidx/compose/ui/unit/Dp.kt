// Stand-in Compose UI units: Dp and Constraints as plain value classes, Density as a scale (nothing is laid out headlessly).
package androidx.compose.ui.unit

/**
 * Compose's Dp also compares and does arithmetic; this one only holds its value.
 */
@JvmInline
value class Dp(val value: Float)

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())

/** The decompiled code's `density.X(dp)` / `H(dp)` are roundToPx / toPx. */
interface Density {
    val density: Float
    val fontScale: Float
    fun H(dp: Float): Float = dp * density
    fun X(dp: Float): Int = Math.round(H(dp))
    fun Dp.toPx(): Float = H(value)
    fun Dp.roundToPx(): Int = X(value)
}

fun Density(density: Float, fontScale: Float = 1f): Density = h2.d_2(density, fontScale)

/** min/max width/height in 16-bit fields of a long (0xFFFF = unbounded). */
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = h2.b_2.j(value)
    val maxWidth: Int get() = h2.b_2.h(value)
    val minHeight: Int get() = h2.b_2.i(value)
    val maxHeight: Int get() = h2.b_2.g(value)
    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(h2.b_2.b.b(minWidth, maxWidth, minHeight, maxHeight))

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(h2.b_2.b.b(width, width, height, height))
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity) =
    Constraints(h2.b_2.b.b(minWidth, maxWidth, minHeight, maxHeight))
