/*
 * Zero-argument click callback that forwards the view model, the sheet state and the three
 * password states to ProfileScreenKt.submitProfile, passing null as its last parameter, and then
 * returns s.a. Everything that happens on submit is decided by submitProfile.
 */
package app.settings;

import app.sms.SettingsVM;
import app.currency.FiatCurrency;
import bottomsheet.BottomSheetState;

import k9.s;

import l0.q0_2;

import c2.x_2;

import x9.a_2;

import y9.l_2;

public final class SubmitAction extends l_2 implements a_2 {
    public final BottomSheetState<FiatCurrency> uiState;
    public final SettingsVM viewModel;
    /**
     * The state objects are passed on, not their current values, so any reading submitProfile does
     * happens at click time.
     */
    public final q0_2<x_2> oldPasswordState, newPasswordState, confirmPasswordState;

    public SubmitAction(SettingsVM viewModel, BottomSheetState<FiatCurrency> uiState, q0_2<x_2> oldPasswordState, q0_2<x_2> newPasswordState, q0_2<x_2> confirmPasswordState) {
        super(0);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.oldPasswordState = oldPasswordState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
    }

    @Override // x9.a_2
    public final Object h() {
        ProfileScreenKt.submitProfile(this.viewModel, this.uiState, this.oldPasswordState, this.newPasswordState, this.confirmPasswordState, null);
        return s.a;
    }
}
