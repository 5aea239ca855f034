/*
 * Removes the payment PIN through the profile API with a loading flag around the call. It emits
 * Done or ShowError and then clears the session after either outcome. RemovePinCoroutine wraps the
 * call as a suspend lambda object that passes its stored code as the uuid.
 */
package app.sms

import api.TypedError
import data.profile.request.PaymentPINRemoveRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SMSVerificationVM.removePinCoroutine(uuid: String) {
    updateState { it.copy(isLoading = true) }
    val r = apiProvider.profileApi().removePin(PaymentPINRemoveRequest(uuid))

    if (r.hasBody) {
        updateState { it.copy(isLoading = false) }
        sendEvent(SMSVerificationVM.VerificationEvent.Done)
    }

    if (r.isFailed) {
        updateState { it.copy(isLoading = false) }
        sendEvent(SMSVerificationVM.VerificationEvent.ShowError(r.error as TypedError))
    }
    // Runs after both result checks, whether the call succeeded or failed.
    session.clear()
}

/** The screen's form of removePin: launched with the SMS code. */
class RemovePinCoroutine(private val flow: SMSVerificationVM, private val code: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.removePinCoroutine(code)
}
