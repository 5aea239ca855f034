// R8-merged hash helper under a made-up name (see z2_2).
package com.onesignal;

public final class HashCodes extends z2_2 {
    public static int addHash(String s, int acc, int m) {
        return d(s, acc, m);
    }
}
