/*
 * Uploads an avatar in a coroutine launched on the settings view model. A returned value triggers
 * a profile refresh and AvatarUpdated, while a failure goes to the app state's auth handler and
 * out as an ErrorMessage. AvatarUpdateCoroutine only forwards to it.
 */
package app.sms

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import media.AvatarFile
import app.sms.SettingsVM.SettingsEvent

fun SettingsVM.updateAvatar(avatar: AvatarFile) {
    launch {
        val result = api.profileApi().uploadAvatar(avatar)
        result.value?.let {
            appStateVM.refreshProfile()
            sendEvent(SettingsEvent.AvatarUpdated)
        }
        if (!result.isSuccess) {
            val error = result.error
            appStateVM.onAuthResult(error)
            sendEvent(SettingsEvent.ErrorMessage(error))
        }
    }
}

/** The settings screen's form of updateAvatar: launched with the picked (and cropped) image. */
class AvatarUpdateCoroutine(private val vm: SettingsVM, private val image: AvatarFile, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Returns as soon as the upload coroutine is launched, not when the upload finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.updateAvatar(image)
}
