package j0;

/** Stand-in: DefaultSliderColors under its obfuscated name (thumb, track and tick colours, enabled and disabled). */
public final class b0_2 implements u1_2 {
    public final long[] colors;

    public b0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
    }
}
