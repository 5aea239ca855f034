/*
 * Captures Context as the type token ContextStoreModule uses to request a Context.
 */
package app.di3;

import android.content.Context;

import inject.TypeReference;

public final class ContextTypeTokenB extends TypeReference<Context> {
}
