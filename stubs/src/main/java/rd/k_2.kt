// Stand-in: the lambda of Kodein's `instance(tag)` delegate under its obfuscated name: di.direct.On(context).Instance(type as TypeToken<Any>, tag).
package rd

import org.kodein.di.DI
import org.kodein.di.DIContext
import org.kodein.di.direct
import org.kodein.type.TypeToken

@Suppress("UNCHECKED_CAST")
open class k_2(private val di: DI, private val type: TypeToken<*>, private val tag: Any?) : (DIContext<*>, String) -> Any? {
    override fun invoke(context: DIContext<*>, name: String): Any? = di.direct.On(context).Instance(type as TypeToken<Any>, tag)
}
