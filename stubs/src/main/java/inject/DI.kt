// Stand-in: Kodein's DI.Builder as the DI modules call it (i = Bind(tag, null, binding), g = explicitContext); only the
// one Bind(type, tag, overrides), so a call with two nulls is not ambiguous.
package inject

import org.kodein.di.bindings.DIBinding
import org.kodein.di.bindings.Scope
import org.kodein.type.TypeToken

interface DI : Injector {
    interface Builder {
        val scope: Scope<Any>
        val contextType: TypeToken<Any>
        fun <T : Any> i(tag: Any?, binding: DIBinding<*, *, T>)
        fun g(): Boolean
        fun <T : Any> Bind(type: TypeToken<out T>, tag: Any?, overrides: Boolean?): TypeBinder<T>

        interface TypeBinder<T : Any> : Injector.Builder.TypeBinder<T>
    }
}
