/*
 * Stateless factory: each invoke makes a new c2.x_2(null, 0L, 7) and returns it through a0.e1_2.z;
 * callers reuse the singleton INSTANCE.
 */
package app.ui.wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyTextFieldValueFactory extends Lambda implements Function0 {
    public static final EmptyTextFieldValueFactory INSTANCE = new EmptyTextFieldValueFactory();

    public EmptyTextFieldValueFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0.e1_2.z(new c2.x_2(null, 0L, 7));
    }
}
