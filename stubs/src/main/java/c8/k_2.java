package c8;

/** Stand-in: the JVM's default Ktor engine factory ({@code b}); OkHttp here. */
public final class k_2 {
    public static final f8.k_2 b = new f8.k_2(io.ktor.client.engine.okhttp.OkHttp.INSTANCE);

    private k_2() {
    }
}
