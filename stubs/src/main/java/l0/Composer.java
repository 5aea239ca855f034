package l0;

/** Stand-in: androidx.compose.runtime.Composer under a second name (obfuscated and real members). */
public interface Composer extends g_2 {
    /** Hides the inherited Kotlin companion so that {@code Composer.Companion.Empty} reads. */
    Companion Companion = new Companion();

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    @Override
    default Composer v(int key) { return startRestartGroup(key); }

    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        public Object getEmpty() { return Empty; }
    }
}
