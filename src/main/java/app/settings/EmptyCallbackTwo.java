/*
 * Shared callback whose h() does nothing and returns k9.s.a; SettingsScreen uses it when no
 * security click is given.
 */
package app.settings;

public final class EmptyCallbackTwo extends y9.l_2 implements x9.a_2 {
    public static final EmptyCallbackTwo INSTANCE = new EmptyCallbackTwo();
    public EmptyCallbackTwo() {
        super(0);
    }

    @Override
    public final Object h() {
        return k9.s.a;
    }
}
