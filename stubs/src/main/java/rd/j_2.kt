// Stand-in: Kodein's DIAware under its obfuscated name (b = di, d = diContext).
package rd

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.DIContext
import org.kodein.di.DITrigger

interface j_2 : DIAware {
    fun b(): g_2
    fun d(): t0_2<*>
    override val di: DI get() = b()
    override val diContext: DIContext<*> get() = d()
    override val diTrigger: DITrigger? get() = null
}
