/*
 * Two singleton objects whose Q copies an AppStateVM.State and changes only authState, so the
 * profile and every other field carry over.
 */
package vm

import app.vm.AppStateVM

/** At start without a stored token: the user has to sign in. */
object NoSessionUpdate : x9.l_2<AppStateVM.State, AppStateVM.State> {
    /**
     * instance is the object itself, exposed as a static field for Java callers.
     */
    @JvmField
    val instance = this

    override fun Q(p1: AppStateVM.State) = p1.copy(authState = AppStateVM.AuthState.NotSignedIn)
}

/** At start with a stored token: signing in until the profile has been fetched with it. */
object SessionRestoreUpdate : x9.l_2<AppStateVM.State, AppStateVM.State> {
    @JvmField
    val instance = this

    override fun Q(p1: AppStateVM.State) = p1.copy(authState = AppStateVM.AuthState.SigningIn)
}
