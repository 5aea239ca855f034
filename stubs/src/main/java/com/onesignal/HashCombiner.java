// R8-merged hash helper under a made-up name (see z2_2).
package com.onesignal;

public final class HashCombiner extends z2_2 {
    public static int combine(String s, int acc, int m) {
        return d(s, acc, m);
    }
}
