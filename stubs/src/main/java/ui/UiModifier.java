package ui;

/** Stand-in: androidx.compose.ui.Modifier under a second made-up name ({@code Base.INSTANCE} the empty modifier). */
public interface UiModifier extends Modifier {
    final class Base {
        public static final UiModifier INSTANCE = Modifier.Companion.INSTANCE;
    }
}
