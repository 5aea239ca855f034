/*
 * Subclass of p_2 over NumberFormatter; CurrencyModule uses it for its formatter lookup.
 */
package app.di;

import org.kodein.type.p_2;
import text.format.NumberFormatter;

public final class ConfigSupplierTokenB extends p_2<NumberFormatter> {}
