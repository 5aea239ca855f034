// Stand-in: Kodein's DI, DI.Builder, TypeBinder and Module under made-up names; hands on to org.kodein.di.
package inject

import org.kodein.di.DI as KDI
import org.kodein.di.bindings.DIBinding
import org.kodein.type.TypeToken

interface Injector : rd.g_2 {
    interface Builder : rd.g_2.b_2 {
        /** Bind(type, tag, overrides) */
        fun <T : Any> bind(type: TypeToken<out T>, tag: Any?, overrides: Boolean?): TypeBinder<T>
        /** Bind(tag, null, binding) */
        fun <T : Any> addBinding(tag: Any?, binding: DIBinding<*, *, T>) = Bind(tag, null, binding)
        fun importModule(module: Module, allowOverride: Boolean) = `import`(module.module, allowOverride)
        fun isExplicitContext(): Boolean = explicitContext
        override val scope: bindings.Scope<Any>
        override val contextType: org.kodein.type.q<Any>

        interface TypeBinder<T : Any> : KDI.Builder.TypeBinder<T>
    }

    open class Module(name: String, init: Function1<*, *>) : rd.g_2.f_2(name, init)
}
