// Stand-in Compose UI text: a text style keeps its colour and size; nothing is laid out headlessly.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

open class TextStyle(val color: Color? = null, val fontSize: Float = 0f) {
    fun copy(color: Color? = this.color, fontSize: Float = this.fontSize): TextStyle = TextStyle(color, fontSize)
    /**
     * Only colour and size merge here; Compose merges every style field.
     */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(other.color ?: color, if (other.fontSize != 0f) other.fontSize else fontSize)
}
