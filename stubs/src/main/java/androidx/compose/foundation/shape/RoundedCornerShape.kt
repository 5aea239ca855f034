// Stand-in Compose foundation shapes: corner shapes as plain values.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

class CornerSize(val percent: Int)

abstract class CornerBasedShape(val corner: CornerSize) : Shape

open class RoundedCornerShape(corner: CornerSize) : CornerBasedShape(corner)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

val CircleShape = RoundedCornerShape(50)
