/*
 * Click action for one item row. It stores the item as the selected value, reports it to onChange
 * when a listener is set, then launches ShowSheetCoroutine on the state's coroutine scope.
 * ItemsLambda builds one per row and passes it as the row Surface's first argument.
 */
package bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetValueAction extends Lambda implements Function0 {
    public final BottomSheetState<Object> state;
    public final Object value;

    @Override
    public final Object invoke() {
        BottomSheetState<Object> bottomSheetState = this.state;
        Object value = this.value;
        // The selection is written before the callback, so onChange runs after the state already
        // holds the value.
        bottomSheetState.selectedItemState.setValue(value);
        Function1<Object, Unit> onChange = (Function1) bottomSheetState.onChange;
        if (onChange != null) {
            onChange.invoke(value);
        }
        BottomSheetState<Object> current = this.state;
        g9.b_2.t(current.coroutineScope, null, 0, new ShowSheetCoroutine(current, null), 3);
        return Unit.INSTANCE;
    }

    public SetValueAction(BottomSheetState<Object> state, Object value) {
        super(0);
        this.state = state;
        this.value = value;
    }
}
