package w0;

/** Stand-in: androidx.compose.ui.Modifier under its obfuscated name; {@code Q} is then. */
public interface f_2 extends androidx.compose.ui.Modifier {
    default f_2 Q(androidx.compose.ui.Modifier other) { return (f_2) then(other); }

    /** Modifier.Companion; {@code l} is the empty modifier. */
    final class a_2 implements Modifier {
        public static final a_2 l = new a_2();

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return other; }
    }
}
