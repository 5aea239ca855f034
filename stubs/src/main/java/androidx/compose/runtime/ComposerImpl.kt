// Stand-in Compose runtime: the one composer behind every composer name, with a keyed slot table and a node tree.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import standin.compose.UiNode

/** A group of the slot table: its key and its entries in call order (values and child groups). */
internal class Group(val key: Int, val dataKey: Any?) {
    val entries = ArrayList<Any?>()
}

internal class Slot(var value: Any?)

/** A restart scope under each of its names (the root is recomposed whole, so none is handed out). */
interface RecomposeScope : l0.o1_2, l0.ScopeUpdateScope, runtime.ScopeUpdateScope, compose.RestartScope

/** The headless node applier: nodes are [UiNode]s. */
class UiApplier(override val current: UiNode) : l0.Applier<UiNode>

class ComposerImpl internal constructor(private val root: Group) :
    l0.Composer, runtime.Composer, compose.ComposeContext {

    private class Frame(val group: Group) { var index = 0 }

    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()
    private val localsStack = ArrayList<Map<CompositionLocal<*>, Any?>>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()
    internal var effectContext: CoroutineContext = SupervisorJob() + MainLooperDispatcher
    lateinit var tree: UiNode
        private set

    /** The keys of the groups from the root down to here, folded as Compose does. */
    override val compoundKeyHash: Int
        get() = frames.fold(0) { hash, f -> (hash shl 3 or (hash ushr 29)) xor f.group.key xor (f.group.dataKey?.hashCode() ?: 0) }

    /** The keys and positions of the groups from the root down to here without their data keys: the same place in a screen opened again. */
    val placeKeyHash: Int get() = frames.fold(0) { hash, f -> 31 * (31 * hash + f.group.key) + f.index }

    internal fun begin(initialLocals: Map<CompositionLocal<*>, Any?>) {
        frames.clear(); nodes.clear(); localsStack.clear()
        remembered.clear(); forgotten.clear(); sideEffects.clear()
        frames.add(Frame(root))
        tree = UiNode("root")
        nodes.add(tree)
        localsStack.add(initialLocals)
    }

    internal fun end() {
        trim(frames.removeAt(frames.size - 1))
    }

    private fun startGroup(key: Int, dataKey: Any?) {
        val frame = frames[frames.size - 1]
        val entries = frame.group.entries
        var group: Group? = null
        for (i in frame.index until entries.size) {
            val e = entries[i]
            if (e is Group && e.key == key && e.dataKey == dataKey) {
                group = e
                if (i != frame.index) { entries.removeAt(i); entries.add(frame.index, e) }
                break
            }
        }
        if (group == null) {
            group = Group(key, dataKey)
            entries.add(frame.index, group)
        }
        frame.index++
        frames.add(Frame(group))
    }

    private fun endGroup() {
        trim(frames.removeAt(frames.size - 1))
    }

    /** Drops what this pass did not reach: its remembered observers are forgotten. */
    private fun trim(frame: Frame) {
        val entries = frame.group.entries
        while (entries.size > frame.index) forget(entries.removeAt(entries.size - 1))
    }

    private fun forget(entry: Any?) {
        when (entry) {
            is Group -> for (i in entry.entries.indices.reversed()) forget(entry.entries[i])
            is Slot -> (entry.value as? RememberObserver)?.let { forgotten.add(it) }
        }
    }

    private fun nextSlot(): Slot {
        val frame = frames[frames.size - 1]
        val entries = frame.group.entries
        val e = entries.getOrNull(frame.index)
        val slot = if (e is Slot) e else Slot(Composer.Empty).also { entries.add(frame.index, it) }
        frame.index++
        return slot
    }

    override val applier: Applier<*> get() = UiApplier(nodes[nodes.size - 1])
    /**
     * Always true here, so every pass looks like a first insertion, while Compose reports true
     * only while it is adding new groups to the slot table.
     */
    override val inserting: Boolean get() = true
    /**
     * Never skipping, and shouldExecute always answers true, so every composable body runs on each
     * pass, while Compose skips bodies whose parameters are unchanged.
     */
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false

    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()
    override fun startRestartGroup(key: Int): ComposerImpl {
        startGroup(key, null)
        return this
    }
    /** Only the root is ever recomposed, so no scope needs restarting. */
    override fun endRestartGroup(): RecomposeScope? {
        endGroup()
        return null
    }
    override fun skipToGroupEnd() {
        val frame = frames[frames.size - 1]
        frame.index = frame.group.entries.size
    }
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun startReusableNode() = startGroup(125, null)
    override fun startNode() = startGroup(125, null)
    /**
     * The factory is ignored and a plain layout UiNode is added instead, while Compose builds the
     * node with the factory and hands it to the applier.
     */
    override fun <T> createNode(factory: () -> T) = useNode()
    override fun useNode() {
        val node = UiNode("layout")
        nodes[nodes.size - 1].children.add(node)
        nodes.add(node)
    }
    override fun endNode() {
        nodes.removeAt(nodes.size - 1)
        endGroup()
    }
    /**
     * The reuse switches do nothing here, while Compose uses them to turn node reuse off and on
     * for a subtree.
     */
    override fun disableReusing() {}
    override fun enableReusing() {}

    override fun rememberedValue(): Any? = nextSlot().value
    override fun updateRememberedValue(value: Any?) {
        val frame = frames[frames.size - 1]
        val slot = frame.group.entries[frame.index - 1] as Slot
        val old = slot.value
        if (old !== value) {
            (old as? RememberObserver)?.let { forgotten.add(it) }
            (value as? RememberObserver)?.let { remembered.add(it) }
        }
        slot.value = value
    }

    override fun changed(value: Any?): Boolean {
        val slot = nextSlot()
        if (slot.value != value || slot.value === Composer.Empty) {
            slot.value = value
            return true
        }
        return false
    }
    override fun changed(value: Boolean) = changed(value as Any?)
    override fun changed(value: Char) = changed(value as Any?)
    override fun changed(value: Byte) = changed(value as Any?)
    override fun changed(value: Short) = changed(value as Any?)
    override fun changed(value: Int) = changed(value as Any?)
    override fun changed(value: Float) = changed(value as Any?)
    override fun changed(value: Long) = changed(value as Any?)
    override fun changed(value: Double) = changed(value as Any?)
    override fun changedInstance(value: Any?): Boolean {
        val slot = nextSlot()
        if (slot.value !== value) {
            slot.value = value
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        val locals = localsStack[localsStack.size - 1]
        // Without a provider, the default factory runs again on every read, while Compose computes
        // a local's default once and keeps it.
        return if (locals.containsKey(key)) locals[key] as T else key.defaultFactory()
    }

    /** The provided value, or null where only the default would answer. */
    @Suppress("UNCHECKED_CAST")
    fun <T> provided(key: CompositionLocal<T>): T? = localsStack[localsStack.size - 1][key] as T?

    fun pushLocals(values: Array<out ProvidedValue<*>>) {
        val map = HashMap(localsStack[localsStack.size - 1])
        // A colour is kept as the class every colour name casts to (b1.t_2 is app.view.t_2 is Color).
        for (v in values) map[v.compositionLocal] = v.value.let { if (it is androidx.compose.ui.graphics.Color && it !is b1.t_2) b1.t_2(it.value) else it }
        localsStack.add(map)
    }

    fun popLocals() {
        localsStack.removeAt(localsStack.size - 1)
    }

    // ---- the headless node tree ----

    /** The node that leaf elements are added to. */
    val currentNode: UiNode get() = nodes[nodes.size - 1]

    /** Adds a leaf or container node; [content] runs with it as the parent. */
    fun node(node: UiNode, content: (() -> Unit)? = null): UiNode {
        currentNode.children.add(node)
        if (content != null) {
            nodes.add(node)
            try { content() } finally { nodes.removeAt(nodes.size - 1) }
        }
        return node
    }

    fun pushNode(node: UiNode) {
        currentNode.children.add(node)
        nodes.add(node)
    }

    fun popNode() {
        nodes.removeAt(nodes.size - 1)
    }

    fun sideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    fun effectContext(): CoroutineContext = effectContext

    fun effectScope(): CoroutineScope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)
}

/** Runs effects and recompositions on the Android main looper (Robolectric's, headless). */
object MainLooperDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
    fun post(block: () -> Unit) {
        handler.post(block)
    }
}
