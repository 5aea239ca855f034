/*
 * Captures TextProvider as the type token ClientConfigModule binds its singleton under.
 */
package app.di3;

import text.format.TextProvider;

import inject.TypeReference;

public final class RepositoryTypeToken extends TypeReference<TextProvider> {
}
