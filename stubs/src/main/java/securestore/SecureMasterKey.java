// Stand-in: androidx.security.crypto MasterKey (no Android keystore under Robolectric: only the alias is kept).
package securestore;

import android.content.Context;

public final class SecureMasterKey {
    public final String alias;

    public SecureMasterKey(String alias) {
        this.alias = alias;
    }

    public static final class Builder {
        public final Context context;
        public Object keyGenSpec;
        public int keyScheme;
        public boolean authenticationRequired;
        public int authenticationValiditySeconds;
        public boolean strongBoxBacked;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Every builder setting is ignored and no key is made; the library's build() also creates
         * or loads the keystore key under this alias.
         */
        public SecureMasterKey build() {
            return new SecureMasterKey("_androidx_security_master_key_");
        }
    }
}
