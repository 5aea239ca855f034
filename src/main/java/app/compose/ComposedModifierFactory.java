/*
 * Three-argument function object whose M casts its receiver and composer argument, combines the
 * receiver with a value built from one read on the composer, then calls D on the composer before
 * returning.
 */
package app.compose;

import g5.n_2;

import l0.g_2;

import n5.r_2;

import w0.f_2;

import x9.q;

import y9.l_2;

public final class ComposedModifierFactory extends l_2 implements q
{
    public ComposedModifierFactory()
    {
        super(3);
    }

    @Override // x9.q
    public final Object M(Object receiver, Object composerArg, Object changed)
    {
        f_2 Modifier = (f_2) receiver;
        g_2 composer = (g_2) composerArg;
        n_2.b((Number) changed, Modifier, "$this$composed", composer, 102551908);
        f_2 CachesModifier = cc.a_2.z(Modifier, androidx.lifecycle.l_2.B(((n5.q) composer.K(r_2.a_5)).b(), true, false, true, false, 0.0F, composer, 484));
        composer.D();
        return CachesModifier;
    }
}
