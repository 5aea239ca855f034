/*
 * Stateless factory whose invoke builds a fresh c2.x_2(null, 0L, 7) on each call and passes it
 * through a0.e1_2.z; INSTANCE is the shared copy.
 */
package app.ui.wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultTextFieldValueFactory extends Lambda implements Function0 {
    public static final DefaultTextFieldValueFactory INSTANCE = new DefaultTextFieldValueFactory();

    public DefaultTextFieldValueFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0.e1_2.z(new c2.x_2(null, 0L, 7));
    }
}
