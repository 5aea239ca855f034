// Stand-in Compose UI text: annotated text (the text, its styled ranges and its string annotations such as link URLs).
package androidx.compose.ui.text

/** Every instance is an x1.a_2, which carries the decompiled code's names. */
abstract class AnnotatedString protected constructor(val text: String, @Suppress("UNUSED_PARAMETER") marker: Unit) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun toString() = text
    /**
     * Compares text only; Compose also compares styles and annotations.
     */
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()
}

fun AnnotatedString(text: String): AnnotatedString = x1.a_2(text, null, 6)

