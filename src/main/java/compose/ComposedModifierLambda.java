/*
 * Modifier factory run inside composition: reads two values from the object stored under r_2.a_5
 * and remembers g0_2.m of them. It passes the incoming modifier and a value from the remembered
 * object to CommonUtilsKt.paddingValues. The one shared instance is attached by
 * ImageRequestKt.composedModifier.
 */
package compose;

import app.di.CommonUtilsKt;

import c2.g0_2;

import g5.n_2;

import l0.d2_2;
import l0.g_2;

import n5.r_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposedModifierLambda extends Lambda implements Function3 {
    public static final ComposedModifierLambda instance;
    public ComposedModifierLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        w0.f_2 modifier = (w0.f_2) modifierArg;
        g_2 composer = (g_2) composerArg;
        n_2.b((Number) changedArg, modifier, "$this$composed", composer, 1997934736);
        d2_2 localInsets = r_2.a_5;
        n5.q.b_2 firstInsets = ((n5.q) composer.K(localInsets)).c();
        n5.q.b_2 secondInsets = ((n5.q) composer.K(localInsets)).b();
        composer.f(-3686552);
        // Recompute when either input changed, or when the slot still holds the g_2.a_2.b marker
        // and nothing has been stored yet.
        boolean changed = composer.J(firstInsets) | composer.J(secondInsets);
        Object remembered = composer.g();
        if(changed || remembered == g_2.a_2.b) {
            remembered = g0_2.m(firstInsets, secondInsets);
            composer.x(remembered);
        }

        // Pairs with composer.f(-3686552); dropping either call leaves the composer calls
        // unbalanced.
        composer.D();
        modifier = CommonUtilsKt.paddingValues(modifier, androidx.lifecycle.l_2.B(((n5.q.b_2) remembered).a(), true, false, true, true, 0.0F, composer, 484));
        composer.D();
        return modifier;
    }
    static {
        instance = new ComposedModifierLambda();
    }
}
