/*
 * Spacer records nothing, whereas Compose's Spacer lays out an empty node that takes its
 * modifier's size.
 */
package androidx.compose.foundation.layout;

/** Stand-in: Spacer; it shows nothing headlessly. */
public class SpacerKt {
    protected SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
