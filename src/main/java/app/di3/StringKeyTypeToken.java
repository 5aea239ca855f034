/*
 * Captures String as the type token for ClientConfigModule's Locale binding.
 */
package app.di3;

import inject.TypeReference;

public final class StringKeyTypeToken extends TypeReference<String> {
}
