// Stand-in: ktor-io ByteBufferChannel under the name the copied app/channel files use.
package app.channel;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BufferedChannel extends io.ktor.utils.io.ByteBufferChannel implements DuplexChannel, WriteSessionOwner {
    public BufferedChannel(boolean autoFlush, io.ktor.utils.io.pool.ObjectPool pool, int reservedSize) {
        super(autoFlush, pool, reservedSize);
    }

    @Override
    public void flushWriteBuffer(int written) {
        endWriteSession(written);
    }
}
