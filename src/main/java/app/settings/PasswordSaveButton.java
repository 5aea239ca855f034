/*
 * Content for the crossfade around the security save button. M gets the crossfade's Boolean state
 * and draws a PButton enabled from enabledState, with onClick as its click, and passes the Boolean
 * on to PrimarySaveButtonContent.
 */
package app.settings;

import app.layout.o1_2;

import app.countdown.PButtonKt;

import k9.s;

import x9.a_2;
import x9.q;

import l0.c2_2;

import y9.l_2;

import l0.g_2;

public final class PasswordSaveButton extends l_2 implements q {
    public final a_2<s> onClick;
    public final c2_2<Boolean> enabledState;

    public PasswordSaveButton(a_2<s> onClick, c2_2<Boolean> enabledState) {
        super(3);
        this.onClick = onClick;
        this.enabledState = enabledState;
    }

    @Override // x9.q
    public final Object M(Object stateArg, Object composerArg, Object changedArg) {
        boolean booleanValue = ((Boolean) stateArg).booleanValue();
        g_2 composer = (g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the 14 bits of the flags are empty, composer.c(state) adds 4 or 2. Drawing is
        // skipped only when the result masked with 91 equals 18 and composer.z() is true. Example:
        // flags 0 with c false give 0|2 = 2, and 2 & 91 = 2, so the button is drawn.
        if ((((intValue & 14) == 0 ? intValue | (composer.c(booleanValue) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {
            composer.e();
        } else {
            boolean booleanValue2 = this.enabledState.getValue().booleanValue();
            PButtonKt.PButton(cc.a_2.C(o1_2.g(w0.f_2.a_2.l, 1.0f), 16, 0.0f, 2), null, booleanValue2, null, null, null, null, 0.0f, 0.0f, null, this.onClick, (q) g.a_2.h(composer, 608034396, new PrimarySaveButtonContent(booleanValue)), composer, 6, 48, 1018);
        }
        return s.a;
    }
}
