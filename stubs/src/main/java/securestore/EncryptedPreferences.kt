// Stand-in: androidx.security.crypto EncryptedSharedPreferences, storing in the plain SharedPreferences it is given.
package securestore

import android.content.SharedPreferences
import crypto.AeadCipher
import crypto.DeterministicCipher

/**
 * Both ciphers go unused, so keys and values are stored as given; the library class encrypts every
 * key and value.
 */
class EncryptedPreferences(prefs: SharedPreferences, valueCipher: AeadCipher, keyCipher: DeterministicCipher) :
    SharedPreferences by prefs {
    enum class KeyScheme(@JvmField val keyTemplate: String) { AES256_SIV("AES256_SIV") }
    enum class ValueScheme(@JvmField val keyTemplate: String) { AES256_GCM("AES256_GCM") }
}
