/*
 * Captures Boolean as the type token for ClientConfigModule's Debug binding.
 */
package app.di3;

import inject.TypeReference;

public final class BooleanTypeToken extends TypeReference<Boolean> {
}
