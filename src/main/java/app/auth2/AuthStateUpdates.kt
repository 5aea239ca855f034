/*
 * Holds the form mode codes and one stateless transition object per auth event, each mapping a
 * State to State.copy with fixed values and a mask. Every mask is odd, so the first field is never
 * changed.
 */
package app.auth2

import app.auth2.AuthViewModel.State

/** The form modes as the state holds them (1 SignIn, 2 SignUp). */
object AuthFormMode {
    const val SignIn = 1
    const val SignUp = 2
}

/** State updates of the auth view model; copy's mask keeps the fields whose bit is set. */
object IsLoadingOn : x9.l_2<State, State> {
    override fun Q(p1: State): State = State.copy(p1, 0, true, 0, 0, 13)
}

object IsLoadingOff : x9.l_2<State, State> {
    override fun Q(p1: State): State = State.copy(p1, 0, false, 0, 0, 13)
}

object IsLoadingOnResetStatus : x9.l_2<State, State> {
    /**
     * Mask 1 keeps only the first field: the second becomes true, and the third and fourth both
     * become 1, the SignIn code.
     */
    override fun Q(p1: State): State = State.copy(p1, 0, true, 1, 1, 1)
}

object SignedInRequiresEmailConfirmation : x9.l_2<State, State> {
    /**
     * Mask 11 (8+2+1) keeps fields one, two and four, so only the third field changes, here to 2.
     */
    override fun Q(p1: State): State = State.copy(p1, 0, false, 2, 0, 11)
}

object SignedInRequiresMFA : x9.l_2<State, State> {
    override fun Q(p1: State): State = State.copy(p1, 0, false, 3, 0, 11)
}

object SignedIn : x9.l_2<State, State> {
    override fun Q(p1: State): State = State.copy(p1, 0, false, 4, 0, 11)
}

object SignedUp : x9.l_2<State, State> {
    /**
     * Mask 7 keeps fields one to three and sets the fourth to 2, the SignUp code.
     */
    override fun Q(p1: State): State = State.copy(p1, 0, false, 0, 2, 7)
}
