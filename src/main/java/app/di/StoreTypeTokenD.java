/*
 * Subclass of p_2 over ApiClient; ServiceModule uses it for its ApiClient lookup.
 */
package app.di;

import api.ApiClient;
import org.kodein.type.p_2;

public final class StoreTypeTokenD extends p_2<ApiClient> {}
