package a5;

/** Stand-in: the inlined Box prologue under an obfuscated name: opens Box's group, remembers the box policy, opens the layout's group. */
public final class a_2 {
    public static p1.MeasurePolicy c(androidx.compose.runtime.Composer composer, int boxKey, androidx.compose.ui.Alignment alignment,
                                     boolean propagateMinConstraints, androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        p1.MeasurePolicy policy = a0.i_2.d(alignment, propagateMinConstraints, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
