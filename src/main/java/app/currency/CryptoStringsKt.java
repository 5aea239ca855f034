/*
 * Static helpers used by toString code: each checks a string for null under a given name, then
 * appends a string and a suffix to a builder; appendChecked, appendValue and appendCurrency just
 * delegate to appendLabeled.
 */
package app.currency;

import kotlin.jvm.internal.Intrinsics;


public final class CryptoStringsKt {
    // Checks value for null, then appends text and the following suffix.
    public static void appendLabeled(String value, String paramName, StringBuilder builder, String charSequence, String s) {
        Intrinsics.checkNotNullParameter(value, paramName);
        builder.append(charSequence);
        builder.append(s);
    }

    public static void appendChecked(String value, String paramName, StringBuilder builder, String charSequence, String s) {
        appendLabeled(value, paramName, builder, charSequence, s);
    }

    public static void appendValue(String value, String paramName, StringBuilder builder, String charSequence, String s) {
        appendLabeled(value, paramName, builder, charSequence, s);
    }

    public static void appendCurrency(String value, String paramName, StringBuilder builder, String charSequence, String s) {
        appendLabeled(value, paramName, builder, charSequence, s);
    }
}
