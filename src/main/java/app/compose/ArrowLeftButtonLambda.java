/*
 * Stateless three-argument lambda whose receiver is checked as $this$PButton: after that null
 * check it either skips its group or passes the ic_arrow_left drawable, run through g.a_2.p, and a
 * color to j0_2.a.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import j0.j0_2;

import l0.Composer;

import x9.Function3;

import y9.Lambda;

import k9.Unit;

public final class ArrowLeftButtonLambda extends Lambda implements Function3 {
    public static final ArrowLeftButtonLambda INSTANCE = new ArrowLeftButtonLambda();

    public ArrowLeftButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i1_2 buttonScope = (i1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$PButton");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color is the primary color of the ColorScheme read from LocalColorScheme on each
            // run, so it follows whichever scheme is provided around this content.
            j0_2.a(g.a_2.p(net.ralsavex.app.R.drawable.ic_arrow_left, composer), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).primary, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
