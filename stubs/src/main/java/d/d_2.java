package d;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/** Stand-in: the effect that registers an activity-result callback while composed, under its obfuscated name. */
public final class d_2 implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    private final a_2 holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final f.a_2 contract;
    private final androidx.compose.runtime.State onResult;

    public d_2(a_2 holder, androidx.activity.result.ActivityResultRegistry registry, String key, f.a_2 contract, androidx.compose.runtime.State onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.a = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result));
        return () -> {
            registry.unregister(key);
            // Clearing the holder differs from androidx, which keeps its launcher after
            // unregistering.
            holder.a = null;
        };
    }
}
