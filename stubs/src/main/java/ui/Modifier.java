package ui;

/** Stand-in: androidx.compose.ui.Modifier under a made-up name ({@code Companion}, {@code Companion.INSTANCE} the empty modifier; two instances so neither reads the other mid-initialisation). */
public interface Modifier extends w0.Modifier {
    Companion Companion = new Companion();

    class Companion implements UiModifier {
        public static final Companion INSTANCE = new Companion();

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return other; }
    }
}
