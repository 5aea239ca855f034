package app.sms

import api.TypedError
import data.profile.request.PaymentPINSetRequest

internal suspend fun SMSVerificationVM.setPinCoroutine(phone: String, code: String, pin: String) {
    val r = apiProvider.profileApi().setPin(
        paymentPinSetRequest = PaymentPINSetRequest(
            phone = phone,
            code = code,
            pin = pin,
        )
    )

    // isLoading is only reset here. session.clear() below runs after either outcome.
    if (r.hasBody) {
        updateState { it.copy(isLoading = false) }
        sendEvent(SMSVerificationVM.VerificationEvent.Done)
    }

    if (r.isFailed) {
        updateState { it.copy(isLoading = false) }
        sendEvent(SMSVerificationVM.VerificationEvent.ShowError(r.error as TypedError))
    }
    session.clear()
}
