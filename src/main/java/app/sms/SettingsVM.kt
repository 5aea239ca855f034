/*
 * Holds the settings screen's UI state and one-off events. From construction it mirrors every app
 * state emission into UiState, which derives the profile and fiat currency list from it. The
 * update functions in this package change isLoading and send SettingsEvents.
 */
package app.sms

import api.Api
import app.vm.AppStateVM
import com.onesignal.j0_2
import app.currency.FiatCurrency
import event.PinErrorType
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import localization.fromRes
import network.TypedError
import data.profile.request.UserProfile
import resources.SR
import app.iid.LocalizedString
import app.viewmodel.BaseViewModel

class SettingsVM(val api: Api, val appStateVM: AppStateVM) :
    BaseViewModel<SettingsVM.UiState, SettingsVM.SettingsEvent>(SettingsVM.UiState()) {

    /**
     * The five fields below are aliases: two expose the same state wrapper and three the same
     * event receiver.
     */
    @JvmField val uiState = stateFlowWrapper
    @JvmField val uiStateFlow = stateFlowWrapper
    @JvmField val messages = eventReceiver
    @JvmField val errorFlow = eventReceiver
    @JvmField val errors = eventReceiver

    fun currentState() = state

    init {
        launch {
            // collectLatest cancels the handling of an older app state as soon as a newer one
            // arrives.
            appStateVM.stateFlowWrapper.collectLatest { appState ->
                updateState { it.copy(appState = appState) }
            }
        }
    }

    data class UiState(
        val isLoading: Boolean = false,
        val appState: AppStateVM.State? = null
    ) {
        /**
         * Body properties are computed in the constructor, so each copy re-derives them, but they
         * take no part in equals or hashCode.
         */
        @JvmField val profile: UserProfile? = appState?.profile
        @JvmField val items: List<FiatCurrency>? = appState?.serverSettings?.app?.fiatCurrencies
        @JvmField val currencies = items
        @JvmField val loading = isLoading
        @JvmField val modified = isLoading
    }

    sealed class SettingsEvent(message: LocalizedString) : PinErrorType(message) {
        object ProfileUpdated : SettingsEvent(fromRes(SR.settings_profile_updated))
        object PasswordUpdated : SettingsEvent(fromRes(SR.settings_password_updated))
        object AvatarUpdated : SettingsEvent(fromRes(SR.settings_avatar_updated))
        open class Message(message: LocalizedString) : SettingsEvent(message)
        /**
         * A null error falls back to the generic unknown-error string.
         */
        class ErrorMessage(error: TypedError<*>?) : Message(
            error?.let { j0_2.b(LocalizedString.Companion, it.message) } ?: fromRes(SR.error_unknown)
        )
    }
}
