package j0;

/** Stand-in: ModalBottomSheetState under its obfuscated name. */
public interface n1_2 {
    boolean isVisible();

    /** isVisible under its obfuscated name. */
    default boolean m() { return isVisible(); }

    boolean isAnimationRunning();

    androidx.compose.runtime.State<Float> getOffset();
}
