// Stand-in: the one primitive KeyHandle hands out for either cipher (no encryption: the store is plain).
package crypto;

public final class PlainCipher implements AeadCipher, DeterministicCipher {
    public static final PlainCipher INSTANCE = new PlainCipher();
}
