package l1;

/** Stand-in: NestedScrollConnection under its obfuscated name ({@code a} onPreScroll, {@code c} onPostScroll; the fling members take h2 velocities). */
public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    long a(long available, int source);

    long c(long consumed, long available, int source);
}
