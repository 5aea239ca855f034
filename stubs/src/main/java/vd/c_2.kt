// Stand-in: Kodein-compose's localDI() under its obfuscated name (a): the DI that withDI provides.
package vd

import androidx.compose.runtime.Composer
import org.kodein.di.DI
import org.kodein.di.compose.LocalDI

object c_2 {
    @JvmStatic
    fun a(composer: Composer): rd.g_2 {
        val di = composer.consume(LocalDI) ?: error("No DI in the composition: the content must be wrapped in withDI")
        return di as? rd.g_2 ?: object : rd.g_2, DI by di {}
    }
}
