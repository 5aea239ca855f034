package app.view;

/** Stand-in: LinearGradient under its obfuscated name (colours from start to end, packed offsets; nothing is drawn headlessly). */
public class y_2 extends n_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    /**
     * tileMode is dropped; Compose's LinearGradient keeps it.
     */
    public y_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
