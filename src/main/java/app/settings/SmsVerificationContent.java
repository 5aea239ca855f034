/*
 * Emits the SMS verification body as a column in a fixed order. That order is a spacer, a step
 * block, the code field, a second spacer, the resend CountdownButton, and a section controlled by
 * the inProgress flag. PinFlowStep's ordinal picks the step block: a text for 0, PIN and
 * confirmation fields for 1, and nothing for others. The ordinal also decides whether the code
 * field has a title. Focus requesters link the fields: the PIN field's handlers get the
 * confirmation requester, and the confirmation field's handlers get the code requester. The code
 * field's done action wraps onConfirm. Text values live in the passed state holders.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.o1_2;

import androidx.compose.ui.platform.z1_2;

import j0.n3_2;

import l0.c2_2;
import l0.q1_2;

import net.ralsavex.app.R;

import r1.n_2;

import x.w1_2;

import app.countdown.ButtonVariant;
import app.countdown.CountdownButtonKt;
import ui.text.PTextFieldKt;
import app.input.InputFieldsKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.TypographyKt;
import app.di.CommonUtilsKt;
import app.sms.PinFlow;

/**
 * Content of the SMS verification screen inside a SnackbarContainer: a scrollable column with the
 * status text or the PIN fields (depending on the step), the code field, the resend button and an
 * animated section toggled by the verification state.
 */
public final class SmsVerificationContent extends y9.l_2 implements x9.q {
    public final w1_2 $scrollState;
    public final PinFlow.PinFlowStep $status;
    public final z0.r_2 $pinInput;
    public final z0.r_2 $pinConfirmationInput;
    public final x9.a_2<k9.s> $onConfirm;
    public final l0.q0_2<c2.x_2> $codeState;
    public final z0.r_2 $codeInput;
    public final PinFlow $viewModel;
    public final l0.q0_2<c2.x_2> $pinState;
    public final l0.q0_2<c2.x_2> $pinConfirmationState;
    public final c2_2<PinFlow.VerificationState> $resendState;

    public SmsVerificationContent(w1_2 scrollState, PinFlow.PinFlowStep status,
            z0.r_2 pinInput, z0.r_2 pinConfirmationInput, x9.a_2<k9.s> onConfirm,
            l0.q0_2<c2.x_2> codeState, z0.r_2 codeInput,
            PinFlow viewModel, l0.q0_2<c2.x_2> pinState,
            l0.q0_2<c2.x_2> pinConfirmationState, c2_2<PinFlow.VerificationState> resendState) {
        super(3);
        this.$scrollState = scrollState;
        this.$status = status;
        this.$pinInput = pinInput;
        this.$pinConfirmationInput = pinConfirmationInput;
        this.$onConfirm = onConfirm;
        this.$codeState = codeState;
        this.$codeInput = codeInput;
        this.$viewModel = viewModel;
        this.$pinState = pinState;
        this.$pinConfirmationState = pinConfirmationState;
        this.$resendState = resendState;
    }

    @Override
    public final Object M(Object receiver, Object composerArg, Object changedArg) {
        a0.k_2 scope = (a0.k_2) receiver;
        l0.g_2 composer = (l0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SnackbarContainer");
        // Mask 81 keeps bits 1, 16 and 64; only a result of 16 with composer.z() true skips
        // emitting the column.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            w0.b_2.a_2 alignment = w0.a_2.a_3.m;
            // The same 16 serves as the gap between children and as the padding on all four sides
            // of the column.
            float spacing = 16;
            a0.e_2.g_2 verticalArrangement = new a0.e_2.g_2(spacing);
            w0.f_2.a_2 modifier = w0.f_2.a_2.l;
            // scrollState comes from the caller, so the caller can read or drive the same scroll
            // position.
            w0.f_2 columnModifier = CommonUtilsKt.paddingAll(b0.k_2.d(o1_2.f(modifier), $scrollState), spacing);

            PinFlow.PinFlowStep status = $status;
            z0.r_2 pinInput = $pinInput;
            z0.r_2 pinConfirmationInput = $pinConfirmationInput;
            x9.a_2<k9.s> onConfirm = $onConfirm;
            l0.q0_2<c2.x_2> codeState = $codeState;
            z0.r_2 codeInput = $codeInput;
            PinFlow viewModel = $viewModel;
            l0.q0_2<c2.x_2> pinState = $pinState;
            l0.q0_2<c2.x_2> pinConfirmationState = $pinConfirmationState;
            c2_2<PinFlow.VerificationState> resendState = $resendState;

            composer.f(-483455358);
            p1.y_2 measurePolicy = a0.q.a(verticalArrangement, alignment, composer);
            composer.f(1376089394);
            h2.c_2 density = (h2.c_2) composer.K(androidx.compose.ui.platform.o0_2.e_4);
            h2.k_2 layoutDirection = (h2.k_2) composer.K(androidx.compose.ui.platform.o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.K(androidx.compose.ui.platform.o0_2.n_3);
            n_2.a nodeFactory = r1.a_2.a_3.b_5;
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> layoutContent = p1.o_2.a(columnModifier);
            // The column requires the composer's I() value to be an l0.d_2; otherwise g.b_2.z()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            // Exactly one of the nodeFactory path or r() runs, and it must come before the g.a_2.u
            // calls that apply the measure policy, density and layout direction.
            if (composer.o()) {
                composer.m(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
            g.a_2.u(composer, density, r1.a_2.a_3.d_4);
            g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 skippableUpdater = x.s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            layoutContent.M(skippableUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            a0.t_2 columnScope = a0.t_2.a;

            // Flexible spacer above the content
            a0.q1_2.a(columnScope.a(modifier, true), composer, 0);

            // The switch uses the ordinal, so reordering PinFlowStep constants changes which block
            // appears. Ordinal 0 shows the explanation text in the secondary text color with the
            // body style. Any ordinal other than 0 or 1 emits only an empty group.
            switch (status.ordinal()) {
                case 0: {
                    composer.f(-1031320105);
                    String stringResource = g.b_2.P(R.string.settings_sms_verification_text, composer);
                    long textColor = ((AppColors) composer.K(ColorsKt.LocalAppColors)).textColors.secondary;
                    x1.q textStyle = ((AppTypography) composer.K(TypographyKt.LocalAppTypography)).body;
                    n3_2.c(stringResource, null, textColor, 0L, null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32250);
                    composer.D();
                    break;
                }
                case 1: {
                    composer.f(-1031319818);
                    // The PIN field's change handler CodeDigitsFilter and its done action are both
                    // built with pinConfirmationInput, while pinInput is passed into this
                    // TextField call.
                    c2.x_2 pinValue = SMSVerificationScreenKt.getPinValue(pinState);
                    String pinTitle = g.b_2.P(R.string.settings_sms_verification_field_pin_title, composer);
                    String pinPlaceholder = g.b_2.P(R.string.settings_sms_verification_field_pin_placeholder, composer);
                    e1.c_2 painter = g.a_2.p(R.drawable.ic_key, composer);
                    h0.q0_2 keyboardOptions = InputFieldsKt.numberKeyboardOptions();
                    c2.r_2 visualTransformation = new c2.r_2((char) 0, 1, null);
                    h0.p0_2 keyboardActions = CommonUtilsKt.fromSingleLambda(new KeyboardDoneAction(pinConfirmationInput));
                    app.sheet.TextFieldKt.TextField(
                        pinValue,
                        new CodeDigitsFilter(pinConfirmationInput, pinState),
                        pinTitle, null, null, null, pinPlaceholder, painter, false, false, false,
                        keyboardOptions, keyboardActions, visualTransformation, null, pinInput, null, null,
                        composer, 16777216, 262144, 214840);

                    // The confirmation field uses PTextField with no title. Its
                    // PinConfirmationFilter handler and its done action are both built with
                    // codeInput.
                    c2.x_2 pinConfirmationValue = SMSVerificationScreenKt.getPinConfirmationValue(pinConfirmationState);
                    String confirmationPlaceholder = g.b_2.P(R.string.settings_sms_verification_field_pin_confirmation_placeholder, composer);
                    e1.c_2 painter2 = g.a_2.p(R.drawable.ic_key, composer);
                    h0.q0_2 keyboardOptions2 = InputFieldsKt.numberKeyboardOptions();
                    c2.r_2 visualTransformation2 = new c2.r_2((char) 0, 1, null);
                    h0.p0_2 keyboardActions2 = CommonUtilsKt.fromSingleLambda(new KeyboardDoneAction(codeInput));
                    PTextFieldKt.PTextField(
                        pinConfirmationValue,
                        new PinConfirmationFilter(codeInput, pinConfirmationState),
                        null, confirmationPlaceholder, painter2, false, false, false,
                        keyboardOptions2, keyboardActions2, visualTransformation2, null, pinConfirmationInput, null, null, composer, 32768, 512, 26852);
                    composer.D();
                    break;
                }
                default:
                    composer.f(-1031318357);
                    composer.D();
                    break;
            }

            c2.x_2 codeValue = SMSVerificationScreenKt.getCodeValue(codeState);
            composer.f(-1031318232);
            String codeTitle;
            // Only ordinal 0 leaves the code field untitled; every other step shows the code
            // title, including steps with no PIN block.
            switch (status.ordinal()) {
                case 0:
                    codeTitle = null;
                    break;
                default:
                    codeTitle = g.b_2.P(R.string.settings_sms_verification_field_code_title, composer);
                    break;
            }
            composer.D();

            String codePlaceholder = g.b_2.P(R.string.settings_sms_verification_field_code_placeholder, composer);
            e1.c_2 painter3 = g.a_2.p(R.drawable.ic_sms, composer);
            // KeyboardDoneCallback is rebuilt when composer.J(onConfirm) is true or the read-back
            // value is the sentinel, so the done action wraps the onConfirm passed in.
            composer.f(-3686930);
            boolean confirmChanged = composer.J(onConfirm);
            Object doneAction = composer.g();
            if (confirmChanged || doneAction == l0.g_2.a_2.b) {
                doneAction = new KeyboardDoneCallback(onConfirm);
                composer.x(doneAction);
            }
            composer.D();
            h0.p0_2 actions = CommonUtilsKt.fromSingleLambda((x9.l_2) doneAction);
            h0.q0_2 opts = InputFieldsKt.numberKeyboardOptions();
            // Only the code field gets the SmsOtpCode autofill type; the PIN fields get none.
            x0.i_2 autofillType = x0.i_2.SmsOtpCode;
            // CodeStateUpdater is keyed on codeState in the same way, so a different holder yields
            // a fresh handler.
            composer.f(-3686930);
            boolean codeStateChanged = composer.J(codeState);
            Object changeHandler = composer.g();
            if (codeStateChanged || changeHandler == l0.g_2.a_2.b) {
                changeHandler = new CodeStateUpdater(codeState);
                composer.x(changeHandler);
            }
            composer.D();
            app.sheet.TextFieldKt.TextField(
                codeValue,
                (x9.l_2) changeHandler,
                codeTitle, null, null, null, codePlaceholder, painter3,
                false, false, false, opts, actions, null, null, codeInput, autofillType, null, composer, 16777216, 1835008, 157496);

            // Flexible spacer below the content
            a0.q1_2.a(columnScope.a(modifier, true), composer, 0);

            // The resend button's countdown target is the Instant held in resendButtonState, shown
            // through ResendCountdownFormatter.
            kotlinx.datetime.Instant buttonState = SMSVerificationScreenKt.getVerificationState(resendState).resendButtonState;
            String stringResource2 = g.b_2.P(R.string.settings_sms_verification_action_resend, composer);
            e1.c_2 painter4 = g.a_2.p(R.drawable.ic_sms_resend, composer);
            ButtonVariant buttonVariant = ButtonVariant.Text;
            x1.q buttonTextStyle = ((AppTypography) composer.K(TypographyKt.LocalAppTypography)).buttons.medium;
            j0.h_2 colors = j0.i_2.a.b(0L, ((AppColors) composer.K(ColorsKt.LocalAppColors)).accent, 0L, composer, 5);
            // The resend button is disabled while inProgress is true; the same flag is the first
            // argument of the v.v_2.a call below.
            boolean enabled = !resendState.getValue().inProgress;
            // SendSmsCodeReference wraps viewModel and is passed as the resend button's action.
            SendSmsCodeReference resendAction = new SendSmsCodeReference(viewModel);
            w0.f_2 buttonModifier = o1_2.j(o1_2.g(modifier, 1.0F), 40, 0.0F, 2);
            CountdownButtonKt.CountdownButton(buttonState, stringResource2, ResendCountdownFormatter.INSTANCE, buttonModifier, painter4, buttonVariant, enabled, null, null, null, null, 0.0F, 0.0F, colors, buttonTextStyle, resendAction, composer, 232456, 0, 8064);
            // SecuritySubmitButton captures status, onConfirm and all three text states, so the
            // submit section works on the same values the fields edit.
            v.v_2.a(resendState.getValue().inProgress, null, null, g.a_2.h(composer, 1473083034, new SecuritySubmitButton(status, onConfirm, pinState, pinConfirmationState, codeState)), composer, 3072, 6);

            r1.o_2.a(composer);
        }
        return k9.s.a;
    }
}
