/*
 * Both Surface overloads record one container node and ignore shape, colours, border and
 * elevation, which Compose draws; only the clickable one passes onClick and enabled on.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: material SurfaceKt: a container node, a button when it has an onClick. */
public class SurfaceKt {
    public static void Surface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, Object border,
                               float elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        MaterialKt.recordSurface(composer, modifier, null, true, content);
    }

    /** The clickable Surface: enabled is the 10th parameter (bit 9 of defaults: not passed, so true). */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
                               long contentColor, Object border, float elevation, Object interactionSource, Object indication, boolean enabled,
                               String onClickLabel, Object role, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
                               int changed1, int defaults) {
        MaterialKt.recordSurface(composer, modifier, onClick, (defaults & 0x200) != 0 || enabled, content);
    }
}
