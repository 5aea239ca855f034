// Stand-in Compose runtime: a composition of one root and the recomposer that reruns it after state writes.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import standin.compose.UiNode

/** Runs [content] with a slot table kept across passes; each pass rebuilds the node [tree]. */
class Composition(
    private val locals: Map<CompositionLocal<*>, Any?> = emptyMap(),
    private val content: (Composer, Int) -> Any?,
) {
    private val slots = Group(0, null)
    private val composer = ComposerImpl(slots)
    @Volatile var dirty = true
        internal set
    var tree: UiNode = UiNode("root")
        private set

    fun compose() {
        dirty = false
        composer.begin(locals)
        content(composer, 0)
        composer.end()
        tree = composer.tree
        for (o in composer.forgotten) o.onForgotten()
        for (o in composer.remembered) o.onRemembered()
        for (e in composer.sideEffects) e()
    }

    fun dispose() {
        Recomposer.live.remove(this)
        slots.entries.clear()
        composer.begin(locals)
        composer.end()
        for (o in composer.forgotten) o.onForgotten()
    }

    companion object {
        /** Composes [content] now and keeps it live: state writes recompose it. */
        fun start(locals: Map<CompositionLocal<*>, Any?> = emptyMap(), content: (Composer, Int) -> Any?): Composition {
            val c = Composition(locals, content)
            Recomposer.live.add(c)
            c.compose()
            return c
        }
    }
}

object Recomposer {
    internal val live = CopyOnWriteArrayList<Composition>()
    private val scheduled = AtomicBoolean()

    fun stateChanged() {
        // Every live composition is marked dirty and is later recomposed whole, while Compose
        // invalidates only the scopes that read the changed state.
        for (c in live) c.dirty = true
        if (scheduled.compareAndSet(false, true)) {
            try {
                MainLooperDispatcher.post { scheduled.set(false); flush() }
            } catch (e: RuntimeException) {
                scheduled.set(false)
            }
        }
    }

    /** Recomposes every composition whose state changed, until none is dirty (writes made while composing count). */
    fun flush() {
        var passes = 0
        while (live.any { it.dirty } && passes++ < 100) {
            for (c in live) if (c.dirty) c.compose()
        }
    }
}
