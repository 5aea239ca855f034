package l0;

/** Stand-in: androidx.compose.runtime.SkippableUpdater under its obfuscated name. */
public class q1_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public q1_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
