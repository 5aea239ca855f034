package h0;

import kotlin.jvm.functions.Function1;

/** Stand-in: KeyboardActions under its obfuscated name ((onDone, onGo, onNext, onPrevious, onSearch, onSend)). */
public class p0_2 extends keyboard.KeyboardOptions {
    public p0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
