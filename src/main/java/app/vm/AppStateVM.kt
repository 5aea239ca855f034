package app.vm

import api.ApiService
import app.currency.CryptoCurrency
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.launch
import data.profile.request.UserProfile
import result.TypedError
import app.settings.model.ServerSettings
import text.format.TextProvider
import app.viewmodel.BaseViewModel

/**
 * AppStateVM tracks the user's authentication state together with the profile,
 * the crypto currencies and the server settings
 */
class AppStateVM(
    private val api: ApiService,
    @JvmField val authPreferences: TextProvider.Holder,
) : BaseViewModel<AppStateVM.State, Unit>(State()) {
    data class State(
        @JvmField val authState: AuthState = AuthState.Initial,
        @JvmField val profile: UserProfile? = null,
        val cryptoCurrencies: List<CryptoCurrency>? = null,
        val serverSettings: ServerSettings? = null,
        val isRefreshing: Boolean = false,
    )
    enum class AuthState { Initial, SigningIn, SignedIn, NotSignedIn }

    init {
        launch {
            // Fetch server settings during initialization
            val settingsResponse = api
                .serverSettingsApi()
                .fetchServerSettings()
            // If they are available, update the state
            settingsResponse.response?.let {
                // If the fetch gives no settings, serverSettings stays null.
                updateState { current -> current.copy(
                    serverSettings = it,
                ) }
            }
        }
    }

    fun onAuthResult(result: TypedError<*>?) {
        // A null result or any status other than 401 leaves the state unchanged.
        when (result?.status) {
            // When not authorized, refresh the profile
            HttpStatusCode.Unauthorized.value -> refreshProfile()
            else -> Unit
        }
    }

    /**
     * After a sign-in the profile is loaded again; the state shows SigningIn until it arrives.
     */
    fun onSignedIn() {
        updateState { it.copy(authState = AuthState.SigningIn) }
        refreshProfile()
    }

    fun refreshProfile() { launch {
        updateState { it.copy(isRefreshing = true) }
        // Fetch the user profile
        val result = api.profileApi().fetchProfile()
        result.response?.let { updateProfile(it) }
        // This runs after any profile update, so a failed result ends NotSignedIn even if it also
        // carried a profile. A null success flag is not treated as failure.
        if (result.success == false) {
            // The profile could not be fetched, so the user is not signed in
            updateState { it.copy(
                authState = AuthState.NotSignedIn,
                isRefreshing = false,
            ) }
        }
    } }

    /**
     * Stores the given profile and changes state to signed-in
     */
    internal suspend fun updateProfile(profile: UserProfile) {
        // Reuse the loaded crypto currencies if the fiat currency is unchanged
        val existingCryptos = state.cryptoCurrencies
        // This reads the previous profile, which must happen before updateState below replaces it.
        val existingFiatCode = state.profile?.fiatCurrency
        // Cached currencies are reused only when the list is non-empty and the previous fiat code
        // matches. Otherwise they are fetched again, and a failed fetch stores null in place of
        // any earlier list.
        val cryptoCurrencies = if (existingCryptos?.isNotEmpty() == true
            && existingFiatCode != null
            && profile.fiatCurrency == existingFiatCode
        ) state.cryptoCurrencies else api
            .cryptoCurrencyApi()
            .fetchCryptoCurrencies(
                forFiatCode = profile.fiatCurrency,
            )
            .response

        updateState { it.copy(
            authState = AuthState.SignedIn,
            profile = profile,
            cryptoCurrencies = cryptoCurrencies,
            isRefreshing = false,
        ) }
    }
}
