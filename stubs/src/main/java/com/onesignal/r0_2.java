// R8-merged StringBuilder helper under an obfuscated name: b = append value and last char, then toString.
package com.onesignal;

public class r0_2 {
    public static String b(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
