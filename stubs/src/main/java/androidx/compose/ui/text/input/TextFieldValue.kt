// Stand-in Compose UI text input: the field value, keyboard settings and visual transformation.
package androidx.compose.ui.text.input

/** Text with a selection packed as (start shl 32) or end, as the decompiled code reads it. */
open class TextFieldValue(val text: String = "", val selection: Long = pack(text.length, text.length)) {
    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='$text')"

    companion object {
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}

enum class KeyboardCapitalization { None, Characters, Words, Sentences }

enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }

enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}
