/*
 * Captures Context as the type token ContextCacheModule uses to request a Context.
 */
package app.di3;

import android.content.Context;

import inject.TypeReference;

public final class ContextTypeToken extends TypeReference<Context> {
}
