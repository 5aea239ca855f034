// Stand-in Compose runtime (headless): the composer interface, annotations and the compiler plugin's hooks.
package androidx.compose.runtime

import kotlin.annotation.AnnotationTarget.*

@MustBeDocumented
@Target(FUNCTION, TYPE, TYPE_PARAMETER, PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Target(FUNCTION, PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

@Target(CLASS, FUNCTION, PROPERTY)
annotation class Stable

@Target(CLASS)
annotation class Immutable

object ComposeVersion {
    const val version: Int = 3300
}

/** Receives the change list's nodes; the headless stand-in keeps its own node tree, so this only marks the kind. */
interface Applier<N> {
    val current: N
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    /**
     * onAbandoned has an empty default here, while Compose's interface makes implementers declare
     * all three callbacks.
     */
    fun onAbandoned() {}
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun startReusableNode()
    fun startNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun disableReusing()
    fun enableReusing()

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean

    fun <T> consume(key: CompositionLocal<T>): T

    companion object {
        /** The one "nothing remembered yet" marker; its class is the name the decompiled code declares it under. */
        val Empty: Any = l0.g_2.a_2.a()
    }
}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = block()
        updateRememberedValue(value)
    }
    return value as T
}

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}
