package h2;

/** Stand-in: androidx.compose.ui.unit.Velocity boxed, under its obfuscated name ({@code c} is Zero). */
public final class n_2 {
    public static final long c = 0L;
    public final long a;

    public n_2(long value) {
        this.a = value;
    }
}
