package l1;

/** Stand-in: NestedScrollConnection under its obfuscated name ({@code a} onPreScroll, {@code c} onPostScroll; the fling members take h2 velocities). */
public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    long a(long available, int source);

    long c(long consumed, long available, int source);

    /** onPreFling: consumes nothing (a boxed h2.n_2 velocity). */
    default Object b(long available, p9.d_2<? super h2.n_2> continuation) {
        return new h2.n_2(h2.n_2.c);
    }

    /** onPostFling: consumes nothing. */
    default Object d(long consumed, long available, p9.d_2<? super h2.n_2> continuation) {
        return new h2.n_2(h2.n_2.c);
    }
}
