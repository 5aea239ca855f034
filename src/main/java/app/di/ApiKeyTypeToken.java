/*
 * Subclass of p_2 over String; ViewModelModule uses it for the constant app ID binding.
 */
package app.di;

import org.kodein.type.p_2;

public final class ApiKeyTypeToken extends p_2<String> {}
