package app.di3;

import org.kodein.type.TypeReference;

/**
 * Type reference for String, used for the APIUserAgent instance binding.
 */
public final class StringTypeToken extends TypeReference<String> {
}
