package app.di3;

import text.format.NumberFormatter;

import org.kodein.type.TypeReference;

/**
 * Type reference for NumberFormatter, the key under which LocalizedFormatter is bound.
 */
public final class ServiceTypeToken extends TypeReference<NumberFormatter> {
}
