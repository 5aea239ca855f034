/*
 * Captures String as the type token for ClientConfigModule's APIUserAgent binding.
 */
package app.di3;

import inject.TypeReference;

public final class StringTypeToken extends TypeReference<String> {
}
