/*
 * Spec that holds an inner s<T>, an int b and a long c. a(converter) converts the inner spec with
 * the same converter and wraps the result, together with b and c, in an m1_2. equals and hashCode
 * both use all three fields, so instances with equal a, b and c compare equal.
 */
package w;

import kotlin.jvm.internal.Intrinsics;

public final class a0_2<T> implements g_2<T> {
    public final s<T> a;
    public final int b;
    public final long c;

    @Override
    public final <V extends l_2> f1_2<V> a(c1_2<T, V> converter) {
        Intrinsics.checkNotNullParameter(converter, "converter");
        return new m1_2<>(a.a(converter), b, c, null);
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameType = other instanceof a0_2;
        boolean result = false;
        if (sameType) {
            a0_2 spec = (a0_2) other;
            if (Intrinsics.areEqual(spec.a, a) && spec.b == b && spec.c == c) {
                result = true;
            }
        }
        return result;
    }

    /**
     * The marker argument is accepted but never stored.
     */
    public a0_2(s a, int b, long c, g9.b_2 marker) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final int hashCode() {
        int i = a.hashCode() * 31;
        // b goes through e_2.b before it is mixed into the hash.
        int result = (e_2.b(b) + i) * 31;
        long c = this.c;
        // Folds the long into an int by XORing its high 32 bits into its low 32 bits.
        return result + (int) (c ^ c >>> 32);
    }
}
