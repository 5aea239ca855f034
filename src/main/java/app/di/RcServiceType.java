package app.di;

import api.ApiClient;

/**
 * The subclass keeps the ApiClient type argument (the type ViewModelModule binds) readable at runtime for Kodein.
 */
public final class RcServiceType extends org.kodein.type.p_2<ApiClient> {
}
