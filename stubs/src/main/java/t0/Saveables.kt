// Compose saveable names: SaveableStateRegistry (l_2, d = consumeRestored) and its local (n_2.a_5), rememberSaveable's
// provider effect (f_2) and mutableStateSaver's save (b_2) and restore (c_2) functions.
@file:Suppress("UNCHECKED_CAST")
package t0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

interface l_2 : SaveableStateRegistry {
    fun d(key: String): Any? = consumeRestored(key)
}

object n_2 {
    @JvmField val a_5 = LocalSaveableStateRegistry
}

/** Registers the value's saved form under the key while the effect lives. */
class f_2(private val registry: SaveableStateRegistry, private val key: String, private val saverHolder: MutableState<Any?>,
          private val value: Any?) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val provider = {
            with(saverHolder.value as Saver<Any?, Any>) { object : SaverScope { override fun canBeSaved(value: Any) = registry.canBeSaved(value) }.save(value) }
        }
        provider()?.let { require(registry.canBeSaved(it)) { "$it cannot be saved using the current SaveableStateRegistry." } }
        val entry = registry.registerProvider(key, provider)
        return scope.onDispose { entry.unregister() }
    }
}

/**
 * Builds the saved state with the default mutation policy, unlike Compose's mutableStateSaver,
 * which keeps the mutation policy of the state it saves.
 */
class b_2(private val inner: Saver<*, *>) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, state: Any?): Any? =
        mutableStateOf(with(inner as Saver<Any?, Any>) { scope.save((state as MutableState<Any?>).value) })
}

class c_2(private val inner: Saver<*, *>) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? {
        val value = (saved as MutableState<Any?>).value
        // The restored state also takes the default policy here, not the policy the saved state
        // had.
        return mutableStateOf(if (value != null) (inner as Saver<Any?, Any>).restore(value) else null)
    }
}
