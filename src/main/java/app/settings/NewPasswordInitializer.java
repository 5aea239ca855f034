/*
 * Initializer for the new-password field in SettingsSecurityScreen: each invoke hands a fresh
 * TextFieldValue to e1_2.z and returns what it gives back. It is stateless, so the single INSTANCE
 * is shared.
 */
package app.settings;

import app.layout.e1_2;
import c2.TextFieldValue;
import x9.Function0;
import y9.Lambda;

public final class NewPasswordInitializer extends Lambda implements Function0 {
    public static final NewPasswordInitializer INSTANCE = new NewPasswordInitializer();

    public NewPasswordInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return e1_2.z(new TextFieldValue(null, 0L, 7));
    }
}
