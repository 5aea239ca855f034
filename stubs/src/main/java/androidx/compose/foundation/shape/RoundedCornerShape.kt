// Stand-in Compose foundation shapes: corner shapes as plain values (also under the decompiled code's shape names).
package androidx.compose.foundation.shape

/**
 * Holds only a percent, where Compose's CornerSize can also be a dp or pixel size.
 */
class CornerSize(val percent: Int)

abstract class CornerBasedShape(val corner: CornerSize) : g0.b_2

open class RoundedCornerShape(corner: CornerSize) : CornerBasedShape(corner)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = g0.g_2(CornerSize(percent))

val CircleShape = RoundedCornerShape(50)
