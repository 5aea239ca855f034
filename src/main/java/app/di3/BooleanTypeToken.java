package app.di3;

import org.kodein.type.TypeReference;

/**
 * Type reference for Boolean, used for the Debug flag instance binding.
 */
public final class BooleanTypeToken extends TypeReference<Boolean> {
}
