/*
 * Keeps one access token string in the private preferences file "auth". It reads and writes the
 * token through EncryptedPreferences: entry names pass a deterministic cipher and values an AEAD
 * cipher, and both keysets sit in their own preference files under an Android Keystore master key.
 * EncryptedAuthStore hands out its TokenStore as the TextProvider holder. Building TokenStore
 * opens the store at once through PreferencesFactory and createPreferences. If opening fails, it
 * wipes all three files and retries once. setText, getText and isEmpty then all use one entry,
 * named after the single property reference built in TokenStore's static block.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Objects;

import aead.AeadSetup;

import core.LazyValue;

import crypto.AeadCipher;
import crypto.CryptoRegistry;
import crypto.DeterministicCipher;
import crypto.KeyHandle;

import daead.DeterministicSetup;
import daead.DeterministicWrapper;
import daead.SivKeyManager;

import kotlin.jvm.functions.Function0;

import keystore.KeysetStore;

import reflect.CallableRef;
import reflect.PropertyRef;

import runtime.LambdaBase;
import runtime.MutablePropertyRef;
import runtime.PropertyReflection;

import securestore.EncryptedPreferences;
import securestore.SecureMasterKey;

import text.format.TextProvider;

/**
 * Every write here uses commit(), which blocks until the change is stored, so a wipe is finished
 * before the retry reads the files again; the annotation silences the lint warning that prefers
 * apply().
 */
@SuppressLint({"ApplySharedPref"})
public final class EncryptedAuthStore implements TextProvider {
    // Created in the constructor, so constructing an EncryptedAuthStore already does the keystore
    // and file work of opening the store on the calling thread.
    public final TokenStore tokenStore;
    public final Context context;

    public EncryptedAuthStore(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.tokenStore = new TokenStore();
    }

    @Override
    public final TextProvider.Holder getHolder() {
        return this.tokenStore;
    }

    public final class TokenStore implements TextProvider.Holder {
        /**
         * Holds exactly one reference, created with the name accessToken; setText and getText read
         * entry 0 and use its name as the preference key.
         */
        public static final PropertyRef<Object>[] $$delegatedProperties;
        public final PrefsHolder prefs;
        /**
         * The constructor reads this value straight away and keeps it in prefs, so later calls use
         * prefs and never wait on the factory.
         */
        public final LazyValue lazyPrefs;

        static {
            final PropertyRef[] properties = new PropertyRef[1];
            final MutablePropertyRef accessToken = new MutablePropertyRef(TokenStore.class, "accessToken", "getAccessToken()Ljava/lang/String;", 0);
            Objects.requireNonNull(PropertyReflection.instance);
            properties[0] = accessToken;
            $$delegatedProperties = properties;
        }

        public TokenStore() {
            Intrinsics.checkNotNullParameter(EncryptedAuthStore.this, "this$0");
            // Opening the encrypted store again after wiping it when the first attempt fails
            final class PreferencesFactory extends LambdaBase implements Function0 {
                @Override
                public final Object invoke() {
                    SharedPreferences preferences;
                    try {
                        // First attempt; any Throwable from master key, registration or keyset
                        // setup lands in the catch below.
                        preferences = TokenStore.createPreferences(TokenStore.this);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        // Clears the "auth" file and both keyset files synchronously, discarding
                        // any stored token, and then retries once. A second failure is not caught
                        // and escapes the constructor.
                        EncryptedAuthStore.this.context.getSharedPreferences("auth", Context.MODE_PRIVATE).edit().clear().commit();
                        EncryptedAuthStore.this.context.getApplicationContext().getSharedPreferences("__androidx_security_crypto_encrypted_prefs_key_keyset__", Context.MODE_PRIVATE).edit().clear().commit();
                        EncryptedAuthStore.this.context.getApplicationContext().getSharedPreferences("__androidx_security_crypto_encrypted_prefs_value_keyset__", Context.MODE_PRIVATE).edit().clear().commit();
                        preferences = TokenStore.createPreferences(TokenStore.this);
                    }
                    // This holder is what lazyPrefs yields and what the constructor stores in
                    // prefs.
                    return new PrefsHolder(preferences);
                }

                public PreferencesFactory() {
                    super(0);
                }
            }
            final PreferencesFactory factory = new PreferencesFactory();
            lazyPrefs = new LazyValue<>(factory);
            prefs = (PrefsHolder) lazyPrefs.getValue();
        }

        public static final SharedPreferences createPreferences(final TokenStore store) {
            final Context context = store.getOuter().context;
            final SecureMasterKey.Builder keyBuilder = new SecureMasterKey.Builder(context);
            // Rejects a builder that already carries a key generation spec, since a scheme and a
            // spec are not set together; below API level M the spec is not checked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && keyBuilder.keyGenSpec != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            keyBuilder.keyScheme = 1;
            keyBuilder.authenticationRequired = false;
            keyBuilder.authenticationValiditySeconds = 300;
            keyBuilder.strongBoxBacked = false;
            final SecureMasterKey masterKey = keyBuilder.build();
            final EncryptedPreferences.KeyScheme keyScheme = EncryptedPreferences.KeyScheme.AES256_SIV;
            final EncryptedPreferences.ValueScheme valueScheme = EncryptedPreferences.ValueScheme.AES256_GCM;
            final String alias = masterKey.alias;
            final int configVersion = DeterministicSetup.configVersion;
            // Registration comes before any keyset is read, so getPrimitive below can produce
            // DeterministicCipher and AeadCipher instances.
            CryptoRegistry.registerKeyManager(new SivKeyManager(), true);
            CryptoRegistry.registerWrapper(new DeterministicWrapper());
            AeadSetup.register();
            // Both keyset files are opened through the application context, the same context the
            // wipe in PreferencesFactory uses to clear them.
            final Context applicationContext = context.getApplicationContext();

            // Keyset for the preference keys
            final KeysetStore.Builder keyKeysetBuilder = new KeysetStore.Builder();
            keyKeysetBuilder.keyTemplate = keyScheme.keyTemplate;
            keyKeysetBuilder.withSharedPreferences(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
            final String keyUri = "android-keystore://" + alias;
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyKeysetBuilder.masterKeyUri = keyUri;
            final KeysetStore keyKeyset = keyKeysetBuilder.build();
            KeyHandle keyHandle;
            synchronized (keyKeyset) {
                keyHandle = keyKeyset.manager.getKeysetHandle();
            }

            // Keyset for the preference values
            final KeysetStore.Builder valueKeysetBuilder = new KeysetStore.Builder();
            valueKeysetBuilder.keyTemplate = valueScheme.keyTemplate;
            valueKeysetBuilder.withSharedPreferences(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
            final String valueUri = "android-keystore://" + alias;
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueKeysetBuilder.masterKeyUri = valueUri;
            final KeysetStore valueKeyset = valueKeysetBuilder.build();
            KeyHandle valueHandle;
            synchronized (valueKeyset) {
                valueHandle = valueKeyset.manager.getKeysetHandle();
            }

            // The key cipher is deterministic, so one entry name always maps to the same stored
            // name and getString can find it again; values go through the AEAD cipher.
            final DeterministicCipher keyCipher = keyHandle.getPrimitive(DeterministicCipher.class);
            final AeadCipher valueCipher = valueHandle.getPrimitive(AeadCipher.class);
            // Only the "auth" file holds the token entry; it is the same file the failure path
            // clears.
            return new EncryptedPreferences(applicationContext.getSharedPreferences("auth", Context.MODE_PRIVATE), valueCipher, keyCipher);
        }

        /**
         * Writes through the same preferences and property name that getText reads; commit()
         * finishes the write before setText returns.
         */
        @Override
        public final void setText(final String s) {
            final PrefsHolder prefs = this.prefs;
            final CallableRef property = TokenStore.$$delegatedProperties[0];
            Intrinsics.checkNotNullParameter(property, "property");
            final SharedPreferences.Editor editor = prefs.preferences.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            // Null or empty text removes the entry, so getText then returns null and isEmpty
            // returns true.
            final boolean empty = s == null || s.length() == 0;
            final String name = property.getName();
            if (empty) {
                editor.remove(name);
            } else {
                editor.putString(name, s);
            }
            editor.commit();
        }

        /**
         * Reads the token through getText, so both a missing entry and a stored empty string count
         * as empty.
         */
        @Override
        public final boolean isEmpty() {
            final String s = this.getText();
            return s == null || s.length() == 0;
        }

        /**
         * Returns null when no entry exists, which covers the state after setText(null),
         * setText("") or a wipe.
         */
        @Override
        public final String getText() {
            final PrefsHolder prefs = this.prefs;
            final CallableRef property = TokenStore.$$delegatedProperties[0];
            Intrinsics.checkNotNullParameter(property, "property");
            return prefs.preferences.getString(property.getName(), null);
        }

        /**
         * Lets the static createPreferences reach the outer instance's context.
         */
        private EncryptedAuthStore getOuter() {
            return EncryptedAuthStore.this;
        }
    }

    // Wraps the opened SharedPreferences; its one field is what TokenStore reads and edits.
    public static final class PrefsHolder {
        public final SharedPreferences preferences;

        public PrefsHolder(final SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
