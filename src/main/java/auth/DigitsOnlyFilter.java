/*
 * Change callback for the authenticator code field. It strips every non-digit from the typed
 * value, trims the result to six characters and writes the result back into the shared code state.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

import c2.x_2;

import k9.s;

import l0.q0_2;

public final class DigitsOnlyFilter extends y9.l_2 implements x9.l_2 {
    public final q0_2<x_2> $codeState;

    public DigitsOnlyFilter(q0_2<x_2> codeState) {
        super(1);
        this.$codeState = codeState;
    }

    @Override // x9.l_2
    public final Object Q(Object obj) {
        x_2 it = (x_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");

        q0_2<x_2> codeState = this.$codeState;
        String text = it.a_5.l;

        // Keep only the digits of the entered text
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char element = text.charAt(index);
            // Character.isDigit accepts decimal digits from any Unicode script, not only ASCII.
            // For example, "12a-34" yields "1234".
            if (Character.isDigit(element)) {
                builder.append(element);
            }
        }

        String digits = builder.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");

        // At most six digits are kept
        codeState.setValue(x_2.a(it, ga.r_2.b0(digits, 6), 0L, 6));

        return s.a;
    }
}
