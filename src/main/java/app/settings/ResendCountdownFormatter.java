/*
 * Produces the resend countdown label: invoke takes a count of seconds, passes
 * R.string.settings_sms_verification_action_resend_countdown and that count to g.b_2.Q inside a
 * replaceable group, and returns the String it gets back. The change flags are read but not used.
 */
package app.settings;

import l0.Composer;
import net.ralsavex.app.R;
import x9.Function3;
import y9.Lambda;

public final class ResendCountdownFormatter extends Lambda implements Function3 {
    public static final ResendCountdownFormatter INSTANCE = new ResendCountdownFormatter();

    public ResendCountdownFormatter() {
        super(3);
    }

    @Override
    public final Object invoke(Object seconds, Object c0, Object changed) {
        int intValue = ((Number) seconds).intValue();
        Composer composer = (Composer) c0;
        ((Number) changed).intValue();
        composer.startReplaceableGroup(945785884);
        // The count is the only format argument, so a value of 30 is substituted wherever the
        // string takes its first argument.
        String stringResource = g.b_2.Q(R.string.settings_sms_verification_action_resend_countdown,
                new Object[]{intValue}, composer);
        composer.endReplaceableGroup();
        return stringResource;
    }
}
