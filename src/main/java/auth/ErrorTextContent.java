/*
 * Shows the auth state's error feedback as small, full-width text inside an AnimatedVisibility
 * block. The feedback's index is resolved to a string, and an empty text stands in when there is
 * no feedback.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

import app.layout.o1_2;

import j0.n3_2;

import k9.s;

import app.auth2.AuthViewModel;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;
import model.parcel.ParcelableIndex;

public final class ErrorTextContent extends y9.l_2 implements x9.q {
    public final AuthViewModel.State $errorState;

    public ErrorTextContent(AuthViewModel.State state) {
        super(3);
        this.$errorState = state;
    }

    @Override
    public final Object M(Object p1, Object p2, Object p3) {
        l0.g_2 composer = (l0.g_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter((v.o_2) p1, "$this$AnimatedVisibility");

        ParcelableIndex feedback = this.$errorState.feedback;
        String message = null;
        Number index;

        // A null feedback leaves index null, and a null index skips the lookup, so message stays
        // null in both cases.
        if (feedback == null) {
            index = null;
        } else {
            index = feedback.index;
        }

        if (index != null) {
            message = g.b_2.P(index.intValue(), composer);
        }

        // Falling back to "" means the text call always receives a non-null string.
        String text = message == null ? "" : message;

        // The text uses the small style from LocalTextStyles, fills the width and gets 12 of
        // bottom padding.
        x1.q small = ((TextStyles) composer.K(LocalTextStyles.localTextStyles)).small;

        n3_2.c(text, cc.a_2.D(o1_2.g(w0.f_2.a_2.l,
                1.0F), 0.0F, 0.0F, 0.0F,
                12, 7), 0L, 0L, null, null, null, 0L, null, new g2.c_2(3), 0L, 0,
                false, 0, null, small, composer, 48, 0, 32252);

        return s.a;
    }
}
