// Missing app name: bottomsheet.ModalBottomSheetKt (remember the select sheet's state; show the sheet) under its obfuscated name.
package nb;

import bottomsheet.BottomSheetState;
import bottomsheet.ModalBottomSheetKt;

/**
 * Two static forwarders to ModalBottomSheetKt: d passes its nine arguments unchanged and returns
 * the state it gets back, and a passes five.
 */
public final class a_2 {
    public static BottomSheetState d(Object initialValue, java.util.List items, kotlinx.coroutines.CoroutineScope scope, String title,
            kotlin.jvm.functions.Function3 item, kotlin.jvm.functions.Function1 onChange, l0.g_2 composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(initialValue, items, scope, title, item, onChange, composer, changed, defaults);
    }

    /**
     * The raw BottomSheetState that d returns is unchecked against a's T, so the caller fixes the
     * type when passing it here.
     */
    public static <T> void a(BottomSheetState<T> state, androidx.compose.ui.Modifier modifier, l0.g_2 composer, int changed, int defaults) {
        ModalBottomSheetKt.ModalBottomSheet(state, modifier, composer, changed, defaults);
    }
}
