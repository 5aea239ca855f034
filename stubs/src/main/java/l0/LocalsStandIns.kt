// Stand-in: CompositionLocalProvider (l0.t_2.a), compositionLocalOf (l0.t_2.c) and DisposableEffectImpl (l0.z_2) under their obfuscated names.
package l0

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.ProvidedValue

object t_2 {
    @JvmStatic
    fun a(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        c.pushLocals(values)
        @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(c, changed shr 3 and 14)
        c.popLocals()
    }

    /** compositionLocalOf */
    @JvmStatic
    fun <T> c(defaultFactory: Function0<T>): c0_2<T> = c0_2(defaultFactory)
}

/** The effect block gets the scope and returns its onDispose result. */
class z_2(effect: Function1<Any?, Any?>) : DisposableEffectImpl({ effect.invoke(this) as DisposableEffectResult })
