package keyboard;

import kotlin.jvm.functions.Function1;

/** Stand-in: KeyboardActions under the made-up name TextField's declaration gives its 13th parameter, which callers fill with KeyboardActions ({@code DEFAULT}: no actions). */
public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardActions {
    public static final KeyboardOptions DEFAULT = new h0.p0_2(null, null, null, null, null, null);

    public KeyboardOptions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
