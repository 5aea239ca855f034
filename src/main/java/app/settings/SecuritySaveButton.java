/*
 * Content lambda that receives a loading flag and draws the security save button. While loading,
 * the PButton gets enabled = false, and its SaveButtonContent shows Sizing.renderIndicator instead
 * of the settings_save label. Otherwise the button is enabled, and a click runs a SubmitAction
 * holding the view model, the sheet state and the three password states.
 */
package app.settings;

import app.layout.o1_2;

import app.countdown.PButtonKt;

import app.sms.SettingsVM;
import bottomsheet.BottomSheetState;
import app.currency.FiatCurrency;

import k9.s;

import l0.q0_2;
import c2.x_2;

import y9.l_2;

import x9.q;

import l0.g_2;

public final class SecuritySaveButton extends l_2 implements q {
    public final SettingsVM settingsViewModel;
    public final BottomSheetState<FiatCurrency> securityState;
    public final q0_2<x_2> oldPasswordState;
    public final q0_2<x_2> newPasswordState;
    public final q0_2<x_2> confirmPasswordState;

    public SecuritySaveButton(
        SettingsVM vm,
        BottomSheetState<FiatCurrency> state,
        q0_2<x_2> oldState,
        q0_2<x_2> newState,
        q0_2<x_2> confirmState
    ) {
        super(3);
        settingsViewModel = vm;
        securityState = state;
        oldPasswordState = oldState;
        newPasswordState = newState;
        confirmPasswordState = confirmState;
    }

    @Override
    public final Object M(Object loading, Object composer, Object arg3) {
        boolean isLoading = (Boolean) loading;
        g_2 resComposer = (g_2) composer;
        int flags = ((Number) arg3).intValue();

        // Same skip rule as PasswordSaveButton. Example: flags 16 with empty 14 bits and
        // composer.c false give 16|2 = 18, and 18 & 91 = 18, so drawing is skipped if composer.z()
        // is true. With c true they give 20, and 20 & 91 = 16, so the button is drawn.
        if ((((flags & 14) == 0 ? flags | (resComposer.c(isLoading) ? 4 : 2) : flags) & 91) == 18
            && resComposer.z()
        ) {
            resComposer.e();
        } else {
            // A new SubmitAction is built on every drawn pass and captures the current fields.
            // isLoading is passed both as the negated enabled flag and into SaveButtonContent, so
            // the two always agree.
            PButtonKt.PButton(
                o1_2.g(w0.f_2.a_2.l, 1.0F),
                null,
                !isLoading,
                null,
                null,
                null,
                null,
                0.0F,
                0.0F,
                null,
                new SubmitAction(
                    settingsViewModel,
                    securityState,
                    oldPasswordState,
                    newPasswordState,
                    confirmPasswordState
                ),
                (q) g.a_2.h(
                    resComposer,
                    -1528369086,
                    new SaveButtonContent(isLoading)
                ),
                resComposer,
                6,
                48,
                1018
            );
        }

        return s.a;
    }
}
