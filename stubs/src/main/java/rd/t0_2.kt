// Stand-in: Kodein's DIContext and DIContext.Value under their obfuscated names.
package rd

import org.kodein.di.DIContext
import org.kodein.type.TypeToken

interface t0_2<C : Any> : DIContext<C> {
    class a_2<C : Any>(override val type: TypeToken<in C>, override val value: C) : t0_2<C>
}
