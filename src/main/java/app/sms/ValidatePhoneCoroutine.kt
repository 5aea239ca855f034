package app.sms

import api.TypedError
import data.profile.request.ValidatePhoneRequest

internal suspend fun SMSVerificationVM.validatePhoneCoroutine(phone: String) {
    updateState { it.copy(isLoading = true) }
    val r = apiProvider.profileApi().validatePhone(ValidatePhoneRequest(phone = phone))
    if (r.hasBody) {
        // Success also resets resendTimeout. session.clear() below runs whether or not the call
        // succeeds.
        updateState { it.copy(isLoading = false, resendTimeout = null) }
        sendEvent(SMSVerificationVM.VerificationEvent.Done)
    }

    if (r.isFailed) {
        updateState { it.copy(isLoading = false) }
        sendEvent(SMSVerificationVM.VerificationEvent.ShowError(r.error as TypedError))
    }
    session.clear()
}
