/*
 * Requests a new SMS code and turns the server's timeout into the moment when resending becomes
 * possible. On success it emits CodeSent. On failure it reports the error to the session, shows it
 * and clears the timeout. This file does not clear the session.
 */
package app.sms

import api.TypedError
import kotlinx.datetime.Clock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal suspend fun SMSVerificationVM.sendSmsCodeCoroutine() {
    updateState { it.copy(isLoading = true) }
    val r = apiProvider.profileApi().sendSmsCode()
    if (r.hasBody) {
        updateState {
            it.copy(
                isLoading = false,
                resendTimeout = with(r.body.resendTimeout.toDuration(DurationUnit.SECONDS)) {
                    Clock.System.now() + this
                },
            )
        }
        sendEvent(SMSVerificationVM.VerificationEvent.CodeSent)
    }
    if (r.isFailed) {
        val error = r.error as TypedError
        session.report(error)
        sendEvent(SMSVerificationVM.VerificationEvent.ShowError(error))
        // A null timeout means no countdown is pending after a failed send.
        updateState { it.copy(isLoading = false, resendTimeout = null) }
    }
}

/** The screen's form of sendSMSCode (the resend button). */
class SendSmsCodeCoroutine(private val flow: SMSVerificationVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.sendSmsCodeCoroutine()
}
