/*
 * Empty subclass whose generic superclass records TextProvider for Kodein type lookup.
 */
package app.di;

import text.format.TextProvider;

public final class TextProviderTypeToken extends org.kodein.type.p_2<TextProvider> {
}
