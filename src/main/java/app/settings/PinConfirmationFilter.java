/*
 * Runs on each change of the confirmation field. The new value is cast and its text filtered to
 * digits. The result is written into userState through c2.x_2.a, after ga.r_2.b0 is applied to the
 * digits and 4. The check then reads the state back through
 * SMSVerificationScreenKt.getPinConfirmationValue, so it sees what was stored, not the local
 * digits.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Text-change handler for the PIN confirmation field. It keeps only digits, stores them into
 * userState and calls onVerified when the stored text is 4 characters long.
 */
public final class PinConfirmationFilter extends y9.l_2 implements x9.l_2 {
    public final z0.r_2 onVerified;
    public final l0.q0_2<c2.x_2> userState;

    public PinConfirmationFilter(z0.r_2 onVerified, l0.q0_2<c2.x_2> userState) {
        super(1);
        this.onVerified = onVerified;
        this.userState = userState;
    }

    @Override
    public final Object Q(Object obj) {
        // Any throwable, checked ones included, is rethrown as is and not wrapped.
        try {
            c2.x_2 newValue = (c2.x_2) obj;
            // An argument of another type fails the cast with ClassCastException, and null fails
            // this check; in both cases userState is not touched.
            Intrinsics.checkNotNullParameter(newValue, "it");
            l0.q0_2<c2.x_2> mutableState = this.userState;
            String string = newValue.a_5.l;

            // Keep only the digits of the entered text.
            StringBuilder builder = new StringBuilder();
            int length = string.length();
            int next;
            // For example, the text 12a-3 leaves builder holding 123; each pass reads one char and
            // moves on through next, so the text is scanned once.
            for (int index = 0; index < length; index = next) {
                next = index + 1;
                char charAt = string.charAt(index);
                // Character.isDigit also accepts non-ASCII Unicode digits, not only 0-9.
                if (Character.isDigit(charAt)) {
                    ((Appendable) builder).append(charAt);
                }
            }
            String string2 = builder.toString();
            Intrinsics.checkNotNullExpressionValue(string2, "filterTo(StringBuilder(), predicate).toString()");
            mutableState.setValue(c2.x_2.a(newValue, ga.r_2.b0(string2, 4), 0L, 6));

            // The length is checked after the write on every change, so onVerified runs each time
            // the result has length 4, including repeated entries.
            if (SMSVerificationScreenKt.getPinConfirmationValue(this.userState).a_5.l.length() == 4) {
                this.onVerified.a();
            }
            return k9.s.a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
