/*
 * Renders one entry label: N takes the button style from LocalTextStyles and passes label with it
 * to n3_2.c, on a modifier built by o1_2.p and then cc.a_2.C with 12 and 0; it returns s.a on
 * every path.
 */
package app.snackbar;

import app.layout.o1_2;


import app.theme.LocalTextStyles;
import app.theme.TextStyles;

import j0.n3_2;

import k9.s;

import x1.q;

import x9.p_2;

import y9.l_2;

public final class LabelContent extends l_2 implements p_2 {
    public final String label;

    public LabelContent(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        l0.g_2 composer = (l0.g_2) composerArg;

        int changed = ((Number) changedArg).intValue();


        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            q style = ((TextStyles) composer.K(LocalTextStyles.LocalTextStyles)).button.style;


            float horizontalPadding = 12;

            w0.f_2 padding = o1_2.p(w0.f_2.a_2.l, null, false, 3);

            padding = cc.a_2.C(padding, horizontalPadding, 0, 2);


            // 48 puts 3 in the modifier's slot (bits 4-6), and 32764 sets bits 2 through 14 of the
            // last mask.
            n3_2.c(label, padding, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, style, composer, 48, 0, 32764);

        }
        return s.a;
    }
}
