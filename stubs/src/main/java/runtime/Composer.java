package runtime;

/** Stand-in: androidx.compose.runtime.Composer under a third name. */
public interface Composer extends androidx.compose.runtime.Composer {
    /** Hides the inherited Kotlin companion so that {@code Composer.Companion.Empty} reads. */
    Companion Companion = new Companion();

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        public Object getEmpty() { return Empty; }
    }
}
