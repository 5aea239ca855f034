/*
 * Saves a text value as a list: the string, the high 32 bits of the packed long b_5, and
 * x1.p_2.d(b_5). TextFieldValueRestorer reads these back in that order.
 */
package compose;

import app.layout.e1_2;

import c2.x_2;

import t0.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldValueSaver extends Lambda implements Function2 {
    public static final TextFieldValueSaver instance = new TextFieldValueSaver();
    @Override
    public Object invoke(Object scope, Object value) {
        Intrinsics.checkNotNullParameter((r_2)scope, "$this$listSaver");
        x_2 it = (x_2)value;
        Intrinsics.checkNotNullParameter(it, "it");
        return e1_2.w(new Object[]{it.a_5.l, (int) (it.b_5 >> 32), x1.p_2.d(it.b_5)});
    }
    public TextFieldValueSaver() {
        super(2);
    }
}
