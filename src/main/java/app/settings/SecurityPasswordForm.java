/*
 * Composes the security settings body inside the snackbar container's column scope. Three password
 * fields write through cached CodeValueSetter listeners into their q0_2 states, and their keyboard
 * actions move focus from old to new to confirmation. The confirmation field's action is built
 * from onSave. The PIN card reads the profile in uiState to choose one of three button sets, and a
 * weighted spacer comes before the save button, which crossfades on uiState's loading flag. Every
 * composer.f group and layout node opened in M must be closed in reverse order before it returns.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.g1_2;
import app.layout.o1_2;
import app.layout.v0_2;

import androidx.compose.ui.platform.z1_2;

import app.countdown.PButtonKt;

import c2.x_2;

import app.passwordstrength.PasswordStrengthKt;

import app.sheet.TextFieldKt;

import j0.n3_2;

import java.util.Objects;

import k9.s;

import keyboard.KeyboardOptionsKt;

import l0.c2_2;
import l0.d2_2;
import l0.g_2;
import l0.q1_2;
import l0.q0_2;

import net.ralsavex.app.R;

import data.profile.request.UserProfile;

import r1.*;
import r1.*;
import r1.*;
import r1.*;
import r1.n_2;

import app.sms.SettingsVM;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;

import x.w1_2;

import z0.r_2;

import x9.a_2;
import x9.q;

import y9.l_2;

/**
 * Content of the security settings snackbar container: the password fields,
 * the error message, the PIN card with its three states, and the save button.
 */
public final class SecurityPasswordForm extends l_2 implements q {
    /**
     * Passed to b0.k_2.d for the outer column, so the scroll state is held by the caller and not
     * created in M.
     */
    public final w1_2 scrollState;
    /**
     * Each password state is read for its field's value and also given to composer.J to decide
     * when that field's CodeValueSetter is rebuilt.
     */
    public final q0_2<x_2> oldPassword;
    /**
     * Given to the old-password field itself. The requesters also differ in who targets them:
     * newPasswordFocus is the target of the old field's keyboard action, and confirmationFocus is
     * the target of the new field's.
     */
    public final r_2 oldPasswordFocus;
    public final q0_2<x_2> newPassword;
    public final r_2 newPasswordFocus;
    /**
     * Used twice: wrapped in KeyboardDoneCallback for the confirmation field's keyboard action,
     * and handed to PasswordSaveButton as the save button's click.
     */
    public final a_2<s> onSave;
    public final q0_2<x_2> confirmation;
    public final r_2 confirmationFocus;
    public final c2_2<String> errorMessage;
    public final a_2<s> onVerifyPhone;
    /**
     * Caller-supplied flag bits, shifted by 3, 6 or 9 to build the change flags of the
     * verify-phone, PIN-action and disable-PIN buttons.
     */
    public final int changedFlags;
    public final a_2<s> onPinAction;
    /**
     * Read for profile, which decides the PIN hint and buttons, and for loading, which decides the
     * save button's crossfade state.
     */
    public final c2_2<SettingsVM.UiState> uiState;
    public final a_2<s> onDisablePin;
    /**
     * Read only inside PasswordSaveButton, so whether the save button is enabled is kept apart
     * from the loading flag.
     */
    public final c2_2<Boolean> saveEnabled;

    public SecurityPasswordForm(
        w1_2 scrollState,
        q0_2<x_2> oldPassword,
        r_2 oldPasswordFocus,
        q0_2<x_2> newPassword,
        r_2 newPasswordFocus,
        a_2<s> onSave,
        q0_2<x_2> confirmation,
        r_2 confirmationFocus,
        c2_2<String> errorMessage,
        a_2<s> onVerifyPhone,
        int changedFlags,
        a_2<s> onPinAction,
        c2_2<SettingsVM.UiState> uiState,
        a_2<s> onDisablePin,
        c2_2<Boolean> saveEnabled
    ) {
        // The 3 passed up matches the three arguments M takes: the column scope, the composer and
        // the flag bits.
        super(3);
        this.scrollState = scrollState;
        this.oldPassword = oldPassword;
        this.oldPasswordFocus = oldPasswordFocus;
        this.newPassword = newPassword;
        this.newPasswordFocus = newPasswordFocus;
        this.onSave = onSave;
        this.confirmation = confirmation;
        this.confirmationFocus = confirmationFocus;
        this.errorMessage = errorMessage;
        this.onVerifyPhone = onVerifyPhone;
        this.changedFlags = changedFlags;
        this.onPinAction = onPinAction;
        this.uiState = uiState;
        this.onDisablePin = onDisablePin;
        this.saveEnabled = saveEnabled;
    }

    @Override
    public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
        a0.k_2 columnScope = (a0.k_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int i = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(columnScope, "$this$SnackbarContainer");
        // The mask 81 keeps bits 0, 4 and 6 of the flags. Only a masked value of exactly 16, with
        // composer.z() true, skips the whole body through e(). Example: flags 16 give 16 and may
        // skip, while flags 17 give 17 and always draw.
        if ((i & 81) == 16 && composer.z()) {
            composer.e();
            return s.a;
        }
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        // One spacing of 16 serves the column gap, the column's vertical padding, the horizontal
        // padding of each field and of the error text, and the PIN row's gap and inner padding.
        float spacing = 16;
        a0.e_2.g_2 columnArrangement = new a0.e_2.g_2(spacing);
        w0.f_2 modifier = w0.f_2.a_2.l;
        // Built inside out: o1_2.f on the bare modifier, then the scroll state, then padding of
        // spacing.
        w0.f_2 columnModifier = cc.a_2.C(b0.k_2.d(o1_2.f(modifier), this.scrollState), 0.0F, spacing, 1);
        composer.f(-483455358);
        // Group -483455358 and a measure policy from arrangement and alignment begin the block
        // pattern that is repeated for the PIN row, the PIN text column and the PIN buttons row.
        p1.y_2 columnPolicy = a0.q.a(columnArrangement, horizontalAlignment, composer);
        composer.f(1376089394);
        // The d2_2 keys for density, layout direction and view configuration are kept in locals,
        // so each later layout block reads them again with composer.K.
        d2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        h2.c_2 density = (h2.c_2) composer.K(localDensity);
        d2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.j_3;
        h2.k_2 layoutDirection = (h2.k_2) composer.K(localLayoutDirection);
        d2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.n_3;
        z1_2 viewConfiguration = (z1_2) composer.K(localViewConfiguration);
        // Throws right here if r1.a_2.i is null, before the node factory is read.
        Objects.requireNonNull(r1.a_2.i);
        // The same factory is used for the node of all four layout blocks in M.
        n_2.a nodeFactory = r1.a_2.a_3.b_5;
        q<q1_2<r1.a_2>, g_2, Integer, s> columnContent = p1.o_2.a(columnModifier);
        // Nodes are only emitted when composer.I() is an l0.d_2. Otherwise g.b_2.z() is called and
        // throw null raises a NullPointerException, so nothing below runs.
        if (!(composer.I() instanceof l0.d_2)) {
            g.b_2.z();
            throw null;
        }
        composer.y();
        // composer.o() chooses between m(nodeFactory), which receives the factory, and r(), which
        // does not; every layout block makes the same choice.
        if (composer.o()) {
            composer.m(nodeFactory);
        } else {
            composer.r();
        }
        // The node's four properties are written in a fixed order: measure policy, density, layout
        // direction, view configuration. The row and inner column blocks pass the same pairs to
        // j0.b_2.a in a single call.
        composer.F();
        r1.a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
        g.a_2.u(composer, columnPolicy, setMeasurePolicy);
        r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
        g.a_2.u(composer, density, setDensity);
        r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
        g.a_2.u(composer, layoutDirection, setLayoutDirection);
        r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
        q1_2 columnUpdater = x.s0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        // The content built from columnModifier runs with the updater and flags 0 before the
        // content groups open.
        Integer n = 0;
        ((s0.b_2) (Object) columnContent).M(columnUpdater, composer, n);
        // These two groups stay open until the final r1.o_2.a(composer), so every field, the PIN
        // card and the save button are composed inside them.
        composer.f(2058660585);
        composer.f(-1163856341);

        // Old password.
        x_2 oldPasswordValue = this.oldPassword.getValue();
        String oldPasswordTitle = g.b_2.P(
            R.string.settings_security_old_password_title,
            composer
        );
        String oldPasswordPlaceholder = g.b_2.P(
            R.string.settings_security_old_password_placeholder,
            composer
        );
        e1.c_2 oldPasswordIcon = g.a_2.p(R.drawable.ic_key, composer);
        h0.q0_2 oldPasswordOptions = KeyboardOptionsKt.defaultKeyboardOptions();
        c2.r_2 oldPasswordTransformation = new c2.r_2('\0', 1, null);
        // The old field's keyboard action targets newPasswordFocus, the requester the new field is
        // given, so focus moves from old to new.
        h0.p0_2 oldPasswordActions = cc.a_2.e(new RequestFocusAction(this.newPasswordFocus));
        // The old field is marked Password for autofill; the new and confirmation fields both use
        // NewPassword.
        x0.i_2 passwordAutofill = x0.i_2.Password;
        w0.f_2 oldPasswordModifier = cc.a_2.C(modifier, spacing, 0.0F, 2);
        // Cached listener: the CodeValueSetter stored in the composer slot is returned on each
        // pass. It is replaced only when composer.J(this.oldPassword) returns true or the slot
        // still holds the empty marker g_2.a_2.b. The -3686930 group must be closed by the D below
        // even when no new listener is made.
        composer.f(-3686930);
        boolean oldPasswordChanged = composer.J(this.oldPassword);
        Object oldPasswordOnChange = composer.g();
        if (oldPasswordChanged || oldPasswordOnChange == g_2.a_2.b) {
            oldPasswordOnChange = new CodeValueSetter(this.oldPassword);
            composer.x(oldPasswordOnChange);
        }
        composer.D();
        x9.l_2 oldPasswordListener = (x9.l_2) oldPasswordOnChange;
        // All three fields get the ic_key icon, default keyboard options and a freshly built
        // c2.r_2. Only the value, listener, texts, keyboard action, focus requester and autofill
        // type differ between them.
        TextFieldKt.TextField(
            oldPasswordValue,
            oldPasswordListener,
            oldPasswordTitle,
            oldPasswordModifier,
            null,
            null,
            oldPasswordPlaceholder,
            oldPasswordIcon,
            false,
            false,
            false,
            oldPasswordOptions,
            oldPasswordActions,
            oldPasswordTransformation,
            null,
            this.oldPasswordFocus,
            passwordAutofill,
            null,
            composer,
            16780288,
            1835008,
            149296
        );

        // New password.
        x_2 newPasswordValue = this.newPassword.getValue();
        String newPasswordTitle = g.b_2.P(
            R.string.settings_security_new_password_title,
            composer
        );
        String newPasswordPlaceholder = g.b_2.P(
            R.string.settings_security_new_password_placeholder,
            composer
        );
        e1.c_2 newPasswordIcon = g.a_2.p(R.drawable.ic_key, composer);
        h0.q0_2 newPasswordOptions = KeyboardOptionsKt.defaultKeyboardOptions();
        c2.r_2 newPasswordTransformation = new c2.r_2('\0', 1, null);
        r_2 confirmationFocus;
        // The local confirmationFocus assigned inside this call is the same requester later given
        // to the confirmation field, which links this action to that field.
        h0.p0_2 newPasswordActions = cc.a_2.e(new KeyboardSubmitAction(confirmationFocus = this.confirmationFocus));
        // Reused at the confirmation field, so both the new and confirmation fields carry
        // NewPassword.
        x0.i_2 newPasswordAutofill = x0.i_2.NewPassword;
        w0.f_2 newPasswordModifier = cc.a_2.C(modifier, spacing, 0.0F, 2);
        // Same caching rule as the old field, keyed on this.newPassword.
        composer.f(-3686930);
        boolean newPasswordChanged = composer.J(this.newPassword);
        Object newPasswordOnChange = composer.g();
        if (newPasswordChanged || newPasswordOnChange == g_2.a_2.b) {
            newPasswordOnChange = new CodeValueSetter(this.newPassword);
            composer.x(newPasswordOnChange);
        }
        composer.D();
        TextFieldKt.TextField(
            newPasswordValue,
            (x9.l_2) newPasswordOnChange,
            newPasswordTitle,
            newPasswordModifier,
            null,
            null,
            newPasswordPlaceholder,
            newPasswordIcon,
            false,
            false,
            false,
            newPasswordOptions,
            newPasswordActions,
            newPasswordTransformation,
            null,
            this.newPasswordFocus,
            newPasswordAutofill,
            null,
            composer,
            16780288,
            1835008,
            149296
        );

        // Confirm password.
        x_2 confirmationValue = this.confirmation.getValue();
        String confirmationTitle = g.b_2.P(
            R.string.settings_security_new_password_confirmation_title,
            composer
        );
        String confirmationPlaceholder = g.b_2.P(
            R.string.settings_security_new_password_confirmation_placeholder,
            composer
        );
        e1.c_2 confirmationIcon = g.a_2.p(R.drawable.ic_key, composer);
        h0.q0_2 confirmationOptions = KeyboardOptionsKt.defaultKeyboardOptions();
        c2.r_2 confirmationTransformation = new c2.r_2('\0', 1, null);
        // This callback is cached against onSave, not against the confirmation state. A new onSave
        // from the caller rebuilds the KeyboardDoneCallback, while text edits do not.
        composer.f(-3686930);
        boolean onSaveChanged = composer.J(this.onSave);
        Object confirmationOnDone = composer.g();
        if (onSaveChanged || confirmationOnDone == g_2.a_2.b) {
            confirmationOnDone = new KeyboardDoneCallback(this.onSave);
            composer.x(confirmationOnDone);
        }
        composer.D();
        // cc.a_2.e turns the cached callback into the field's h0.p0_2, the same way the other two
        // fields wrap their focus actions.
        h0.p0_2 confirmationActions = cc.a_2.e((x9.l_2) confirmationOnDone);
        w0.f_2 confirmationModifier = cc.a_2.C(modifier, spacing, 0.0F, 2);
        composer.f(-3686930);
        boolean confirmationChanged = composer.J(this.confirmation);
        Object confirmationOnChange = composer.g();
        if (confirmationChanged || confirmationOnChange == g_2.a_2.b) {
            confirmationOnChange = new CodeValueSetter(this.confirmation);
            composer.x(confirmationOnChange);
        }
        composer.D();
        // Focus here is confirmationFocus, the target of the new field's KeyboardSubmitAction,
        // which completes the old to new to confirmation chain.
        TextFieldKt.TextField(
            confirmationValue,
            (x9.l_2) confirmationOnChange,
            confirmationTitle,
            confirmationModifier,
            null,
            null,
            confirmationPlaceholder,
            confirmationIcon,
            false,
            false,
            false,
            confirmationOptions,
            confirmationActions,
            confirmationTransformation,
            null,
            confirmationFocus,
            newPasswordAutofill,
            null,
            composer,
            16780288,
            1835008,
            149296
        );

        // Error message.
        PasswordStrengthKt.PasswordStrength(
            SettingsSecurityScreenKt.unwrapString(this.errorMessage),
            cc.a_2.C(modifier,
                spacing,
                0.0F,
                2
            ),
            null,
            composer,
            48,
            4
        );

        // PIN card row.
        w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
        // The same gap of 16 separates the PIN text column from its buttons.
        a0.e_2.g_2 rowArrangement = new a0.e_2.g_2(spacing);
        d2_2 localColors = ColorSchemeLocal.local;
        // The card background is the surface.base colour of the current ColorScheme applied with
        // b1.f0_2.a. After that comes o1_2.h, and then inner padding of spacing.
        w0.f_2 rowModifier = cc.a_2.A(o1_2.h(g.c_2.d(
            modifier,
            ((ColorScheme) composer.K(localColors)).surface.base,
            b1.f0_2.a
        )), spacing);
        composer.f(693286680);
        // Opens the PIN row. Unlike the outer column, its four node properties are written by
        // j0.b_2.a in one call.
        p1.y_2 rowPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
        composer.f(1376089394);
        h2.c_2 rowDensity = (h2.c_2) composer.K(localDensity);
        h2.k_2 rowLayoutDirection = (h2.k_2) composer.K(localLayoutDirection);
        z1_2 rowViewConfiguration = (z1_2) composer.K(localViewConfiguration);
        q<q1_2<r1.a_2>, g_2, Integer, s> rowContent = p1.o_2.a(rowModifier);
        if (!(composer.I() instanceof l0.d_2)) {
            g.b_2.z();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.m(nodeFactory);
        } else {
            composer.r();
        }
        q1_2 rowUpdater = j0.b_2.a(
            composer,
            composer,
            rowPolicy,
            setMeasurePolicy,
            composer,
            rowDensity,
            setDensity,
            composer,
            rowLayoutDirection,
            setLayoutDirection,
            composer,
            rowViewConfiguration,
            setViewConfiguration,
            composer
        );
        Integer f = 0;
        ((s0.b_2) (Object) rowContent).M(rowUpdater, composer, f);
        composer.f(2058660585);
        composer.f(-678309503);
        // The weight is the constant 1.0, so this check never throws; it would only matter if the
        // literal became zero or less.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // textWeight itself, not the result of modifier.Q, becomes the modifier of the PIN text
        // column below.
        v0_2 textWeight = new v0_2(true);
        modifier.Q(
            textWeight
        );

        // PIN state column.
        composer.f(-483455358);
        // Uses the fixed a0.e_2.c arrangement and the w0.a_2.a_3.l alignment instead of the
        // spacing of 16 used by the other blocks.
        p1.y_2 textColumnPolicy = a0.q.a(a0.e_2.c, w0.a_2.a_3.l, composer);
        composer.f(1376089394);
        h2.c_2 textColumnDensity = (h2.c_2) composer.K(localDensity);
        h2.k_2 textColumnLayoutDirection = (h2.k_2) composer.K(localLayoutDirection);
        z1_2 textColumnViewConfiguration = (z1_2) composer.K(localViewConfiguration);
        q<q1_2<r1.a_2>, g_2, Integer, s> textColumnContent = p1.o_2.a(textWeight);
        if (!(composer.I() instanceof l0.d_2)) {
            g.b_2.z();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.m(nodeFactory);
        } else {
            composer.r();
        }
        q1_2 textColumnUpdater = j0.b_2.a(
            composer,
            composer,
            textColumnPolicy,
            setMeasurePolicy,
            composer,
            textColumnDensity,
            setDensity,
            composer,
            textColumnLayoutDirection,
            setLayoutDirection,
            composer,
            textColumnViewConfiguration,
            setViewConfiguration,
            composer
        );
        Integer f1 = 0;
        ((s0.b_2) (Object) textColumnContent).M(textColumnUpdater, composer, f1);
        composer.f(2058660585);
        composer.f(-1163856341);
        String pinTitle = g.b_2.P(
            R.string.settings_security_pin_title,
            composer
        );
        d2_2 localTextStyles = LocalTextStyles.local;
        // The title uses the title style and text.primary, the subtitle body and text.secondary,
        // and the hint body and text.tertiary. Each reads its style and colour again through
        // composer.K.
        x1.q titleStyle = ((TextStyles) composer.K(localTextStyles)).title;
        n3_2.c(
            pinTitle,
            null,
            ((ColorScheme) composer.K(localColors)).text.primary,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            titleStyle,
            composer,
            0,
            0,
            32762
        );
        String pinSubtitle = g.b_2.P(
            R.string.settings_security_pin_subtitle,
            composer
        );
        x1.q subtitleStyle = ((TextStyles) composer.K(localTextStyles)).body;
        n3_2.c(
            pinSubtitle,
            null,
            ((ColorScheme) composer.K(localColors)).text.secondary,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            subtitleStyle,
            composer,
            0,
            0,
            32762
        );

        // If the phone is not verified yet, show the verification hint.
        composer.f(-1784158596);
        // The hint reads the profile through unwrapPinState, while the button choice below reads
        // uiState.getValue() directly.
        UserProfile hintProfile = SettingsSecurityScreenKt.unwrapPinState(this.uiState).profile;
        // A missing profile counts as unverified, so a null profile also shows the hint.
        if (hintProfile == null || !hintProfile.isPhoneVerified) {
            String verifyPhoneHint = g.b_2.P(
                R.string.settings_security_pin_verify_phone_subtitle,
                composer
            );
            x1.q hintStyle = ((TextStyles) composer.K(localTextStyles)).body;
            n3_2.c(
                verifyPhoneHint,
                null,
                ((ColorScheme) composer.K(localColors)).text.tertiary,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                hintStyle,
                composer,
                0,
                0,
                32762
            );
        }
        // Closes, in reverse order of opening, the hint group, the text column's two content
        // groups, the text column node (E) and its two layout groups. The PIN row itself stays
        // open.
        composer.D();
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // Still inside the PIN row, so the buttons below sit next to the text column.
        UserProfile currentProfile = this.uiState.getValue().profile;
        // Three PIN states. A null profile or an unverified phone gives the verify-phone button.
        // Verified with isPaymentPINEnabled gives change and remove buttons. Verified without it
        // gives the set-PIN button.
        if (currentProfile == null || !currentProfile.isPhoneVerified) {
            composer.f(-1784158250);
            PinActionButtons instance = PinActionButtons.INSTANCE;
            // Change flags come from changedFlags: shift, keep the 0xe bits, then always add 0x30.
            // Example: changedFlags 8 gives 8>>3 = 1, 1 & 14 = 0, and 0 | 48 = 48; changedFlags 16
            // gives 2, then 2, then 50.
            PButtonKt.PButton(
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                0.0F,
                48,
                null,
                this.onVerifyPhone,
                (q) PinActionButtons.verifyPhonePinButton,
                composer,
                100663296,
                this.changedFlags >> 3 & 0xe | 0x30,
                767
            );
            // Closes the -1784158250 group; the other two branches share the D after the else.
            composer.D();
        } else {
            // uiState is read again here, and if this profile is null the set-PIN branch is taken.
            UserProfile pinProfile = this.uiState.getValue().profile;
            if (pinProfile != null && pinProfile.isPaymentPINEnabled) {
                composer.f(-1784157903);
                // The PIN buttons row uses a gap of 8, half the card's spacing.
                a0.e_2.g_2 buttonsArrangement = new a0.e_2.g_2(8);
                composer.f(693286680);
                p1.y_2 buttonsPolicy = g1_2.a(buttonsArrangement, w0.a_2.a_3.i, composer);
                composer.f(1376089394);
                h2.c_2 buttonsDensity = (h2.c_2) composer.K(localDensity);
                h2.k_2 buttonsLayoutDirection = (h2.k_2) composer.K(localLayoutDirection);
                z1_2 buttonsViewConfiguration = (z1_2) composer.K(localViewConfiguration);
                q<q1_2<r1.a_2>, g_2, Integer, s> buttonsContent = p1.o_2.a(modifier);
                if (!(composer.I() instanceof l0.d_2)) {
                    g.b_2.z();
                    throw null;
                }
                composer.y();
                if (composer.o()) {
                    composer.m(nodeFactory);
                } else {
                    composer.r();
                }
                q1_2 buttonsUpdater = j0.b_2.a(
                    composer,
                    composer,
                    buttonsPolicy,
                    setMeasurePolicy,
                    composer,
                    buttonsDensity,
                    setDensity,
                    composer,
                    buttonsLayoutDirection,
                    setLayoutDirection,
                    composer,
                    buttonsViewConfiguration,
                    setViewConfiguration,
                    composer
                );
                Integer f6 = 0;
                ((s0.b_2) (Object) buttonsContent).M(buttonsUpdater, composer, f6);
                composer.f(2058660585);
                composer.f(-678309503);
                // 48 goes to the change-PIN button as its ninth argument and to the remove button
                // through o1_2.k(modifier, 48).
                float buttonSize = 48;
                PinActionButtons instance = PinActionButtons.INSTANCE;
                // The change-PIN button uses this.onPinAction with changedFlags >> 6, the same
                // click and shift as the set-PIN button in the last branch.
                PButtonKt.PButton(
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    0.0F,
                    buttonSize,
                    null,
                    this.onPinAction,
                    (q) PinActionButtons.changePinButton,
                    composer,
                    100663296,
                    this.changedFlags >> 6 & 0xe | 0x30,
                    767
                );
                // Only the remove button gets its own colours, secondaryButton and
                // onSecondaryButton from the ColorScheme; the other PIN buttons pass null.
                j0.h_2 secondaryColors = j0.i_2.a.b(
                    ((ColorScheme) composer.K(localColors)).secondaryButton,
                    ((ColorScheme) composer.K(localColors)).onSecondaryButton,
                    0L,
                    composer,
                    4
                );
                // Unlike the other PIN buttons, this call passes a modifier and colours, uses 6
                // instead of 100663296, takes onDisablePin's bits with shift 9, and ends with 510
                // instead of 767. 767 has bit 8 clear where the others pass 48, and 510 has bits 0
                // and 9 clear where this call passes its modifier and colours.
                PButtonKt.PButton(
                    o1_2.k(modifier, buttonSize),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    0.0F,
                    0.0F,
                    secondaryColors,
                    this.onDisablePin,
                    (q) PinActionButtons.removePinButton,
                    composer,
                    6,
                    this.changedFlags >> 9 & 0xe | 0x30,
                    510
                );
                // Ends the PIN buttons row opened with group 693286680.
                r1.o_2.a(composer);
            } else {
                // Verified phone without an enabled PIN: a single set-PIN button.
                composer.f(-1784157008);
                PinActionButtons instance = PinActionButtons.INSTANCE;
                PButtonKt.PButton(
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    0.0F,
                    48,
                    null,
                    this.onPinAction,
                    (q) PinActionButtons.setPinButton,
                    composer,
                    100663296,
                    this.changedFlags >> 6 & 0xe | 0x30,
                    767
                );
            }
            // Closes whichever branch group was opened above, -1784157903 or -1784157008.
            composer.D();
        }

        // Ends the PIN card row, so the spacer and save button that follow belong to the outer
        // column.
        r1.o_2.a(composer);

        // Spacer with weight pushes the save button to the bottom.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The spacer gets its own weight object, which a0.q1_2.a receives directly.
        v0_2 spacerWeight = new v0_2(true);
        modifier.Q(
            spacerWeight
        );
        a0.q1_2.a(
            spacerWeight,
            composer,
            0
        );

        // Save button, crossfading to a progress indicator while saving.
        v.v_2.a(
            this.uiState.getValue().loading,
            null,
            null,
            g.a_2.h(
                composer,
                -1926327307,
                new PasswordSaveButton(
                    this.onSave,
                    this.saveEnabled
                )
            ),
            composer,
            3072,
            6
        );

        // Ends the outer column that was opened with group -483455358 at the top of M.
        r1.o_2.a(composer);
        return s.a;
    }
}
