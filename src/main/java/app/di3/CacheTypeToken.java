/*
 * Captures EncryptedAuthStore as the type token for the TextProvider singleton's instances.
 */
package app.di3;

import inject.TypeReference;

import app.text.EncryptedAuthStore;

public final class CacheTypeToken extends TypeReference<EncryptedAuthStore> {
}
