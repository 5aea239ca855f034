package app.di;

import service.RcService;

/**
 * The subclass keeps the RcService type argument readable at runtime for Kodein.
 */
public final class ServiceTypeToken extends org.kodein.type.p_2<RcService> {
}
