/*
 * Submits a password change in a coroutine on the settings view model and holds isLoading true
 * while the request runs. A returned value emits PasswordUpdated; a failure goes to the app
 * state's auth handler and is emitted as an ErrorMessage. PasswordUpdate forwards its three
 * strings in the same order.
 */
package app.sms

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import data.profile.request.PasswordUpdateRequest
import app.sms.SettingsVM.SettingsEvent

fun SettingsVM.updatePassword(
    currentPassword: String,
    newPassword: String,
    confirmPassword: String
) {
    launch {
        val request = PasswordUpdateRequest(currentPassword, newPassword, confirmPassword)
        updateState { it.copy(isLoading = true) }
        val result = api.profileApi().changePassword(request)
        result.value?.let {
            sendEvent(SettingsEvent.PasswordUpdated)
        }
        if (!result.isSuccess) {
            val error = result.error
            appStateVM.onAuthResult(error)
            sendEvent(SettingsEvent.ErrorMessage(error))
        }
        // This runs after both result branches, so the loading flag is cleared on success and on
        // failure alike.
        updateState { it.copy(isLoading = false) }
    }
}

/** The security screen's form of updatePassword. */
class PasswordUpdate(
    private val oldPassword: String,
    private val newPassword: String,
    private val newPasswordConfirmation: String,
    private val vm: SettingsVM,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updatePassword(oldPassword, newPassword, newPasswordConfirmation)
}
