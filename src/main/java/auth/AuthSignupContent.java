package auth;

import kotlin.jvm.internal.Intrinsics;

import app.layout.o1_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.passwordstrength.PasswordStrengthKt;
import app.sheet.TextFieldKt;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;

import c2.x_2;

import h0.p0_2;

import java.util.Objects;

import k9.s;

import l0.q0_2;
import l0.q1_2;

import p1.y_2;

import ui.text.LinkTextKt;
import ui.text.PTextFieldKt;
import ui.text.TextLink;

import x.s0_2;

public final class AuthSignupContent extends y9.l_2 implements x9.q {
    public final x9.a_2<s> $onSubmit;
    public final q0_2<x_2> $confirmationState;
    public final z0.r_2 $confirmationFocusRequester;
    public final String $termsUrl;
    public final String $privacyUrl;
    public final q0_2<x_2> $passwordState;

    public AuthSignupContent(x9.a_2<s> onSubmit, q0_2<x_2> confirmationState, z0.r_2 confirmationFocusRequester, String termsUrl,
                             String privacyUrl, q0_2<x_2> passwordState) {
        super(3);
        this.$onSubmit = onSubmit;
        this.$confirmationState = confirmationState;
        this.$confirmationFocusRequester = confirmationFocusRequester;
        this.$termsUrl = termsUrl;
        this.$privacyUrl = privacyUrl;
        this.$passwordState = passwordState;
    }

    @Override
    public final Object M(Object scope, Object composerArg, Object changed) {
        l0.g_2 composer = (l0.g_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((v.o_2) scope, "$this$AnimatedVisibility");
        w0.b_2.a_2 start = w0.a_2.a_3.m;
        w0.f_2.a_2 companion = w0.f_2.a_2.l;
        w0.f_2 fillMaxWidth = o1_2.g(companion, 1.0F);
        x9.a_2<s> onSubmit = this.$onSubmit;
        q0_2<x_2> confirmationState = this.$confirmationState;
        z0.r_2 confirmationFocusRequester = this.$confirmationFocusRequester;
        String termsUrl = this.$termsUrl;
        String privacyUrl = this.$privacyUrl;
        q0_2<x_2> passwordState = this.$passwordState;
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
        x_2 confirmationValue = confirmationState.getValue();
        String confirmationLabel = g.b_2.P(net.ralsavex.app.R.string.auth_field_password_confirmation_title, composer);
        String confirmationHint = g.b_2.P(net.ralsavex.app.R.string.auth_field_password_confirmation_placeholder, composer);
        e1.c_2 confirmationIcon = g.a_2.p(net.ralsavex.app.R.drawable.ic_key, composer);
        h0.q0_2 confirmationIntermediateNodes = new h0.q0_2(PTextFieldKt.getCompactKeyboardOptions());
        c2.r_2 confirmationVisualTransformation = new c2.r_2('\u0000', 1, null);
        float bottomPadding = 12;

        w0.f_2 confirmationModifier = cc.a_2.D(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);

        composer.f(-3686930);
        boolean submitChanged = composer.J(onSubmit);
        Object keyboardCallback = composer.g();

        if (submitChanged || keyboardCallback == l0.g_2.a_2.b) {
            keyboardCallback = new PasswordKeyboardActions(onSubmit);
            composer.x(keyboardCallback);
        }
        composer.D();

        p0_2 confirmationKeyboardActions = cc.a_2.e((x9.l_2) keyboardCallback);
        x0.i_2 confirmationKeyboardOptions = x0.i_2.NewPassword;

        composer.f(-3686930);

        boolean confirmationChanged = composer.J(confirmationState);
        Object confirmationCallback = composer.g();
        if (confirmationChanged || confirmationCallback == l0.g_2.a_2.b) {
            confirmationCallback = new TextChangeHandler(confirmationState);
            composer.x(confirmationCallback);
        }

        composer.D();

        x9.l_2 onConfirmationChange = (x9.l_2) confirmationCallback;
        TextFieldKt.TextField(confirmationValue, onConfirmationChange, confirmationLabel, confirmationModifier, null, null,
                confirmationHint, confirmationIcon, false, false, false, confirmationIntermediateNodes,
                confirmationKeyboardActions, confirmationVisualTransformation, null, confirmationFocusRequester,
                confirmationKeyboardOptions, null, composer, 16780288, 1835008, 149296);
        x_2 passwordValue = AuthScreenKt.readState(passwordState);
        w0.f_2 passwordModifier = cc.a_2.D(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);

        PasswordStrengthKt.PasswordStrength(ga.q.Y(passwordValue.a_5.l).toString(), passwordModifier,
                null, composer, 48, 4);

        String signupInfo = g.b_2.P(net.ralsavex.app.R.string.auth_signup_info, composer);
        TextLink[] links = new TextLink[]{
                new TextLink("tos", g.b_2.P(net.ralsavex.app.R.string.auth_signup_info_tos, composer), termsUrl),
                new TextLink("privacy", g.b_2.P(net.ralsavex.app.R.string.auth_signup_info_privacy, composer), privacyUrl)};

        ColorScheme colorScheme = (ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme);
        long c = colorScheme.text.secondary;

        TextStyles textStyles = (TextStyles) composer.K(LocalTextStyles.localTextStyles);
        x1.q paragraph = textStyles.paragraph;

        long fontSize = g.c_2.p(12);

        w0.f_2 linkInfoModifier = cc.a_2.D(o1_2.g(companion, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        g2.c_2 textAlign = new g2.c_2(3);

        LinkTextKt.LinkText(signupInfo, links, linkInfoModifier, null, c, fontSize, null, null, null, 0L, null,
                textAlign, 0L, 0, false, 0, null, paragraph,
                composer, 197056, 0, 128968);

        r1.o_2.a(composer);

        return s.a;
    }
}
