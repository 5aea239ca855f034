// Stand-in: Tink Aead (the plain preferences stand-in never calls it).
package crypto;

/**
 * Declares no methods, unlike Tink's Aead with encrypt and decrypt.
 */
public interface AeadCipher {
}
