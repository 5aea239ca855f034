/*
 * Change handler that runs each new c2.x_2 value through DigitTextFilter.filterDigits and stores
 * the result in the amount state, so the state receives the filtered value, not the raw one.
 */
package app.ui.wallet;

import androidx.compose.runtime.MutableState;
import compose.DigitTextFilter;
import kotlin.Unit;
import x9.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextFieldValueUpdater extends Lambda implements Function1 {
    public final MutableState<c2.x_2> amountState;

    public TextFieldValueUpdater(MutableState<c2.x_2> amountState) {
        super(1);
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so a value of another type throws
        // ClassCastException here.
        c2.x_2 value = (c2.x_2) obj;
        this.amountState.setValue(DigitTextFilter.filterDigits(value));
        return Unit.INSTANCE;
    }
}
