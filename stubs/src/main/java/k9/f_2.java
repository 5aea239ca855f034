package k9;

import java.util.Objects;

/** Stand-in: kotlin.Pair under its obfuscated name ({@code l} first, {@code m} second). */
public final class f_2<A, B> {
    public final A l;
    public final B m;

    public f_2(A first, B second) {
        this.l = first;
        this.m = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(l, m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(l, ((f_2<?, ?>) o).l) && Objects.equals(m, ((f_2<?, ?>) o).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
