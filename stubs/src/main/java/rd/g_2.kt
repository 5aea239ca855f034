// Stand-in: Kodein's DI and its Builder, MainBuilder and Module under their obfuscated names; hands on to org.kodein.di.
package rd

import inject.BuilderImpl
import org.kodein.di.DI

interface g_2 : DI {
    /** DI.Builder; [e] = importAll. */
    interface b_2 : DI.Builder {
        fun e(modules: Array<out f_2>, allowOverride: Boolean) = importAll(*Array(modules.size) { modules[it].module }, allowOverride = allowOverride)
    }

    interface e_2 : b_2, DI.MainBuilder

    /** DI.Module(name, init): the init gets a builder that also answers to the obfuscated names. */
    open class f_2(name: String, init: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val module = DI.Module(name, false, "") { (init as Function1<Any?, Any?>).invoke(BuilderImpl(this)) }
    }
}
