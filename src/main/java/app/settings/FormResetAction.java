/*
 * Zero-argument callback that, when h() is invoked, passes the settings view model, the currency
 * bottom sheet, the three q0_2 holders and onSave to ProfileScreenKt.submitProfile, then returns
 * k9.s.a. It keeps nothing but the references given to its constructor, so each call submits
 * whatever those holders contain at that moment.
 */
package app.settings;

import app.currency.FiatCurrency;
import app.sms.SettingsVM;
import bottomsheet.BottomSheetState;
import c2.x_2;
import k9.s;
import l0.q0_2;
import x9.a_2;

public final class FormResetAction extends y9.l_2 implements a_2 {
    public final q0_2<x_2> firstName;
    public final q0_2<x_2> lastName;
    public final q0_2<x_2> mail;
    public final SettingsVM viewModel;
    public final BottomSheetState<FiatCurrency> currenciesModal;
    public final a_2<s> onSave;

    public FormResetAction(final a_2<s> onSave, final SettingsVM viewModel, final BottomSheetState<FiatCurrency> currenciesModal, final q0_2<x_2> firstName, final q0_2<x_2> lastName, final q0_2<x_2> mail) {
        super(0);
        this.onSave = onSave;
        this.viewModel = viewModel;
        this.currenciesModal = currenciesModal;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mail = mail;
    }

    @Override
    public Object h() {
        ProfileScreenKt.submitProfile(this.viewModel, this.currenciesModal, this.firstName, this.lastName, this.mail, this.onSave);
        return s.a;
    }
}
