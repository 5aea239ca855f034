// Stand-in: Compose LaunchedEffect under a second name the decompiled screens call.
package offsets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffectKt {
    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
