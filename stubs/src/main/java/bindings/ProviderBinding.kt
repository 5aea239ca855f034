// Stand-in: Kodein's Provider binding under a made-up name; hands on to org.kodein.di.bindings.Provider.
package bindings

import inject.real
import inject.receiver
import org.kodein.di.bindings.NoArgDIBinding
import org.kodein.type.TypeToken
import org.kodein.di.bindings.Provider as KProvider

class ProviderBinding<C : Any, T : Any>(contextType: TypeToken<C>, createdType: TypeToken<out T>, creator: Function1<*, *>) :
    NoArgDIBinding<C, T> by KProvider(real(contextType), createdType, { @Suppress("UNCHECKED_CAST") (receiver(this, creator) as T) })
