/*
 * Subclass of p_2 over ClientProviders; ViewModelModule uses it as the type of the ApiClient
 * singleton binding.
 */
package app.di;

import app.client.ClientProviders;
import org.kodein.type.p_2;

public final class ClientConfigTypeToken extends p_2<ClientProviders> {}
