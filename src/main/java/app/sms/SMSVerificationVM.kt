// Missing app view model (Kotlin name; PinFlow is its UI/DI name): phone verification and payment PIN set/remove by SMS code.
package app.sms

import api.ApiClient
import app.iid.LocalizedString
import app.vm.AppStateVM
import app.viewmodel.BaseViewModel
import data.TypedError
import errors.PinErrorType
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import localization.fromRes
import resources.SR

/**
 * Starts from VerificationState() with isLoading false and no resendTimeout; each public action
 * launches a coroutine and returns before that coroutine finishes.
 */
open class SMSVerificationVM(val apiProvider: ApiClient, val session: AppStateVM) :
    BaseViewModel<SMSVerificationVM.VerificationState, SMSVerificationVM.VerificationEvent>(VerificationState()) {

    enum class PinFlowStep { VerifyPhone, SetPIN, RemovePIN }

    data class VerificationState(val isLoading: Boolean = false, val resendTimeout: Instant? = null) {
        /**
         * Copies of isLoading and resendTimeout made at construction; copy() builds a new
         * instance, so they stay in step, but they take no part in equals.
         */
        @JvmField val inProgress = isLoading
        @JvmField val resendButtonState = resendTimeout
    }

    sealed interface VerificationEvent {
        object Done : VerificationEvent
        object CodeSent : VerificationEvent
        /**
         * A null error, or one with a null message, gives the error_unknown resource; a message
         * such as Code expired is shown as raw text.
         */
        class ShowError(val error: TypedError<*>?) : PinErrorType(
            error?.message?.let { LocalizedString.Raw(it) } ?: fromRes(SR.error_unknown)
        ), VerificationEvent
    }

    // Each step opens with its own view model, and its text says that a code was sent.
    init {
        sendSMSCode()
    }

    fun sendSMSCode() {
        launch { sendSmsCodeCoroutine() }
    }

    fun validatePhone(code: String) {
        launch { validatePhoneCoroutine(code) }
    }

    fun setPin(pin: String, pinConfirmation: String, code: String) {
        launch { setPinCoroutine(pin, pinConfirmation, code) }
    }

    fun removePin(code: String) {
        launch { removePinCoroutine(code) }
    }
}

internal fun AppStateVM.report(error: TypedError<*>?) = onAuthResult(error)

/**
 * clear refreshes the profile, while report passes error, null included, to onAuthResult.
 */
internal fun AppStateVM.clear() = refreshProfile()
