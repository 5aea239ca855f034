/*
 * Checks the sign-in or sign-up form and sends it to the API, moving the view-model's state along
 * with the result. Validation for the current form mode runs first. If it finds a problem, a
 * failure event is sent and the API is never called. Otherwise loading is switched on and the
 * trimmed fields are sent. The response then picks the next state, an unsuccessful outcome also
 * sends an ApiFailure event, and loading is switched off last.
 */
package app.auth2

import app.auth.model.SignInRequest
import app.auth.model.SignUpRequest
import app.auth2.AuthViewModel.AuthResult
import app.iid.LocalizedString

internal suspend fun AuthViewModel.submit(username: String?, password: String?, code: String?) {
    val currentMode = state.formMode
    // Collect errors for blank fields and, when signing up, a missing or mismatching confirmation
    val validation = buildList {
        if (username.isNullOrBlank()) add(AuthIcon.Error.instance)
        if (password.isNullOrBlank()) add(AuthIcon.Warning.instance)
        if (currentMode == AuthFormMode.SignUp) {
            when {
                code.isNullOrBlank() -> add(AuthIcon.Info.instance)
                code != password -> add(AuthIcon.Success.instance)
            }
        }
    }
    if (validation.isNotEmpty()) {
        // Only the first collected error is reported, so when both username and password are blank
        // the user sees only the username's message.
        sendEvent(AuthResult.AuthFailure(LocalizedString.Resource(validation.first().icon)))
        return
    } else {
        updateState(IsLoadingOnResetStatus)
        when (currentMode) {
            AuthFormMode.SignIn -> {
                val credentials = SignInRequest(
                    username.orEmpty().trim(),
                    password.orEmpty().trim()
                )
                val outcome = api.signIn(singInRequest = credentials)
                // The response flags are checked in the order authenticator code, email
                // confirmation, then success with a token. Each later branch is tried only when
                // the earlier takeIf chain yields null.
                outcome.response?.takeIf { it.requiresAuthenticatorCode }?.let {
                    authPreferences.run { saveToken(it.token) }
                    updateState(SignedInRequiresMFA)
                } ?: outcome.response?.takeIf { it.requiresEmailConfirmation }?.let {
                    updateState(SignedInRequiresEmailConfirmation)
                } ?: outcome.response?.takeIf { it.isSuccessful }?.token?.let { token ->
                    authPreferences.run { saveToken(token) }
                    updateState(SignedIn)
                    appState.onSignedIn()
                }
                // The failure event is separate from the response handling above, so it can follow
                // a state change, and loading is cleared afterwards either way.
                if (!outcome.success) sendEvent(AuthResult.ApiFailure(outcome.error))
                updateState(IsLoadingOff)
            }
            AuthFormMode.SignUp -> {
                val credentials = SignUpRequest(
                    username.orEmpty().trim(),
                    password.orEmpty().trim(),
                    code.orEmpty().trim()
                )
                val outcome = api.signUp(signUpRequest = credentials)
                outcome.response?.let {
                    updateState(SignedUp)
                    updateState(FormModeToggle.INSTANCE as x9.l_2<AuthViewModel.State, AuthViewModel.State>)
                }
                if (!outcome.success) {
                    sendEvent(AuthResult.ApiFailure(outcome.error))
                }
                updateState(IsLoadingOff)
            }
        }
    }
}
