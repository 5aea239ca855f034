package app.sms

import kotlinx.coroutines.launch
import media.AvatarFile
import app.sms.SettingsVM.SettingsEvent

fun SettingsVM.updateAvatar(avatar: AvatarFile) {
    launch {
        val result = api.profileApi().uploadAvatar(avatar)
        // The success event is sent only when a value is present. If the call succeeds with no
        // value, no event is sent.
        result.value?.let {
            appStateVM.refreshProfile()
            sendEvent(SettingsEvent.AvatarUpdated)
        }
        if (!result.isSuccess) {
            val error = result.error
            // The error goes to onAuthResult before the message event is sent.
            appStateVM.onAuthResult(error)
            sendEvent(SettingsEvent.ErrorMessage(error))
        }
    }
}
