// Stand-in: Tink AndroidKeysetManager (keysets are not kept: the store is plain).
package keystore;

import android.content.Context;
import crypto.KeyHandle;

public final class KeysetStore {
    public final Manager manager = new Manager();

    public static final class Manager {
        private final KeyHandle handle = new KeyHandle();

        public KeyHandle getKeysetHandle() {
            return handle;
        }
    }

    public static final class Builder {
        public String keyTemplate;
        public String masterKeyUri;

        public Builder withSharedPreferences(Context context, String name) {
            return this;
        }

        /**
         * Unlike Tink, keeps nothing in preferences; keyTemplate and masterKeyUri go unused.
         */
        public KeysetStore build() {
            return new KeysetStore();
        }
    }
}
