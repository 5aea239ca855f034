package pa;

/** Stand-in: kotlinx.coroutines.sync's Empty mutex state under its obfuscated name (holds the lock marker). */
public final class b_2 {
    public final Object a;

    public b_2(Object locked) {
        this.a = locked;
    }

    @Override
    public String toString() {
        return "Empty[" + a + "]";
    }
}
