package p1;

/** Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name ({@code l} width, {@code m} height). */
public abstract class k0_2 extends androidx.compose.ui.layout.Placeable {
    public int l;
    public int m;

    @Override
    public int getWidth() { return l; }

    @Override
    public int getHeight() { return m; }

    /** Placeable.PlacementScope; {@code d} is placeRelative$default (nothing is placed headlessly). */
    public abstract static class a_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
        /**
         * Empty, so nothing is placed, while Compose places the placeable at (x, y).
         */
        public static void d(a_2 scope, k0_2 placeable, int x, int y, float zIndex, int mask, Object unused) {
        }
    }
}
