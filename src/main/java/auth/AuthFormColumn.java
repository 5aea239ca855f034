/*
 * Lays out the sign-in and sign-up form as one content lambda. The captured field states, focus
 * handles and actions are handed to AuthFormContent, AuthSignupContent, AuthOtpContent,
 * ErrorTextContent and PrimaryButtonContent. Each of these is shown through animatedVisibility or
 * Crossfade, and a text button at the end switches mode. All sections share the same $submit
 * action and the same state object, so changing either one affects every section. ToggleLabel
 * draws that button's text from a resource id.
 */
package auth;

import androidx.compose.animation.AnimationKt;
import androidx.compose.animation.CrossfadeKt;

import app.auth2.AuthFormUtils;
import app.auth2.AuthViewModel;
import app.countdown.ButtonVariant;
import app.countdown.PButtonKt;

import j0.n3_2;

import k9.s;

import l0.q0_2;

/**
 * The form under the logo (an AnimatedVisibility content): e-mail and password, the sign-up
 * fields, the authenticator code, the notice, the submit button and the mode toggle, in that order.
 */
public final class AuthFormColumn extends y9.l_2 implements x9.q {
    /**
     * $codeVisible and $signUp decide which optional sections are visible. They are final, so a
     * change needs a new AuthFormColumn.
     */
    public final boolean $codeVisible;
    public final boolean $signUp;
    public final AuthViewModel.State $state;
    /**
     * $email, $password, $code and $confirmation are the field states handed to the sections.
     * $password goes to both the main section and the sign-up section.
     */
    public final q0_2 $email;
    public final z0.r_2 $emailFocus;
    public final q0_2 $password;
    public final z0.r_2 $passwordFocus;
    /**
     * $codeFocus and $confirmationFocus go to AuthFormContent as well as to their own sections,
     * which is how the password field reaches them.
     */
    public final z0.r_2 $codeFocus;
    /**
     * The single $submit action is given to the form, sign-up, code and button sections, so every
     * submit route runs the same code.
     */
    public final x9.a_2<s> $submit;
    public final z0.r_2 $confirmationFocus;
    public final q0_2 $code;
    public final q0_2 $confirmation;
    public final String $termsUrl;
    public final String $privacyUrl;
    public final x9.a_2<s> $toggle;

    public AuthFormColumn(boolean codeVisible, boolean signUp, AuthViewModel.State state, q0_2 email, z0.r_2 emailFocus,
                          q0_2 password, z0.r_2 passwordFocus, z0.r_2 codeFocus, x9.a_2<s> submit, z0.r_2 confirmationFocus,
                          q0_2 code, q0_2 confirmation, String termsUrl, String privacyUrl, x9.a_2<s> toggle, int changed) {
        super(3);
        this.$codeVisible = codeVisible;
        this.$signUp = signUp;
        this.$state = state;
        this.$email = email;
        this.$emailFocus = emailFocus;
        this.$password = password;
        this.$passwordFocus = passwordFocus;
        this.$codeFocus = codeFocus;
        this.$submit = submit;
        this.$confirmationFocus = confirmationFocus;
        this.$code = code;
        this.$confirmation = confirmation;
        this.$termsUrl = termsUrl;
        this.$privacyUrl = privacyUrl;
        this.$toggle = toggle;
    }

    @Override
    public final Object M(Object scope, Object composerArg, Object changed) {
        l0.g_2 composer = (l0.g_2) composerArg;
        // E-mail and password stay shown during the code step; the password's IME action submits,
        // or moves to the code or the confirmation field.
        AnimationKt.animatedVisibility(composer, true, new AuthFormContent($email, $emailFocus, $signUp, $password, $passwordFocus, $state,
                $codeFocus, $submit, $confirmationFocus));
        // The sign-up extras show only while $signUp is set. This section also receives $password
        // and the terms and privacy URLs.
        AnimationKt.animatedVisibility(composer, $signUp, new AuthSignupContent($submit, $confirmation, $confirmationFocus, $termsUrl,
                $privacyUrl, $password));
        // The code field shows only while $codeVisible is set, and it submits with the same
        // $submit.
        AnimationKt.animatedVisibility(composer, $codeVisible, new AuthOtpContent($submit, $code, $codeFocus));
        // The notice shows whenever feedback is non-null, in sign-in and sign-up alike.
        AnimationKt.animatedVisibility(composer, $state.feedback != null, new ErrorTextContent($state));
        // Redraws PrimaryButtonContent with a crossfade whenever isLoading flips.
        CrossfadeKt.Crossfade(Boolean.valueOf($state.isLoading), null, null, new PrimaryButtonContent($submit, $state), composer, 0, 6);
        // The toggle names the other mode's action.
        int otherMode = AuthFormUtils.toStatusCode($state.formMode);
        // The mode button is disabled while isLoading, so the mode cannot change during a request.
        PButtonKt.PButton(app.layout.o1_2.f(w0.f_2.a_2.l), ButtonVariant.Text, !$state.isLoading, null, null, null, null, 0.0F, 0.0F,
                null, (kotlin.jvm.functions.Function0) $toggle, new ToggleLabel(AuthFormUtils.iconFor(otherMode).index), composer, 54, 48, 1016);
        return s.a;
    }

    /** The toggle's label (PButton content). */
    public static final class ToggleLabel extends y9.l_2 implements x9.q {
        /**
         * $label is a resource id passed to g.b_2.P on each draw, the same call the screens use
         * with R.string ids.
         */
        public final int $label;

        public ToggleLabel(int label) {
            super(3);
            this.$label = label;
        }

        @Override
        public final Object M(Object rowScope, Object composerArg, Object changed) {
            l0.g_2 composer = (l0.g_2) composerArg;
            n3_2.c(g.b_2.P(this.$label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 0, 0, 65534);
            return s.a;
        }
    }
}
