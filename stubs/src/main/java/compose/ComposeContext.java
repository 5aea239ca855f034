package compose;

/** Stand-in: androidx.compose.runtime.Composer under a fourth name ({@code isSkipping}, {@code Defaults.EMPTY}). */
public interface ComposeContext extends androidx.compose.runtime.Composer {
    @Override
    ComposeContext startRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    default boolean isSkipping() { return getSkipping(); }

    final class Defaults {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
