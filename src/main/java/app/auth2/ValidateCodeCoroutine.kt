/*
 * Sends an authenticator code for validation and marks the user signed in when a response comes
 * back. An unsuccessful outcome is reported as an ApiFailure event, and the loading flag is
 * cleared at the end.
 */
package app.auth2

import app.auth.model.SignInMFAValidationRequest
import app.auth2.AuthViewModel.AuthResult

internal suspend fun AuthViewModel.validateAuthenticatorCode(code: String) {
    updateState(IsLoadingOn)
    val outcome = api.validateCode(SignInMFAValidationRequest(code))
    if (outcome.response != null) {
        updateState(SignedIn)
        appState.onSignedIn()
    }
    if (!outcome.success) sendEvent(AuthResult.ApiFailure(outcome.error))
    updateState(IsLoadingOff)
}
