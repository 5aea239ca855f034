/*
 * Subclass of p_2 over NumberFormatter; ResolverModule uses it for its formatter lookup.
 */
package app.di;

import org.kodein.type.p_2;
import text.format.NumberFormatter;

public final class ConfigSupplierTokenE extends p_2<NumberFormatter> {}
