package j0;

/** Stand-in: ModalBottomSheetState under its obfuscated name. */
public interface n1_2 {
    boolean isVisible();

    boolean isAnimationRunning();

    androidx.compose.runtime.State<Float> getOffset();
}
