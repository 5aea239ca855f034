/*
 * Captures NumberFormatter as the type token ClientConfigModule binds its singleton under.
 */
package app.di3;

import text.format.NumberFormatter;

import inject.TypeReference;

public final class ServiceTypeToken extends TypeReference<NumberFormatter> {
}
