/*
 * Initializer for the confirmation field in SettingsSecurityScreen: each invoke passes a fresh
 * TextFieldValue to e1_2.z and returns that result. It keeps no state, so one shared INSTANCE
 * serves every caller.
 */
package app.settings;

import app.layout.e1_2;
import c2.TextFieldValue;
import x9.Function0;
import y9.Lambda;

public final class ConfirmPasswordInitializer extends Lambda implements Function0 {
    public static final ConfirmPasswordInitializer INSTANCE = new ConfirmPasswordInitializer();

    public ConfirmPasswordInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return e1_2.z(new TextFieldValue(null, 0L, 7));
    }
}
