/*
 * Subclass of p_2 over ApiClient; ResolverModule uses it for its ApiClient lookup.
 */
package app.di;

import api.ApiClient;
import org.kodein.type.p_2;

public final class StoreTypeTokenE extends p_2<ApiClient> {}
