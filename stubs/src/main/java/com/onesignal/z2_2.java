// R8-merged hash helper under an obfuscated name: d = (acc + s.hashCode()) * m.
package com.onesignal;

public class z2_2 {
    public static int d(String s, int acc, int m) {
        return (acc + s.hashCode()) * m;
    }
}
