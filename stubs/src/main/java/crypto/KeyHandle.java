// Stand-in: Tink KeysetHandle (getPrimitive).
package crypto;

public final class KeyHandle {
    public <T> T getPrimitive(Class<T> type) {
        // Always the shared PlainCipher, so any other type throws ClassCastException; Tink builds
        // the primitive from the keyset.
        return type.cast(PlainCipher.INSTANCE);
    }
}
