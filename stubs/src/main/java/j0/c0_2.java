/*
 * Draws nothing, unlike material Divider, which emits a box.
 */
package j0;

/** Stand-in: DividerKt under its obfuscated name; a divider shows nothing headlessly. */
public final class c0_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
    }
}
