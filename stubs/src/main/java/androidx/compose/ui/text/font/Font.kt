// Stand-in Compose UI fonts: weight, style and family as plain values (one font headlessly).
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
}

/**
 * No equality by value here, unlike Compose's FontStyle.
 */
open class FontStyle(val value: Int)

open class FontFamily
