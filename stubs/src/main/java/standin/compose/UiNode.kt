// Stand-in UI toolkit: the headless node tree that composition records (text, fields, buttons, images).
package standin.compose

class UiNode(val kind: String) {
    val children = ArrayList<UiNode>()
    /** A text's text, a field's value. */
    var text: String? = null
    /** An image's content description. */
    var description: String? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var enabled = true

    /** Takes the headless meaning of a modifier chain: a clickable element makes this node a button. */
    fun applyModifier(modifier: androidx.compose.ui.Modifier?): UiNode {
        modifier?.foldIn(Unit) { _, e ->
            if (e is androidx.compose.ui.SemanticsElement) {
                e.onClick?.let { onClick = it; enabled = e.enabled }
                e.description?.let { description = it }
            }
        }
        return this
    }

    /** Every text in this subtree, in order (a field contributes its placeholder and label texts, not its value). */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(n: UiNode) {
            if (n.kind == "text") n.text?.let { out.add(it) }
            n.children.forEach { walk(it) }
        }
        walk(this)
        return out
    }

    val label: String get() = if (kind == "text") text.orEmpty() else texts().joinToString(" ").ifEmpty { description.orEmpty() }

    /** The descriptions of the images in this subtree, e.g. "[ic_home]" (an icon button's name). */
    fun icons(): String = flatten().mapNotNull { n -> n.description.takeIf { n.kind == "image" } }.joinToString(" ", "[", "]").takeIf { it != "[]" }.orEmpty()

    fun flatten(): List<UiNode> {
        val out = ArrayList<UiNode>()
        fun walk(n: UiNode) { out.add(n); n.children.forEach { walk(it) } }
        walk(this)
        return out
    }

    fun dump(sb: StringBuilder = StringBuilder(), depth: Int = 0): String {
        val line = when {
            kind == "field" -> "field \"$label\" = \"${text.orEmpty()}\"" + if (enabled) "" else " (disabled)"
            onClick != null -> "button \"$label\"" + icons().let { if (label.isEmpty() && it.isNotEmpty()) " $it" else "" } +
                if (enabled) "" else " (disabled)"
            kind == "text" -> "text \"${text.orEmpty()}\""
            kind == "image" -> "image \"${description.orEmpty()}\""
            else -> null
        }
        var d = depth
        if (line != null) { sb.append("  ".repeat(depth)).append(line).append('\n'); d++ }
        if (kind != "field" && onClick == null) children.forEach { it.dump(sb, d) }
        return sb.toString()
    }
}
