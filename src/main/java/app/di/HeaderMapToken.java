/*
 * Subclass of p_2 over a String-to-String map; ClientConfigModule uses it for its header map
 * lookup.
 */
package app.di;

import java.util.Map;
import org.kodein.type.p_2;

public final class HeaderMapToken extends p_2<Map<String, ? extends String>> {}
