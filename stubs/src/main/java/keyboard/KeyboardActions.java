package keyboard;

/** Stand-in: KeyboardActions under a made-up name ({@code DEFAULT}: no actions). */
public class KeyboardActions extends h0.p0_2 {
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, null, null, null, null);

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext,
                           kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
