/*
 * Formats phone number text for display. a() formats the raw string with
 * PhoneNumberUtils.formatNumber, using a value from a formatter built on the first element of
 * h_2.a.a(). If formatting fails or yields null, the text is returned unchanged with mapping
 * p_2.a_2.b. Otherwise PhoneOffsetMapping converts cursor offsets between raw and formatted
 * strings by counting the separator characters that formatting put before a position.
 */
package compose;

import android.telephony.PhoneNumberUtils;

import c2.i0_2;
import c2.j0_2;
import c2.p_2;

import d2.h_2;

import ga.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberVisualTransformation implements j0_2 {
    public final d2.d_2 formatter;

    public PhoneNumberVisualTransformation() {
        this.formatter = new d2.d_2(h_2.a.a().get(0));
    }

    @Override
    public i0_2 a(x1.a_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String original = text.l;
        String formatted;
        try {
            formatted = PhoneNumberUtils.formatNumber(original, formatter.a.b());
        } catch (Throwable e) {
            // Any exception is printed and handled like a null result, so input is shown
            // unformatted rather than crashing.
            e.printStackTrace();
            formatted = null;
        }

        return formatted == null ? new i0_2(text, p_2.a_2.b) : new i0_2(new x1.a_2(formatted, null, 6), new PhoneOffsetMapping(text.l, formatted));
    }

    public static final class PhoneOffsetMapping implements p_2 {
        public final String original;
        public final String formatted;

        public PhoneOffsetMapping(String original, String formatted) {
            Intrinsics.checkNotNullParameter(original, "original");
            this.original = original;
            this.formatted = formatted;
        }

        @Override
        public int a(int offset) {
            // Formatted-to-original: subtract the separators counted for this offset, then clamp
            // the result to between 0 and the original length.
            return g9.b_2.i(offset - this.countInsertedSeparators(offset), 0, this.original.length());
        }

        @Override
        public int b(int offset) {
            // Original-to-formatted: add the counted separators, then clamp to the formatted
            // length.
            return g9.b_2.i(offset + this.countInsertedSeparators(offset), 0, this.formatted.length());
        }

        // Counts non-digit characters in the formatted text that precede digits of the original prefix
        public final int countInsertedSeparators(int offset) {
            CharSequence prefix = r_2.b0(this.original, offset);
            int index = 0;
            int separatorCount = 0;
            int position = 0;

            // Each prefix character at position i is compared with formatted[i + separatorCount].
            // If that formatted character is not a digit while the original one is, one separator
            // is counted. Example: original "5551234", formatted "555-1234", prefix "5551": only
            // i=3 meets '-', so the result is 1. A group of adjacent separators counts once per
            // digit. The length check keeps formattedIndex in range when formatted is shorter.
            while (index < prefix.length()) {
                char digit = prefix.charAt(index);
                index++;
                int next = position + 1;
                int formattedIndex = position + separatorCount;
                if (formattedIndex < this.formatted.length()
                        && !PhoneNumberUtils.isISODigit(this.formatted.charAt(formattedIndex))
                        && PhoneNumberUtils.isISODigit(digit)) {
                    separatorCount++;
                }
                position = next;
            }

            return separatorCount;
        }
    }
}
