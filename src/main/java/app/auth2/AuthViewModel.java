/*
 * Holds the auth screen's view model: an immutable State with form mode, loading flag and sign-in
 * and sign-up result codes, plus the failure types it reports. Each State is replaced rather than
 * changed, with copy building the next one from the previous state and a bit mask, as
 * FormModeToggle does. The API, app state and preference holders are kept as final fields.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;
import api.Api;
import data.TypedError;
import app.iid.LocalizedString;
import model.parcel.ParcelableIndex;
import app.view.ViewUtils;
import app.viewmodel.BaseViewModel;
import app.vm.AppStateVM;
import com.onesignal.j0_2;
import errors.PinErrorType;
import java.util.Objects;
import n5.n_2;
import text.format.TextProvider;
import y9.i_2;

public final class AuthViewModel extends BaseViewModel<AuthViewModel.State, AuthViewModel.AuthResult> {
    public final Api api;
    public final AppStateVM appState;
    public final TextProvider.Holder authPreferences;

    /**
     * The State arguments here are ignored by that constructor, so the initial state is formMode
     * 1, not loading, and both results 1; null dependencies are rejected before they are stored.
     */
    public AuthViewModel(Api api, AppStateVM appStateVM, TextProvider.Holder authPreferences) {
        super(new State(0, false, 0, 0, 15, null));
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(appStateVM, "appStateVM");
        Intrinsics.checkNotNullParameter(authPreferences, "authPreferences");
        this.api = api;
        this.appState = appStateVM;
        this.authPreferences = authPreferences;
    }

    public static final class State {
        public final int formMode;
        public final boolean isLoading;
        public final int signInResult;
        public final int signUpResult;
        public final ParcelableIndex feedback;
        /**
         * mode and stage mirror formMode and signInResult, and equals and hashCode leave them and
         * feedback out, since all three are derived from the four compared fields.
         */
        public final int mode;
        public final int stage;

        public State(int formMode, boolean isLoading, int signInResult, int signUpResult) {
            i_2.a(formMode, "formMode");
            i_2.a(signInResult, "signInResult");
            i_2.a(signUpResult, "signUpResult");
            this.formMode = formMode;
            this.isLoading = isLoading;
            this.signInResult = signInResult;
            this.signUpResult = signUpResult;
            this.mode = formMode;
            this.stage = signInResult;
            // A successful sign-up takes precedence: signUpResult 2 gives ViewUtils.e even when
            // signInResult is also 2, signInResult 2 alone gives ViewUtils.d, and otherwise there
            // is no feedback.
            this.feedback = signUpResult == 2 ? ViewUtils.e : signInResult == 2 ? ViewUtils.d : null;
        }

        /**
         * Each set mask bit keeps the old value instead of the argument: 1 formMode, 2 isLoading,
         * 4 signInResult, 8 signUpResult. With mask 14 only formMode is taken from the arguments.
         */
        public static State copy(State state, int formMode, boolean isLoading, int signInResult, int signUpResult, int mask) {
            if ((mask & 1) != 0) {
                formMode = state.formMode;
            }
            if ((mask & 2) != 0) {
                isLoading = state.isLoading;
            }
            if ((mask & 4) != 0) {
                signInResult = state.signInResult;
            }
            if ((mask & 8) != 0) {
                signUpResult = state.signUpResult;
            }
            Objects.requireNonNull(state);
            i_2.a(formMode, "formMode");
            i_2.a(signInResult, "signInResult");
            i_2.a(signUpResult, "signUpResult");
            return new State(formMode, isLoading, signInResult, signUpResult);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State other = (State) obj;
            if (formMode != other.formMode) {
                return false;
            }
            if (isLoading != other.isLoading) {
                return false;
            }
            if (signInResult != other.signInResult) {
                return false;
            }
            return signUpResult == other.signUpResult;
        }

        @Override
        public final int hashCode() {
            int hash = w.e_2.b(formMode) * 31;
            int loadingBit = isLoading ? 1 : 0;
            // The conditional always adds loadingBit itself, 1 when loading and 0 otherwise, so
            // the hash is the usual 31-multiplier chain over the four fields equals compares.
            int hash1 = (hash + (loadingBit != 0 ? 1 : loadingBit)) * 31;
            int hash2 = (w.e_2.b(signInResult) + hash1) * 31;
            return w.e_2.b(signUpResult) + hash2;
        }

        @Override
        public final String toString() {
            return android.support.v4.media.c_2.b("State(formMode=").append(AuthFormUtils.formModeName(formMode)).append(", isLoading=")
                    .append(isLoading).append(", signInResult=").append(n_2.b(signInResult)).append(", signUpResult=").append(SignUpResultText.signUpResultName(signUpResult))
                    .append(')').toString();
        }

        public State() {
            this(0, false, 0, 0, 15, null);
        }

        /**
         * None of the arguments are read; every call, including through the no-argument
         * constructor, produces State(1, false, 1, 1).
         */
        public State(int formMode, boolean isLoading, int signInResult, int signUpResult, int mask, g9.b_2 marker) {
            this(1, false, 1, 1);
        }
    }

    public static abstract class AuthResult extends PinErrorType {
        public AuthResult(LocalizedString message) {
            super(message);
        }

        public static class AuthFailure extends AuthResult {
            public AuthFailure(LocalizedString message) {
                super(message);
            }
        }

        public static final class ApiFailure extends AuthFailure {
            public ApiFailure(TypedError<?> error) {
                super(localizedMessage(error));
            }

            /**
             * Falls back to the message built from ViewUtils.a when the error is null or when
             * j0_2.b yields null for its message.
             */
            private static LocalizedString localizedMessage(TypedError<?> error) {
                LocalizedString message = null;
                if (error != null) {
                    message = j0_2.b(LocalizedString.a, error.message);
                }
                return message == null ? e1_2.q(ViewUtils.a) : message;
            }
        }
    }
}
