// Stand-in UI toolkit: reads and drives a headless composition's node tree (find, type, click, dump).
package standin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Recomposer

class Screen(val composition: Composition) {
    val root: UiNode get() = composition.tree

    fun nodes(): List<UiNode> = root.flatten()

    fun texts(): List<String> = root.texts()

    fun findText(text: String): UiNode? = nodes().firstOrNull { it.kind == "text" && it.text?.contains(text) == true }

    /** A button whose label contains [label], else one whose icons do (an icon button: "ic_home"). */
    fun findButton(label: String): UiNode? = nodes().firstOrNull { it.onClick != null && it.label.contains(label) }
        ?: nodes().firstOrNull { it.onClick != null && it.label.isEmpty() && it.icons().contains(label) }

    /** A field whose own texts (placeholder, label), the placeholder it showed while empty or the nearest text before it contain [label]. */
    fun findField(label: String): UiNode? {
        val all = nodes()
        var lastText: String? = null
        val inside = HashSet<UiNode>()
        for (n in all) {
            if (n in inside) continue
            if (n.kind == "field") {
                if (n.label.contains(label) || n.description?.contains(label) == true || lastText?.contains(label) == true) return n
                inside.addAll(n.flatten())
            } else if (n.kind == "text" && !n.text.isNullOrEmpty()) lastText = n.text
        }
        return null
    }

    fun fields(): List<UiNode> = nodes().filter { it.kind == "field" }

    fun type(label: String, text: String) {
        val field = findField(label) ?: throw NoSuchElementException("no field \"$label\"\n" + dump())
        (field.onValueChange ?: throw IllegalStateException("field \"$label\" is read-only"))(text)
        flush()
    }

    fun click(label: String) {
        val button = findButton(label) ?: throw NoSuchElementException("no button \"$label\"\n" + dump())
        check(button.enabled) { "button \"$label\" is disabled" }
        button.onClick!!()
        flush()
    }

    /** Runs pending recompositions now. */
    fun flush() = Recomposer.flush()

    fun dump(): String = root.dump()

    companion object {
        fun setContent(locals: Map<CompositionLocal<*>, Any?> = emptyMap(), content: (Composer, Int) -> Any?): Screen =
            Screen(Composition.start(locals, content))

        /** Composes a Kotlin composable lambda (the plugin makes it a (Composer, Int) function). */
        fun compose(locals: Map<CompositionLocal<*>, Any?> = emptyMap(), content: @Composable () -> Unit): Screen =
            setContent(locals, asFunction(content))

        @Suppress("UNCHECKED_CAST")
        fun asFunction(content: @Composable () -> Unit): (Composer, Int) -> Any? = content as Any as (Composer, Int) -> Any?
    }
}
