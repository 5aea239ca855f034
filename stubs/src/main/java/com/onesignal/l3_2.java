// Stand-in: merged helper class (string-builder capacity = a).
package com.onesignal;

public final class l3_2 {
    public static int a(String s, int extra) {
        return String.valueOf(s).length() + extra;
    }
}
