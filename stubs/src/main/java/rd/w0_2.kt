// Stand-in: the lazy initializer of Kodein's DIProperty.provideDelegate under its obfuscated name.
package rd

import kotlin.reflect.KProperty

class w0_2(private val receiver: Any?, private val property: x0_2<*>, private val prop: KProperty<*>) : () -> Any? {
    override fun invoke(): Any? = property.property.provideDelegate(receiver, prop).value
}
