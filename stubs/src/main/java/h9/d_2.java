// Stand-in: ktor-io's ByteBufferChannel state pool under its obfuscated name ({@code c} BufferObjectPool).
package h9;

@SuppressWarnings("rawtypes")
public final class d_2 {
    public static final io.ktor.utils.io.pool.ObjectPool c = io.ktor.utils.io.internal.ObjectPoolKt.getBufferObjectPool();

    private d_2() {
    }
}
