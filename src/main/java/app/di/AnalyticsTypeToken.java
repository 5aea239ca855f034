/*
 * Subclass of p_2 over PinFlow; RootModule uses its a field for the PinFlow provider binding.
 */
package app.di;

import app.sms.PinFlow;
import org.kodein.type.p_2;

public final class AnalyticsTypeToken extends p_2<PinFlow> {}
