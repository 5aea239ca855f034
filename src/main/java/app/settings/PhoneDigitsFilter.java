/*
 * Normalises a phone text value before storing it in phoneState. Only characters
 * PhoneNumberUtils.isISODigit accepts are kept. An empty result stores empty text with selection
 * p_2.c; otherwise "+" is put in front of the digits, the result is passed with 15 to ga.r_2.b0,
 * and a new cursor is worked out from the old one.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import android.telephony.PhoneNumberUtils;
import app.view.i_2;
import c2.x_2;
import compose.DigitTextFilter;
import g9.b_2;
import k9.s;
import l0.q0_2;
import t0.q;
import x1.p_2;

public final class PhoneDigitsFilter extends y9.l_2 implements x9.l_2 {
    public final q0_2<x_2> phoneState;

    public PhoneDigitsFilter(final q0_2<x_2> phoneState) {
        super(1);
        this.phoneState = phoneState;
    }

    @Override
    public Object Q(final Object p0) {
        final x_2 it = (x_2) p0;
        Intrinsics.checkNotNullParameter((Object)it, "it");
        final q0_2<x_2> phoneState = this.phoneState;
        final q saver = DigitTextFilter.saver;
        final String text = it.a_5.l;
        final StringBuilder sb2 = new StringBuilder();
        int n = 0;
        for (int length = text.length(), i = 0; i < length; ++i) {
            final char char1 = text.charAt(i);
            if (PhoneNumberUtils.isISODigit(char1)) {
                sb2.append(char1);
            }
        }
        final String string = sb2.toString();
        Intrinsics.checkNotNullExpressionValue((Object)string, "filterTo(StringBuilder(), predicate).toString()");
        // Input with no digits, such as "+" or "--", is stored as empty text rather than a lone
        // "+".
        final boolean b = (string.length() == 0);
        final long selection;
        final String phone;
        if (b) {
            selection = p_2.c;
            phone = "";
        }
        else {
            // digits only, prefixed with '+' and capped at 15 characters
            phone = ga.r_2.b0(Intrinsics.stringPlus("+", string), 15);
            final long selection2 = it.b_5;
            // A one-character raw text, such as "5" becoming "+5", gets n = 1 added to the offset
            // so it accounts for the inserted "+".
            if (it.a_5.l.length() == 1) {
                n = 1;
            }
            // The offset comes from the upper 32 bits of it.b_5. It is passed with 1 and
            // phone.length() to b_2.i, and the result is used as both arguments of i_2.c.
            final int i2 = b_2.i((int)(selection2 >> 32) + n, 1, phone.length());
            selection = i_2.c(i2, i2);
        }
        phoneState.setValue(x_2.a(it, phone, selection, 4));
        return s.a;
    }
}
