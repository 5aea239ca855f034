/*
 * Spec that holds two ints and an easing t_2. a(converter) uses the converter only for its null
 * check and returns a q1_2 built from a, b and c.
 */
package w;

import kotlin.jvm.internal.Intrinsics;

public final class b1_2<T> implements s<T> {
    public final int a;
    public final int b;
    public final t_2 c;

    /**
     * Mask bit 1 replaces a with 300 and bit 4 replaces c with u_2.a; b is always 0 here. For
     * example, new b1_2() passes mask 7, which gives a=300, b=0 and c=u_2.a.
     */
    public b1_2(int a, t_2 c, int mask) {
        if ((mask & 1) != 0) {
            a = 300;
        }
        if ((mask & 4) != 0) {
            c = u_2.a;
        }
        Intrinsics.checkNotNullParameter(c, "easing");
        this.a = a;
        b = 0;
        this.c = c;
    }

    @Override
    public final j1_2 a(c1_2 converter) {
        Intrinsics.checkNotNullParameter(converter, "converter");
        return new q1_2<>(a, b, c);
    }

    public b1_2() {
        this(0, null, 7);
    }

    /**
     * Unlike the mask constructor, this one keeps every argument as given, b included.
     */
    public b1_2(int a, int b, t_2 easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        this.a = a;
        this.b = b;
        c = easing;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameType = other instanceof b1_2;
        boolean result = false;
        if (sameType) {
            b1_2 spec = (b1_2) other;
            if (spec.a == a && spec.b == b && Intrinsics.areEqual(spec.c, c)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = a * 31;
        // With a=300 and b=0 the hash is (c.hashCode() + 9300) * 31.
        return (c.hashCode() + i) * 31 + b;
    }
}
