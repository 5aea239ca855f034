// Stand-in Compose UI text input: the field value, keyboard settings and visual transformation.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

/** Text with a selection packed as (start shl 32) or end; every value is a c2.TextFieldValue, so it stands under all names. */
interface TextFieldValue {
    val annotatedString: AnnotatedString
    val selection: Long
    val text: String get() = annotatedString.text

    companion object {
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}

/**
 * The cursor defaults to the text's end here; Compose's default selection is 0.
 */
fun TextFieldValue(text: String = "", selection: Long = TextFieldValue.pack(text.length, text.length)): TextFieldValue =
    c2.TextFieldValue(text, selection)

enum class KeyboardCapitalization { None, Characters, Words, Sentences }

enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }

enum class ImeAction { None, Default, Go, Search, Send, Previous, Next, Done }

open class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping)

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = c2.p_2.a_2.b
    }
}

/** What the field shows for its text (a password's bullets, a formatted phone number). */
interface VisualTransformation {
    /**
     * Compose's filter is abstract; here it defaults to showing the text unchanged.
     */
    fun filter(text: AnnotatedString): TransformedText = TransformedText(text, OffsetMapping.Identity)

    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

/**
 * No equality by mask here, unlike Compose's.
 */
open class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(x1.a_2(mask.toString().repeat(text.text.length), null, 6), OffsetMapping.Identity)
}
