// Stand-in: Tink AeadConfig (register); the plain preferences stand-in needs no cipher registry.
package aead;

public final class AeadSetup {
    public static void register() {
    }
}
