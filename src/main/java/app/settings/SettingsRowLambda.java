/*
 * Re-runs SettingsScreenKt.SettingsItem with the title, icon, click handler and flags it captured,
 * with bit 0 of flags set. SettingsItem passes an instance of it to a() on its end group, so a
 * rerun uses the same arguments.
 */
package app.settings;

public final class SettingsRowLambda extends y9.l_2 implements x9.p_2 {
    public final String title;
    public final e1.c_2 icon;
    public final x9.a_2<k9.s> onClick;
    public final int flags;

    public SettingsRowLambda(String title, e1.c_2 icon, x9.a_2<k9.s> onClick, int flags) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        ((Number) obj2).intValue();
        SettingsScreenKt.SettingsItem(this.title, this.icon, this.onClick, composer, this.flags | 1);
        return k9.s.a;
    }
}
