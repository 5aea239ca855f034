/*
 * Adapts AuthViewModel's suspend submit and validateAuthenticatorCode calls into functions of a
 * scope and a continuation, which is the shape a coroutine launcher starts. Each class captures
 * its arguments at construction, and both the completion argument and the scope passed to invoke
 * are ignored.
 */
package viewmodel

import app.auth2.AuthViewModel
import app.auth2.submit
import app.auth2.validateAuthenticatorCode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine the auth screen launches on the view model for submit (fields in form order). */
class SubmitBlock(
    private val email: String?,
    private val password: String?,
    private val confirmation: String?,
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the block on the calling thread. It returns COROUTINE_SUSPENDED if the block suspends
     * and the block's result otherwise, and a later resume goes to continuation.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { viewModel.submit(email, password, confirmation) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The coroutine the auth screen launches on the view model for the authenticator code. */
class ValidateCodeBlock(
    private val viewModel: AuthViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { viewModel.validateAuthenticatorCode(code) }).startCoroutineUninterceptedOrReturn(continuation)
}
