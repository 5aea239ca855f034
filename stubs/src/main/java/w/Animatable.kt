// Stand-in Compose animation-core: Animatable's helpers under their obfuscated names (MutatorMutex and its mutate
// body, the spring spec, the run-animation body); headless, an animation lands on its target at once.
package w

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** MutatorMutex: one mutation at a time. */
class h0_2 {
    internal val mutex = Mutex()
}

/** MutatorMutex.mutate's body: runs [block] (a suspend block taking its continuation) while holding [mutex]; headless, no priority competes. */
class i0_2(priority: Int, private val mutex: h0_2, private val block: x9.l_2<*, *>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutex.withLock {
        suspendCoroutineUninterceptedOrReturn { cont -> (block as x9.l_2<Any?, Any?>).Q(p9.d_2.of(cont)) }
    }
}

/** SpringSpec (a visibility threshold; damping and stiffness at their defaults, bits 0 and 1 of defaults); headless, it vectorizes to nothing. */
class l0_2<T>(visibilityThreshold: T?, defaults: Int) : g_2<T> {
    override fun <V : l_2> a(converter: c1_2<T, V>): f1_2<V> = object : f1_2<V> {}
}

/** Animatable.runAnimation's body, headless: the value lands on the target at once, [block] sees it once, the animation ends. */
@Suppress("UNCHECKED_CAST")
class a_2(
    private val animatable: b_2<Any?, l_2>,
    initialVelocity: Any?,
    private val animation: p0_2<*, *>,
    startTime: Long,
    private val block: x9.l_2<*, *>?,
    completion: Continuation<*>?,
) : x9.l_2<Any?, Any?> {
    override fun Q(completion: Any?): Any? {
        animatable.e.value = animation.targetValue
        animatable.d.value = true
        animatable.c.c(b_2.a(animatable, animation.targetValue))
        (block as x9.l_2<Any?, Any?>?)?.Q(animatable)
        b_2.b(animatable)
        return animatable.c
    }
}
