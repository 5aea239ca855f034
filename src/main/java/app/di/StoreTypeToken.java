/*
 * Subclass of p_2 over ApiClient; ViewModelModule uses it as the key bound to ClientProviders.
 */
package app.di;

import api.ApiClient;
import org.kodein.type.p_2;

public final class StoreTypeToken extends p_2<ApiClient> {}
