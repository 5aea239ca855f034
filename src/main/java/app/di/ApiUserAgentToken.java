/*
 * Subclass of p_2 over String; ClientConfigModule uses it for the optional user agent lookup.
 */
package app.di;

import org.kodein.type.p_2;

public final class ApiUserAgentToken extends p_2<String> {}
