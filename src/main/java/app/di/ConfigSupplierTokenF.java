/*
 * Subclass of p_2 parameterised with NumberFormatter, like the other ConfigSupplierToken classes.
 */
package app.di;

import org.kodein.type.p_2;
import text.format.NumberFormatter;

public final class ConfigSupplierTokenF extends p_2<NumberFormatter> {}
