// R8-merged StringBuilder helper under a made-up name (see r0_2).
package com.onesignal;

public final class BuilderText extends r0_2 {
    public static String appendLast(StringBuilder builder, String value, char last) {
        return b(builder, value, last);
    }
}
