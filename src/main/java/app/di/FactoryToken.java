/*
 * Subclass of p_2 over TextProvider; ClientConfigModule uses it for its TextProvider lookup.
 */
package app.di;

import org.kodein.type.p_2;
import text.format.TextProvider;

public final class FactoryToken extends p_2<TextProvider> {}
