package app.auth2

import app.auth.model.SignInRequest
import app.auth.model.SignUpRequest

internal suspend fun AuthViewModel.submit(username: String?, password: String?, code: String?) {
    val currentMode = state.value.formMode
    // Collect errors for blank fields and, when signing up, a missing or mismatching confirmation
    val validation = buildList {
        if (username.isNullOrBlank()) add(AuthIcon.Error)
        if (password.isNullOrBlank()) add(AuthIcon.Warning)
        if (currentMode == AuthFormMode.SignUp) {
            when {
                code.isNullOrBlank() -> add(AuthIcon.Info)
                code != password -> add(AuthIcon.Success)
            }
        }
    }
    if (validation.isNotEmpty()) {
        // Only the first error is reported, so the check order sets priority: username, then
        // password, then confirmation.
        sendEvent(AuthResult.AuthFailure(listOf(validation.first().message)))
        return
    } else {
        // Loading starts only once validation has passed.
        updateState(IsLoadingOnResetStatus)
        when (currentMode) {
            AuthFormMode.SignIn -> {
                val credentials = SignInRequest(
                    username = username.orEmpty().trim(),
                    password = password.orEmpty().trim()
                )
                val outcome = api.signIn(singInRequest = credentials)
                // The elvis chain runs only the first matching branch: MFA, then email
                // confirmation, then success. A successful response without a token changes no
                // state.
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
                // This failure event does not depend on the branches above, and loading is
                // switched off once the call returns.
                if (!outcome.success) sendEvent(AuthResult.ApiFailure(outcome.error))
                updateState(IsLoadingOff)
            }
            AuthFormMode.SignUp -> {
                val credentials = SignUpRequest(
                    username = username.orEmpty().trim(),
                    password = password.orEmpty().trim(),
                    passwordConfirmation = code.orEmpty().trim()
                )
                val outcome = api.signUp(signUpRequest = credentials)
                outcome.response?.let {
                    updateState(SignedUp)
                    updateState(FormModeToggle)
                }
                if (!outcome.success) {
                    sendEvent(AuthResult.ApiFailure(outcome.error))
                }
                updateState(IsLoadingOff)
            }
        }
    }
}
