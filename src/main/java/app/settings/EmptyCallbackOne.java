/*
 * Shared callback whose h() does nothing and returns k9.s.a; SettingsScreen uses it when no
 * profile click is given.
 */
package app.settings;

public final class EmptyCallbackOne extends y9.l_2 implements x9.a_2 {
    public static final EmptyCallbackOne INSTANCE = new EmptyCallbackOne();
    public EmptyCallbackOne() {
        super(0);
    }

    @Override
    public final Object h() {
        return k9.s.a;
    }
}
