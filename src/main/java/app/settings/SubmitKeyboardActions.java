/*
 * Handler invoked with an h0.o0_2 receiver that forwards the view model, the bottom sheet state
 * and the three captured text states to ProfileScreenKt.submitProfile.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.currency.FiatCurrency;
import app.sms.SettingsVM;
import bottomsheet.BottomSheetState;
import c2.x_2;
import l0.q0_2;

public final class SubmitKeyboardActions extends y9.l_2 implements x9.l_2 {
    public final l0.q0_2<x_2> phoneState;
    public final l0.q0_2<x_2> pinState;
    public final SettingsVM viewModel;
    public final BottomSheetState<FiatCurrency> errors;
    public final l0.q0_2<x_2> textState;

    public SubmitKeyboardActions(SettingsVM settingsVM, BottomSheetState<FiatCurrency> bottomSheetState, 
        q0_2<x_2> textState, q0_2<x_2> phoneState, q0_2<x_2> pinState) {
        super(1);
        this.viewModel = settingsVM;
        this.errors = bottomSheetState;
        this.textState = textState;
        this.phoneState = phoneState;
        this.pinState = pinState;
    }

    @Override // x9.l_2
    public final Object Q(Object obj) {
        // The receiver is only null-checked and otherwise unused; a null receiver throws before
        // submitProfile runs.
        Intrinsics.checkNotNullParameter((h0.o0_2) obj, "$this$KeyboardActions");
        // The argument order differs from the constructor: textState goes third, ahead of
        // phoneState and pinState, and null fills the last slot.
        ProfileScreenKt.submitProfile(viewModel, errors, textState, phoneState, pinState, null);
        return k9.s.a;
    }
}
