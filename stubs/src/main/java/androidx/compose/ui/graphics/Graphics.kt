// Stand-in Compose UI graphics: colours, shapes, brushes and painters as plain values (nothing is drawn headlessly).
package androidx.compose.ui.graphics

/** An ARGB colour in a long (the decompiled code passes raw longs and `new Color(long)`). */
open class Color(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(0x" + java.lang.Long.toHexString(value) + ")"
    fun copy(alpha: Float): Color = Color((value and 0x00FFFFFFL) or ((alpha * 255).toLong() shl 24))

    companion object {
        /** Black, Transparent and Unspecified as the decompiled code names the packed values. */
        @JvmField val c: Long = 0xFF000000L
        @JvmField val g_4: Long = 0L
        @JvmField val h: Long = 0x10L

        /** copy(alpha) of a packed colour */
        @JvmStatic fun b(value: Long, alpha: Float): Long = (value and 0x00FFFFFFL) or ((alpha * 255).toLong() shl 24)

        // Unspecified equals Transparent here, since both are Color(0L), while in Compose they are
        // distinct colours.
        val Unspecified = Color(0L)
        val Transparent = Color(0L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)

        /** equals of two packed colours */
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

        /** toString of a packed colour */
        @JvmStatic fun i(value: Long): String = Color(value).toString()
    }
}

interface Shape

object RectangleShape : app.view.k0_2

open class Brush

interface Path {
    fun moveTo(x: Float, y: Float)
    fun lineTo(x: Float, y: Float)
    fun close()
}

interface ColorFilter

class SolidColor(val value: Color) : Brush()
