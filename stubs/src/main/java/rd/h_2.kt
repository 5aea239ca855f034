// Stand-in: the creator DI.lazy hands to LazyDI, under its obfuscated name; builds the real DI.
package rd

import inject.MainBuilderImpl
import org.kodein.di.DI

class h_2(private val allowSilentOverride: Boolean, private val init: Function1<*, *>) : () -> DI {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): DI = DI(allowSilentOverride) { (init as Function1<Any?, Any?>).invoke(MainBuilderImpl(this)) }
}
