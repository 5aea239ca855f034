/*
 * Sets the payment PIN by sending the pin, its confirmation and the SMS code in one request. It
 * emits Done or ShowError and clears the session afterwards. Unlike the other calls here, it never
 * sets isLoading to true itself and only resets it to false.
 */
package app.sms

import api.TypedError
import data.profile.request.PaymentPINSetRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SMSVerificationVM.setPinCoroutine(pin: String, pinConfirmation: String, code: String) {
    // The arguments go in order: pin, then confirmation, then code.
    val r = apiProvider.profileApi().setPin(
        paymentPinSetRequest = PaymentPINSetRequest(
            pin,
            pinConfirmation,
            code,
        )
    )

    if (r.hasBody) {
        updateState { it.copy(isLoading = false) }
        sendEvent(SMSVerificationVM.VerificationEvent.Done)
    }

    if (r.isFailed) {
        updateState { it.copy(isLoading = false) }
        sendEvent(SMSVerificationVM.VerificationEvent.ShowError(r.error as TypedError))
    }
    // The session is cleared after both success and failure.
    session.clear()
}

/** The screen's form of setPin: launched with (pin, confirmation, code). */
class SetPinCoroutine(
    private val pin: String,
    private val pinConfirmation: String,
    private val code: String,
    private val flow: SMSVerificationVM,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.setPinCoroutine(pin, pinConfirmation, code)
}
