// Stand-in Compose runtime: composition locals, state holders and effects.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

/**
 * Static and dynamic locals behave alike here: a newly provided value is seen on the next pass
 * over the whole root. In Compose, a changed dynamic local recomposes only the scopes that read
 * it, and a changed static one recomposes all of its provided content.
 */
open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : l0.ProvidableCompositionLocal<T>(defaultFactory)

open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : l0.ProvidableCompositionLocal<T>(defaultFactory)

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.pushLocals(values)
    content()
    composer.popLocals()
}

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A value whose writes, once it has been read, schedule a recomposition of every live composition. */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

/** Recomputed on every read, so it is never stale. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) collect { state.value = it }
        else withContext(context) { collect { state.value = it } }
    }
    return state
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer as ComposerImpl
    return remember { CompositionScopedCoroutineScopeCanceller(composer.effectScope()) }.coroutineScope
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer as ComposerImpl
    remember(key1) { LaunchedEffectImpl(composer.effectContext(), block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer as ComposerImpl
    remember(key1, key2) { LaunchedEffectImpl(composer.effectContext(), block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer as ComposerImpl
    remember(key1, key2, key3) { LaunchedEffectImpl(composer.effectContext(), block) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as ComposerImpl).sideEffect(effect)
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null
    override fun onRemembered() {
        onDispose = l0.b0_2().effect()
    }
    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }
}

open class LaunchedEffectImpl(context: CoroutineContext, private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }
    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

open class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
}

/** A write recomposes only once the state has been read, as Compose invalidates only the scopes that read it. */
open class SnapshotMutableStateImpl<T>(internal var current: T) : l0.MutableState<T> {
    private var read = false
    /**
     * The value is a plain field and writes are seen everywhere at once, while Compose routes
     * reads and writes through snapshots, so a write inside an unapplied snapshot stays private to
     * it.
     */
    override var value: T
        get() = current.also { read = true }
        set(value) {
            if (current != value) {
                current = value
                if (read) Recomposer.stateChanged()
            }
        }
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

/**
 * The calculation runs on every read and nothing is cached, while Compose's derived state keeps
 * its result until a state it read changes.
 */
class DerivedState<T>(private val calculation: () -> T) : l0.x_2<T> {
    override val value: T get() = calculation()
}

/** collectAsState for callers that pass the composer: the flow's values land in a remembered state. */
fun <T> collectState(composer: Composer, flow: Flow<T>, initial: T, context: CoroutineContext): State<T> {
    composer.startReplaceableGroup(-1439883919)
    val state = composer.cache(false) { mutableStateOf(initial) }
    val effects = (composer as ComposerImpl).effectContext()
    composer.cache(composer.changed(flow) or composer.changed(context)) {
        LaunchedEffectImpl(effects) {
            if (context == EmptyCoroutineContext) flow.collect { state.value = it }
            else withContext(context) { flow.collect { state.value = it } }
        }
    }
    composer.endReplaceableGroup()
    return state
}

/** rememberUpdatedState for callers that pass the composer. */
fun <T> updatedState(composer: Composer, value: T): MutableState<T> {
    composer.startReplaceableGroup(-1058319986)
    val state = composer.cache(false) { mutableStateOf(value) }
    // Read by callbacks and effects, not by composition: the write recomposes nothing (else a new lambda each pass loops).
    (state as SnapshotMutableStateImpl<T>).current = value
    composer.endReplaceableGroup()
    return state
}
