// Stand-in: Kodein's DI.direct under its obfuscated name (c), seen as the wd.k_2 DirectDI.
package k1

import org.kodein.di.DI
import org.kodein.di.DirectDI
import org.kodein.di.direct

object c_2 {
    @JvmStatic
    fun c(di: DI): wd.k_2 = di.direct.let { it as? wd.k_2 ?: object : wd.k_2, DirectDI by it {} }
}
