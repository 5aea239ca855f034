package h2;

/** Stand-in: androidx.compose.ui.unit.IntSize boxed, under its obfuscated name (width in the high, height in the low 32 bits). */
public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    /** height */
    public static int b(long v) { return (int) v; }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
