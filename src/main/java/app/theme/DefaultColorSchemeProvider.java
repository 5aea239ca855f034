/*
 * A zero-argument factory handed to ColorSchemeLocal's composition local; it never returns a
 * scheme.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultColorSchemeProvider extends Lambda implements Function0 {
    public static final DefaultColorSchemeProvider INSTANCE = new DefaultColorSchemeProvider();

    public DefaultColorSchemeProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Every call throws IllegalStateException with the message shown.
        throw new IllegalStateException("LocalColorScheme was not provided".toString());
    }
}
