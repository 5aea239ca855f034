package app.di3;

import org.kodein.type.TypeReference;

/**
 * Type reference for String, used for the Locale instance binding.
 */
public final class StringKeyTypeToken extends TypeReference<String> {
}
