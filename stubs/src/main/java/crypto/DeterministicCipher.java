// Stand-in: Tink DeterministicAead (the plain preferences stand-in never calls it).
package crypto;

/**
 * Declares no methods, unlike Tink's DeterministicAead with encryptDeterministically and
 * decryptDeterministically.
 */
public interface DeterministicCipher {
}
