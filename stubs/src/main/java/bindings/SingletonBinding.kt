// Stand-in: Kodein's Singleton binding under a made-up name; hands on to org.kodein.di.bindings.Singleton.
package bindings

import inject.real
import inject.receiver
import org.kodein.di.bindings.NoArgDIBinding
import org.kodein.type.TypeToken
import org.kodein.di.bindings.Scope as KScope
import org.kodein.di.bindings.Singleton as KSingleton

/**
 * Fixes the reference maker to null, Kodein's strong single reference, and sync to true.
 */
open class SingletonBinding<C : Any, T : Any>(
    scope: KScope<C>, contextType: TypeToken<C>, explicitContext: Boolean, createdType: TypeToken<out T>, creator: Function1<*, *>
) : NoArgDIBinding<C, T> by KSingleton(real(scope), real(contextType), explicitContext, createdType, null, true,
    { @Suppress("UNCHECKED_CAST") (receiver(this, creator) as T) })
