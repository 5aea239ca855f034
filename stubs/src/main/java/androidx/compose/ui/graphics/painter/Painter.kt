// Stand-in Compose UI: a painter is a described drawable (its resource id), shown headlessly as an image node.
package androidx.compose.ui.graphics.painter

/**
 * Unlike Compose's Painter, this one has no intrinsic size and draws nothing.
 */
abstract class Painter {
    open val description: String? get() = null
}

class ResourcePainter(val id: Int, override val description: String?) : e1.Painter()
