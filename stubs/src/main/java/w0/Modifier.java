package w0;

/** Stand-in: androidx.compose.ui.Modifier under a second name ({@code Modifier.Companion.l} is the empty modifier). */
public interface Modifier extends f_2 {
    /** Hides the inherited Kotlin companion so that {@code Modifier.Companion.l} reads. */
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        public static final Companion l = Modifier.Companion;

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return other; }
    }
}
