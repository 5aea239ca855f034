package auth;

import kotlin.jvm.internal.Intrinsics;

import app.layout.o1_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.auth2.AuthViewModel;
import app.sheet.TextFieldKt;

import c2.x_2;

import h0.p0_2;

import java.util.Objects;

import k9.s;

import l0.q0_2;
import l0.q1_2;

import p1.y_2;

import ui.text.PTextFieldKt;

import x.s0_2;

public final class AuthFormContent extends y9.l_2 implements x9.q {
    public final q0_2<x_2> $emailState;
    public final z0.r_2 $emailFocusRequester;
    public final boolean $isNewPassword;
    public final q0_2<x_2> $passwordState;
    public final z0.r_2 $passwordFocusRequester;
    public final AuthViewModel.State $passwordManager;
    public final z0.r_2 $passwordFocusState;
    public final x9.a_2<s> $onSubmit;
    public final z0.r_2 $passwordVisibility;

    public AuthFormContent(q0_2<x_2> emailState, z0.r_2 emailFocusRequester, boolean isNewPassword, q0_2<x_2> passwordState,
                           z0.r_2 passwordFocusRequester, AuthViewModel.State passwordManager, z0.r_2 passwordFocusState,
                           x9.a_2<s> onSubmit, z0.r_2 passwordVisibility) {
        super(3);
        this.$emailState = emailState;
        this.$emailFocusRequester = emailFocusRequester;
        this.$isNewPassword = isNewPassword;
        this.$passwordState = passwordState;
        this.$passwordFocusRequester = passwordFocusRequester;
        this.$passwordManager = passwordManager;
        this.$passwordFocusState = passwordFocusState;
        this.$onSubmit = onSubmit;
        this.$passwordVisibility = passwordVisibility;
    }

    @Override
    public final Object M(Object scope, Object composerArg, Object changed) {
        l0.g_2 composer = (l0.g_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((v.o_2) scope, "$this$AnimatedVisibility");
        w0.b_2.a_2 start = w0.a_2.a_3.m;
        w0.f_2.a_2 companion = w0.f_2.a_2.l;
        w0.f_2 fillMaxWidth = o1_2.g(companion, 1.0F);
        q0_2<x_2> emailState = this.$emailState;
        z0.r_2 emailFocusRequester = this.$emailFocusRequester;
        boolean isNewPassword = this.$isNewPassword;
        q0_2<x_2> passwordState = this.$passwordState;
        z0.r_2 passwordFocusRequester = this.$passwordFocusRequester;
        AuthViewModel.State passwordManager = this.$passwordManager;
        z0.r_2 passwordFocusState = this.$passwordFocusState;
        x9.a_2<s> onSubmit = this.$onSubmit;
        z0.r_2 passwordVisibility = this.$passwordVisibility;
        composer.f(-483455358);
        y_2 measurePolicy = a0.q.a(a0.e_2.c, start, composer);
        composer.f(1376089394);
        h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
        h2.k_2 layoutDirection = (h2.k_2) composer.K(o0_2.j_3);
        z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
        Objects.requireNonNull(r1.a_2.i);
        r1.n_2.a constructor = r1.a_2.a_3.b_5;
        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, s> materializer = p1.o_2.a(fillMaxWidth);

        if (!(composer.I() instanceof l0.d_2)) {
            g.b_2.z();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.m(constructor);
        } else {
            composer.r();
        }

        composer.F();
        g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
        g.a_2.u(composer, density, r1.a_2.a_3.d_4);
        g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
        q1_2 skippableUpdate = s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);

        ((s0.b_2) (Object) materializer).M(skippableUpdate, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);

        x_2 emailValue = emailState.getValue();
        String emailLabel = g.b_2.P(net.ralsavex.app.R.string.auth_field_email_title, composer);
        String emailHint = g.b_2.P(net.ralsavex.app.R.string.auth_field_email_placeholder, composer);
        e1.c_2 emailIcon = g.a_2.p(net.ralsavex.app.R.drawable.ic_email, composer);
        h0.q0_2 emailIntermediateNodes = new h0.q0_2(0, false, 6, 6);

        w0.f_2 emailModifier = cc.a_2.D(companion, 0.0F, 0.0F, 0.0F, 12, 7);

        p0_2 emailKeyboardActions = cc.a_2.e(new OnKeyboardDoneAction(passwordFocusRequester));

        x0.i_2 emailKeyboardOptions = x0.i_2.EmailAddress;
        composer.f(-3686930);
        boolean emailChanged = composer.J(emailState);
        Object emailCallback = composer.g();

        if (emailChanged || emailCallback == l0.g_2.a_2.b) {
            emailCallback = new UpdateTextFieldAction(emailState);
            composer.x(emailCallback);
        }

        composer.D();
        x9.l_2 onEmailChange = (x9.l_2) emailCallback;
        TextFieldKt.TextField(emailValue, onEmailChange, emailLabel, emailModifier, null, null, emailHint, emailIcon, false,
                false, false, emailIntermediateNodes, emailKeyboardActions, null, null, emailFocusRequester, emailKeyboardOptions,
                null, composer, 16780288, 1835008, 157488);

        x_2 passwordValue = AuthScreenKt.readState(passwordState);
        String passwordLabel = g.b_2.P(net.ralsavex.app.R.string.auth_field_password_title, composer);
        String passwordHint = g.b_2.P(net.ralsavex.app.R.string.auth_field_password_placeholder, composer);
        e1.c_2 passwordIcon = g.a_2.p(net.ralsavex.app.R.drawable.ic_key, composer);
        h0.q0_2 passwordIntermediateNodes = new h0.q0_2(PTextFieldKt.getCompactKeyboardOptions());
        c2.r_2 passwordVisualTransformation = new c2.r_2('\u0000', 1, null);

        w0.f_2 passwordModifier = cc.a_2.D(companion, 0.0F, 0.0F, 0.0F, 12, 7);

        p0_2 passwordKeyboardActions = cc.a_2
                .e(new SubmitOrNextAction(passwordManager, passwordFocusState, onSubmit, passwordVisibility));

        x0.i_2 passwordKeyboardOptions = isNewPassword ? x0.i_2.NewPassword : x0.i_2.Password;
        composer.f(-3686930);
        boolean passwordChanged = composer.J(passwordState);
        Object passwordCallback = composer.g();
        if (passwordChanged || passwordCallback == l0.g_2.a_2.b) {
            passwordCallback = new UpdateInputValueAction(passwordState);
            composer.x(passwordCallback);
        }
        composer.D();

        x9.l_2 onPasswordChange = (x9.l_2) passwordCallback;
        TextFieldKt.TextField(passwordValue, onPasswordChange, passwordLabel, passwordModifier, null, null, passwordHint, passwordIcon, false,
                false, false, passwordIntermediateNodes, passwordKeyboardActions, passwordVisualTransformation, null,
                passwordFocusRequester, passwordKeyboardOptions, null, composer, 16780288, 262144, 149296);

        r1.o_2.a(composer);

        Object unit = s.a;
        be.e_2.e(unit, new ShowSnackbarEffect(emailFocusRequester, null), composer);

        return unit;
    }
}
