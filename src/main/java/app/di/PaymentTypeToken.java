/*
 * Subclass of p_2 over SettingsVM; RootModule uses it for the SettingsVM singleton binding.
 */
package app.di;

import app.sms.SettingsVM;
import org.kodein.type.p_2;

public final class PaymentTypeToken extends p_2<SettingsVM> {}
