/*
 * Options block for tab navigation. Each call sets the pop-up target to the start destination id
 * of navController.g(), hands over PopUpToBuilder as the nested block, and sets flags b and c.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateLambda extends y9.l_2 implements x9.l_2 {
    public final l3.v_2 navController;

    public NavigateLambda(l3.v_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object Q(Object navOptionsBuilderObj) {
        l3.y_2 $this$navigate = (l3.y_2) navOptionsBuilderObj;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // Pop up to the graph's start destination before navigating
        $this$navigate.a(this.navController.g().v, PopUpToBuilder.INSTANCE);
        $this$navigate.b = true;
        $this$navigate.c = true;
        return k9.s.a;
    }
}
