// Stand-in: a Ktor byte channel that reads a fixed byte array.
package channel;

public class ByteArrayChannel extends io.ktor.utils.io.ByteBufferChannel implements ReadChannel {
    public ByteArrayChannel(byte[] content) {
        super(java.nio.ByteBuffer.wrap(content));
    }
}
