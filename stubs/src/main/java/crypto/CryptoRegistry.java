// Stand-in: Tink Registry (key managers and wrappers are not needed by the plain store).
package crypto;

public final class CryptoRegistry {
    /**
     * Both do nothing; Tink's Registry records the manager or wrapper for later lookup.
     */
    public static void registerKeyManager(Object manager, boolean newKeyAllowed) {
    }

    public static void registerWrapper(Object wrapper) {
    }
}
