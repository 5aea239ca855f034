/*
 * Subclass of p_2 over a String-to-String map; ViewModelModule uses it for the constant header
 * binding.
 */
package app.di;

import java.util.Map;
import org.kodein.type.p_2;

public final class HeaderMapTypeTokenB extends p_2<Map<String, ? extends String>> {}
