// Stand-in: Kodein's Singleton with the 5-argument constructor the code calls (see SingletonBinding).
package bindings

import org.kodein.type.TypeToken
import org.kodein.di.bindings.Scope as KScope

class Singleton<C : Any, T : Any>(scope: KScope<C>, contextType: TypeToken<C>, explicitContext: Boolean, createdType: TypeToken<out T>, creator: Function1<*, *>) :
    SingletonBinding<C, T>(scope, contextType, explicitContext, createdType, creator)
