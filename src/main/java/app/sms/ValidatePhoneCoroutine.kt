/*
 * Validates the phone through the profile API with a loading flag around the call. It emits Done
 * or ShowError and always clears the session at the end. ValidatePhoneCoroutine passes its stored
 * code as the phone value.
 */
package app.sms

import api.TypedError
import data.profile.request.ValidatePhoneRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SMSVerificationVM.validatePhoneCoroutine(phone: String) {
    updateState { it.copy(isLoading = true) }
    val r = apiProvider.profileApi().validatePhone(ValidatePhoneRequest(phone))
    if (r.hasBody) {
        // Success also drops resendTimeout, so no resend countdown remains.
        updateState { it.copy(isLoading = false, resendTimeout = null) }
        sendEvent(SMSVerificationVM.VerificationEvent.Done)
    }

    if (r.isFailed) {
        updateState { it.copy(isLoading = false) }
        sendEvent(SMSVerificationVM.VerificationEvent.ShowError(r.error as TypedError))
    }
    session.clear()
}

/** The screen's form of validatePhone: launched with the SMS code. */
class ValidatePhoneCoroutine(private val flow: SMSVerificationVM, private val code: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.validatePhoneCoroutine(code)
}
