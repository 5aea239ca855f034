// Stand-in: Compose LaunchedEffect/SideEffect under the names the decompiled screens call (no $changed argument).
package offsets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        // Changed bits are fixed at 0, so Compose always compares the key itself.
        CompositionLocalKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SideEffect(Function0 effect, Composer composer) {
        CompositionLocalKt.SideEffect(effect, composer, 0);
    }
}
