// Stand-in: Okio BufferedSink with the obfuscated write members the copied RealBufferedSink implements.
package io.buffer;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink write(ByteString byteString);

    BufferedSink write(byte[] source);

    @Override
    int write(ByteBuffer source);

    BufferedSink writeUtf8(String string);

    /** writeByte */
    BufferedSink D(int b);

    /** writeShort */
    BufferedSink O(int s);

    /** writeInt */
    BufferedSink x(int i);

    /** writeDecimalLong */
    BufferedSink o(long v);

    /** writeHexadecimalUnsignedLong */
    BufferedSink r0(long v);

    @Override
    boolean isOpen();

    @Override
    void close();
}
