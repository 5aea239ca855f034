// Stand-in plumbing: wraps Kodein's own builders, scopes, tokens and creator receivers so they answer to the names above.
package inject

import org.kodein.di.DI as KDI
import org.kodein.di.DirectDI
import org.kodein.di.bindings.DIBinding
import org.kodein.di.bindings.Scope
import org.kodein.type.TypeToken

class BuilderImpl(private val builder: KDI.Builder) : DI.Builder, Injector.Builder, KDI.Builder by builder {
    /**
     * Each read wraps the builder's scope in a new ScopeImpl, and delegation does not carry equals
     * over, so two reads compare unequal.
     */
    override val scope: bindings.Scope<Any> get() = ScopeImpl(builder.scope)
    override val contextType: org.kodein.type.q<Any> get() = TokenImpl(builder.contextType)
    override fun <T : Any> Bind(type: TypeToken<out T>, tag: Any?, overrides: Boolean?): DI.Builder.TypeBinder<T> =
        TypeBinderImpl(builder.Bind(type, tag, overrides))
    override fun <T : Any> bind(type: TypeToken<out T>, tag: Any?, overrides: Boolean?): Injector.Builder.TypeBinder<T> = Bind(type, tag, overrides)
    override fun <T : Any> i(tag: Any?, binding: DIBinding<*, *, T>) = Bind(tag, null, binding)
    override fun g(): Boolean = explicitContext
}

class MainBuilderImpl(builder: KDI.MainBuilder) : rd.g_2.e_2, KDI.MainBuilder by builder

internal class TypeBinderImpl<T : Any>(binder: KDI.Builder.TypeBinder<T>) : DI.Builder.TypeBinder<T>, KDI.Builder.TypeBinder<T> by binder

internal class ScopeImpl<C>(val scope: Scope<C>) : bindings.Scope<C>, Scope<C> by scope

internal class TokenImpl<T>(val token: TypeToken<T>) : org.kodein.type.q<T>, TypeToken<T> by token

/** The receiver handed to the modules' creators. */
internal class ReceiverImpl(direct: DirectDI) : BindingReceiver, bindings.SimpleBindingReceiver, bindings.NoArgBindingDI, rd.a1_2 {
    override val directDI: wd.k_2 = DirectImpl(direct)
}

class DirectImpl(direct: DirectDI) : wd.k_2, DirectDI by direct

/**
 * Unwraps a ScopeImpl so Kodein gets back its own scope object.
 */
@Suppress("UNCHECKED_CAST")
internal fun <C> real(scope: Scope<C>): Scope<C> = if (scope is ScopeImpl<*>) scope.scope as Scope<C> else scope

@Suppress("UNCHECKED_CAST")
internal fun <T> real(token: TypeToken<T>): TypeToken<T> = if (token is TokenImpl<*>) token.token as TypeToken<T> else token

@Suppress("UNCHECKED_CAST")
internal fun receiver(direct: DirectDI, creator: Function1<*, *>): Any? = (creator as Function1<Any?, Any?>).invoke(ReceiverImpl(direct))

@Suppress("UNCHECKED_CAST")
internal fun receiverWithArg(direct: DirectDI, creator: Function2<*, *, *>, arg: Any?): Any? =
    (creator as Function2<Any?, Any?, Any?>).invoke(ReceiverImpl(direct), arg)
