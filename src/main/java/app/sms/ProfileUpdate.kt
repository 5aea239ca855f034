/*
 * Sends a profile update in a coroutine on the settings view model, with isLoading set for the
 * duration. A returned profile is stored in the app state, announced with ProfileUpdated and
 * followed by the optional callback. On failure the app state's profile is refreshed and an
 * ErrorMessage is emitted. UpdateProfileTask forwards its fields positionally.
 */
package app.sms

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import data.profile.request.UserProfileUpdateRequest
import app.sms.SettingsVM.SettingsEvent

fun SettingsVM.updateProfile(
    firstName: String,
    lastName: String,
    email: String,
    phone: String?,
    userId: Int,
    onSuccess: (() -> Unit)?
) {
    launch {
        val request = UserProfileUpdateRequest(firstName, lastName, email, phone)
        updateState { it.copy(isLoading = true) }
        val result = api.profileApi().updateProfile(userId, request)
        result.value?.let { profile ->
            appStateVM.updateProfile(profile)
            sendEvent(SettingsEvent.ProfileUpdated)
            // the callback runs on the main thread
            onSuccess?.let { onSuccess ->
                withContext(Dispatchers.Main) {
                    onSuccess.invoke()
                }
            }
        }
        if (!result.isSuccess) {
            val error = result.error
            // Unlike the avatar and password paths, a failure here refreshes the profile instead
            // of calling onAuthResult.
            appStateVM.refreshProfile()
            sendEvent(SettingsEvent.ErrorMessage(error))
        }
        updateState { it.copy(isLoading = false) }
    }
}

/** The profile screen's form of updateProfile: (name, phone, alternative contact, fiat currency, vm, id, onConfirm). */
class UpdateProfileTask(
    private val name: String,
    private val phone: String,
    private val alternativeContact: String,
    private val currencyId: String?,
    private val vm: SettingsVM,
    private val userId: Int,
    private val onConfirm: Function0<*>?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The callback is wrapped in a lambda that returns Unit, so a Function0 of any result type
     * fits the onSuccess parameter; a null onConfirm stays null.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        vm.updateProfile(name, phone, alternativeContact, currencyId, userId, onConfirm?.let { { it.invoke(); Unit } })
}
