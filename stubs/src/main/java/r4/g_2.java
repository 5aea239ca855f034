package r4;

/** Stand-in: Coil's SvgDecoder under its obfuscated name; no rendering headless. */
public final class g_2 {
    /** SvgDecoder.Factory(useViewBoundsAsIntrinsicSize) */
    public static final class a_2 {
        public final boolean a;

        public a_2(boolean useViewBoundsAsIntrinsicSize) {
            this.a = useViewBoundsAsIntrinsicSize;
        }

        public a_2(boolean useViewBoundsAsIntrinsicSize, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this((mask & 1) != 0 || useViewBoundsAsIntrinsicSize);
        }
    }
}
