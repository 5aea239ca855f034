// Stand-in: Kodein's InstanceBinding under a made-up name; hands on to it.
package bindings

import org.kodein.di.bindings.InstanceBinding
import org.kodein.di.bindings.NoArgDIBinding
import org.kodein.type.TypeToken

class ConstantBinding<T : Any>(createdType: TypeToken<out T>, instance: T) : NoArgDIBinding<Any, T> by InstanceBinding(createdType, instance)
