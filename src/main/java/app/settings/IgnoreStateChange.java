/*
 * Change handler that rejects a null c2.x_2 and otherwise ignores it; ProfileContent uses it for
 * the referral-link field.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class IgnoreStateChange extends y9.l_2 implements x9.l_2 {
    public static final IgnoreStateChange INSTANCE = new IgnoreStateChange();

    public IgnoreStateChange() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        Intrinsics.checkNotNullParameter((c2.x_2) obj, "it");
        return k9.s.a;
    }
}
