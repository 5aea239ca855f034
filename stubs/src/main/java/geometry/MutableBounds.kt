// Stand-in: Compose ui-geometry MutableRect.
package geometry

class MutableBounds(var left: Float, var top: Float, var right: Float, var bottom: Float)
