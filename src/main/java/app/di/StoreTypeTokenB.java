/*
 * Subclass of p_2 over ApiClient; ProviderModule uses it for its ApiClient lookup.
 */
package app.di;

import api.ApiClient;
import org.kodein.type.p_2;

public final class StoreTypeTokenB extends p_2<ApiClient> {}
