// Stand-in Compose UI semantics: an element's role (button, switch, ...) as its int value.
package androidx.compose.ui.semantics

open class Role(val value: Int) {
    override fun equals(other: Any?) = other is Role && other.value == value
    override fun hashCode() = value
}
