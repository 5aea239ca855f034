/*
 * Builds the phone verify button for the settings screen. On each run it reads the current
 * SettingsVM.UiState from inputState. While the profile is null or its phone is unverified, it
 * calls PButtonKt.PButton with the PrimaryInline variant, a b1_2 padding of 12, 0, 12, 0, the
 * verifyPhoneButton content and a FormResetAction click handler. inputState goes to
 * ProfileScreenKt.stateValue, and the other six constructor values are kept only to build that
 * FormResetAction.
 */
package app.settings;

import app.layout.b1_2;
import app.countdown.ButtonVariant;
import app.countdown.PButtonKt;
import app.currency.FiatCurrency;
import app.sms.SettingsVM;
import bottomsheet.BottomSheetState;
import c2.x_2;
import data.profile.request.UserProfile;
import l0.c2_2;
import l0.g_2;
import l0.q0_2;
import x9.a_2;
import x9.p_2;

public final class PhoneInputSection extends y9.l_2 implements p_2 {
  public final c2_2<SettingsVM.UiState> inputState;

  public final l0.q0_2<x_2> valueState;

  public final a_2<k9.s> onSubmit;

  public final SettingsVM viewModel;

  public final BottomSheetState<FiatCurrency> errors;

  public final l0.q0_2<x_2> phoneState;

  public final l0.q0_2<x_2> pinState;

  public PhoneInputSection(c2_2<SettingsVM.UiState> inputState, q0_2<x_2> valueState, a_2<k9.s> onSubmit, 
      SettingsVM settingsVM, BottomSheetState<FiatCurrency> bottomSheetState, q0_2<x_2> phoneState, 
      q0_2<x_2> pinState) {
    super(2);
    this.inputState = inputState;
    this.valueState = valueState;
    this.onSubmit = onSubmit;
    this.viewModel = settingsVM;
    this.errors = bottomSheetState;
    this.phoneState = phoneState;
    this.pinState = pinState;
  }

  @Override // x9.p_2
  public final Object N(Object obj, Object obj2) {
    boolean enabled;
    g_2 composer = (g_2) obj;
    // The flags are masked with 11: flags 6 give 6 & 11 = 2, so composer.z() decides whether only
    // composer.e() runs, while flags 3 give 3 and always run the body.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
      composer.e();
    } else {
      SettingsVM.UiState uiState = ProfileScreenKt.stateValue(inputState);
      UserProfile userProfile = uiState.profile;
      float f = 0;
      float f2 = 12;
      b1_2 padding = new b1_2(f2, f, f2, f);
      // The verify button is shown only while the phone is not verified yet
      if (!(userProfile != null && userProfile.isPhoneVerified)) {
        // Any non-empty a_5.l text in valueState enables the button; with length 0 the button is
        // still drawn but disabled.
        enabled = valueState.getValue().a_5.l.length() > 0;
        ButtonVariant buttonVariant = ButtonVariant.PrimaryInline;
        w0.f_2 modifier = cc.a_2.A(w0.f_2.a_2.l, 4);
        FormResetAction onClick = new FormResetAction(this.onSubmit, viewModel, errors, phoneState,
            valueState, pinState);
        PButtonKt.PButton(modifier, buttonVariant, enabled, null, null, null, padding, 0.0F, 0.0F, null, onClick,
            (x9.q) PhoneVerifyLambdas.verifyPhoneButton, composer, 1572918, 48, 952);
      }
    }
    return k9.s.a;
  }
}
