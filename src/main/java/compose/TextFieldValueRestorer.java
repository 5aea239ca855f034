/*
 * Rebuilds a text value from the list written by TextFieldValueSaver. Element 0 is the string, and
 * elements 1 and 2 are ints combined by i_2.c. A shorter list or different element types make the
 * casts or get calls throw.
 */
package compose;

import app.view.i_2;

import c2.x_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldValueRestorer extends Lambda implements Function1 {
    public static final TextFieldValueRestorer instance = new TextFieldValueRestorer();

    @Override
    public Object invoke(Object value) {
        List it = (List)value;
        Intrinsics.checkNotNullParameter(it, "it");
        return new x_2((String)it.get(0), i_2.c(((Integer)it.get(1)).intValue(), ((Integer)it.get(2)).intValue()), 4);
    }
    public TextFieldValueRestorer() {
        super(1);
    }
}
