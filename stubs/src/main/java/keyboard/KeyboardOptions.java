package keyboard;

/**
 * Stand-in: KeyboardActions under the made-up name app/sheet's TextField gives its actions slot (see
 * keyboard.KeyboardActions); h0.p0_2 extends it. {@code DEFAULT} has no actions.
 */
public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardActions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(null, null, null, null, null, null);

    public KeyboardOptions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext,
                           kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
