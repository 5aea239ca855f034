/*
 * Subclass of p_2 parameterised with ApiClient, like the other StoreTypeToken classes.
 */
package app.di;

import api.ApiClient;
import org.kodein.type.p_2;

public final class StoreTypeTokenG extends p_2<ApiClient> {}
