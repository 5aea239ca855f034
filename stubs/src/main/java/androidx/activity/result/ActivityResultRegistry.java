package androidx.activity.result;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: result callbacks by key; launching starts the contract's intent for a result through the owner's launch function. */
public class ActivityResultRegistry {
    public interface Starter {
        void start(int requestCode, Intent intent);
    }

    private final Map<Integer, Entry> byCode = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Starter starter;
    /**
     * Codes count up one by one from 0x10000, whereas androidx picks random codes at or above that
     * value.
     */
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Starter starter) {
        this.starter = starter;
    }

    private static final class Entry {
        final f.a_2 contract;
        final kotlin.jvm.functions.Function1 callback;

        Entry(f.a_2 contract, kotlin.jvm.functions.Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** Registers [callback] under [key]; the returned launcher starts the contract's intent. */
    public final Launcher register(String key, f.a_2 contract, kotlin.jvm.functions.Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        byCode.put(code, new Entry(contract, callback));
        final int requestCode = code;
        return input -> starter.start(requestCode, contract.a(input));
    }

    /** The key keeps its request code (as the real registry keeps a launched key's), so a result still reaches a re-registered callback. */
    public final void unregister(String key) {
        Integer code = codes.get(key);
        if (code != null) byCode.remove(code);
    }

    /** Hands an activity result to its callback; false when the request code is not one of this registry's. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry = byCode.get(requestCode);
        // A result for an unregistered key is dropped here; androidx keeps it as pending until the
        // key is registered again.
        if (entry == null) return false;
        entry.callback.invoke(entry.contract.b(resultCode, data));
        return true;
    }

    public interface Launcher {
        void launch(Object input);
    }
}
