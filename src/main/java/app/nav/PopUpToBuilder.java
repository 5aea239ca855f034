/*
 * Stateless shared block that NavigateLambda passes for the pop-up-to step. Each call only sets
 * the builder's a flag to true, so one INSTANCE serves every navigation.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

public final class PopUpToBuilder extends y9.l_2 implements x9.l_2 {
    public static final PopUpToBuilder INSTANCE;

    static {
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        INSTANCE = popUpToBuilder;
    }

    public PopUpToBuilder() {
        super(1);
    }

    @Override
    public final Object Q(Object navOptionsBuilderObj) {
        l3.e0_2 $this$popTo = (l3.e0_2) navOptionsBuilderObj;
        Intrinsics.checkNotNullParameter($this$popTo, "$this$popUpTo");
        $this$popTo.a = true;
        return k9.s.a;
    }
}
