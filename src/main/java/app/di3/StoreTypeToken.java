/*
 * Captures LocalizedFormatter as the type token for the NumberFormatter singleton's instances.
 */
package app.di3;

import inject.TypeReference;

import app.text.LocalizedFormatter;

public final class StoreTypeToken extends TypeReference<LocalizedFormatter> {
}
