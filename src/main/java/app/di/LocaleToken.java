/*
 * Subclass of p_2 over String; ClientConfigModule uses it for the optional locale lookup.
 */
package app.di;

import org.kodein.type.p_2;

public final class LocaleToken extends p_2<String> {}
