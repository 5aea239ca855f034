package h2;

/** Stand-in: androidx.compose.ui.unit.Dp boxed, under its obfuscated name ({@code l} is the value). */
public final class e_2 {
    public final float l;

    public e_2(float value) {
        this.l = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).l, l) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(l); }
}
