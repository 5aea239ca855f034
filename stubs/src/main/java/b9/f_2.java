package b9;

import androidx.compose.runtime.Composer;

/** Stand-in: RememberSaveableKt under its obfuscated name ({@code e}/{@code d} rememberSaveable: remembered by the inputs; no saved state headlessly). */
public final class f_2 {
    @SuppressWarnings("unchecked")
    public static <T> T e(Object[] inputs, t0.q saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return (T) d(inputs, saver, null, init, composer, changed);
    }

    /**
     * saver and key are never used, where Compose's rememberSaveable saves the value through the
     * saver under the key.
     */
    public static Object d(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        composer.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
