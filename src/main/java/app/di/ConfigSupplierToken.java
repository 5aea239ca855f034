/*
 * Subclass of p_2 over NumberFormatter; AccountModule uses it for its formatter lookup.
 */
package app.di;

import org.kodein.type.p_2;
import text.format.NumberFormatter;

public final class ConfigSupplierToken extends p_2<NumberFormatter> {}
