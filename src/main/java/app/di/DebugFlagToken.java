/*
 * Subclass of p_2 over Boolean; ClientConfigModule uses it for the optional debug flag lookup.
 */
package app.di;

import org.kodein.type.p_2;

public final class DebugFlagToken extends p_2<Boolean> {}
