package auth;

import kotlin.jvm.internal.Intrinsics;

import app.sheet.TextFieldKt;

import c2.x_2;

import h0.p0_2;

import k9.s;

import l0.q0_2;

import ui.text.PTextFieldKt;

public final class AuthOtpContent extends y9.l_2 implements x9.q {
    public final x9.a_2<s> $onSubmit;
    public final q0_2<x_2> $codeState;
    public final z0.r_2 $focusController;

    public AuthOtpContent(x9.a_2<s> onSubmit, q0_2<x_2> codeState, z0.r_2 focusController) {
        super(3);
        this.$onSubmit = onSubmit;
        this.$codeState = codeState;
        this.$focusController = focusController;
    }

    @Override
    public final Object M(Object p1, Object p2, Object p2Int) {
        l0.g_2 composer = (l0.g_2) p2;
        ((Number) p2Int).intValue();
        Intrinsics.checkNotNullParameter((v.o_2) p1, "$this$AnimatedVisibility");
        x_2 value = this.$codeState.getValue();
        String field_authenticator_code_title = g.b_2.P(net.ralsavex.app.R.string
                .auth_field_authenticator_code_title, composer);
        String field_authenticator_code_placeholder = g.b_2
                .P(net.ralsavex.app.R.string.auth_field_authenticator_code_placeholder,
                        composer);

        e1.c_2 key = g.a_2.p(net.ralsavex.app.R.drawable.ic_lock, composer);
        h0.q0_2 defaultLayout = new h0.q0_2(PTextFieldKt.getDefaultKeyboardOptions());
        c2.r_2 visualTransformation = new c2.r_2('\u0000', 1, null);
        w0.f_2 codeModifier = cc.a_2.D(w0.f_2.a_2.l, 0.0F, 0.0F, 0.0F, 12, 7);

        x9.a_2<s> onSubmit = this.$onSubmit;
        composer.f(-3686930);
        boolean submitChanged = composer.J(onSubmit);
        Object keyboardCallback = composer.g();

        if (submitChanged || keyboardCallback == l0.g_2.a_2.b) {
            keyboardCallback = new OtpKeyboardActions(onSubmit);
            composer.x(keyboardCallback);
        }

        composer.D();
        p0_2 keyboardActions = cc.a_2.e((x9.l_2) keyboardCallback);

        x0.i_2 autofillType = x0.i_2.SmsOtpCode;
        q0_2<x_2> codeState = this.$codeState;

        composer.f(-3686930);
        boolean codeChanged = composer.J(codeState);
        Object codeCallback = composer.g();

        if (codeChanged || codeCallback == l0.g_2.a_2.b) {
            codeCallback = new DigitsOnlyFilter(codeState);
            composer.x(codeCallback);
        }

        composer.D();
        x9.l_2 onCodeChange = (x9.l_2) codeCallback;
        z0.r_2 focusController = this.$focusController;
        TextFieldKt.TextField(value, onCodeChange, field_authenticator_code_title, codeModifier,
                null, null, field_authenticator_code_placeholder, key, false, false, false,
                defaultLayout, keyboardActions, visualTransformation, null,
                focusController, autofillType, null, composer,
                16780288, 1835008, 149296);

        Object unit = s.a;

        be.e_2.e(unit, new ResetFocusEffect(this.$focusController, null), composer);
        return unit;
    }
}
