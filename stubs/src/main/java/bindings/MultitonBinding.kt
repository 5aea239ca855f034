// Stand-in: Kodein's Multiton binding under a made-up name; hands on to org.kodein.di.bindings.Multiton.
package bindings

import inject.real
import inject.receiverWithArg
import org.kodein.di.bindings.DIBinding
import org.kodein.type.TypeToken
import org.kodein.di.bindings.Multiton as KMultiton
import org.kodein.di.bindings.Scope as KScope

/**
 * Passes no reference maker and sync true, so Kodein keeps one strong instance per argument and
 * creates it under a lock.
 */
class MultitonBinding<C : Any, A, T : Any>(
    scope: KScope<C>, contextType: TypeToken<C>, explicitContext: Boolean, argType: TypeToken<in A>, createdType: TypeToken<out T>, creator: Function2<*, *, *>
) : DIBinding<C, A, T> by KMultiton(real(scope), real(contextType), explicitContext, argType, createdType, null, true,
    { arg -> @Suppress("UNCHECKED_CAST") (receiverWithArg(this, creator, arg) as T) })
