// Stand-in: Okio Sink as the copied RealBufferedSink sees it.
package io.buffer;

public interface Sink extends java.io.Closeable, java.io.Flushable {
    void write(Buffer source, long byteCount);

    @Override
    void flush();

    Timeout timeout();

    @Override
    void close();
}
