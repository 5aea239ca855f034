/*
 * Wraps a Sink with a Buffer it creates and owns. Each write method rejects use after close,
 * appends the data to buffer through a Buffer method, then calls emitCompleteSegments. That method
 * passes buffer.f() bytes on to the sink when the count is positive. flush pushes the count in
 * buffer.m to the sink before flushing it. close does the same write, then attempts sink.close()
 * even if that write threw, and marks the sink closed.
 */
package io.buffer;

import java.nio.ByteBuffer;

/** Real implementation of {@link BufferedSink}. */
public final class RealBufferedSink implements BufferedSink {

    public boolean closed;
    public final Sink sink;
    public final Buffer buffer;

    @Override
    public final boolean isOpen() {
        return !closed;
    }

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (closed) throw new IllegalStateException("closed");
        buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public final BufferedSink write(ByteString byteString) {
        if (closed) throw new IllegalStateException("closed");
        buffer.Z(byteString);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink write(byte[] source) {
        if (closed) throw new IllegalStateException("closed");
        buffer.b0(source, 0, source.length);
        return emitCompleteSegments();
    }

    @Override
    public final int write(ByteBuffer source) {
        if (closed) throw new IllegalStateException("closed");
        // The count from buffer.write is returned instead of the chain value, since this override
        // returns int.
        int result = buffer.write(source);
        emitCompleteSegments();
        return result;
    }

    @Override
    public final BufferedSink writeUtf8(String string) {
        if (closed) throw new IllegalStateException("closed");
        buffer.A0(string);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink D(int i) {
        if (closed) throw new IllegalStateException("closed");
        buffer.w0(i);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink O(int i) {
        if (closed) throw new IllegalStateException("closed");
        buffer.m0(i);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink x(int i) {
        if (closed) throw new IllegalStateException("closed");
        buffer.y0(i);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink o(long v) {
        if (closed) throw new IllegalStateException("closed");
        buffer.o(v);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink r0(long v) {
        if (closed) throw new IllegalStateException("closed");
        buffer.r0(v);
        return emitCompleteSegments();
    }

    public final BufferedSink emitCompleteSegments() {
        if (closed) throw new IllegalStateException("closed");
        // Only buffer.f() bytes go to the sink here; whatever that leaves stays in buffer until a
        // later write, flush or close, and a count of zero or less skips the write.
        long byteCount = buffer.f();
        if (byteCount > 0L) sink.write(buffer, byteCount);
        return this;
    }

    @Override
    public final void flush() {
        if (closed) throw new IllegalStateException("closed");
        // Unlike emitCompleteSegments, flush writes the full count in buffer.m before calling
        // sink.flush().
        if (buffer.m > 0L) {
            sink.write(buffer, buffer.m);
        }
        sink.flush();
    }

    @Override
    public final void close() {
        // A second close returns at once, without touching the sink or rethrowing an earlier
        // failure.
        if (closed) return;

        // Emit buffered data to the underlying sink. If this fails, we still need
        // to close the sink; otherwise we risk leaking resources.
        Throwable thrown = null;
        try {
            if (buffer.m > 0L) {
                sink.write(buffer, buffer.m);
            }
        } catch (Throwable e) {
            thrown = e;
        }

        try {
            sink.close();
        } catch (Throwable e) {
            // The first failure wins: a close error is kept only when the write succeeded.
            if (thrown == null) thrown = e;
        }

        // closed is set before rethrowing, so the sink counts as closed even when close throws.
        closed = true;

        if (thrown != null) throw sneakyThrow(thrown);
    }

    @Override
    public final String toString() {
        return "buffer(" + sink + ")";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the caller infer an unchecked exception type, so a checked
        // Throwable escapes close without a throws clause; the declared RuntimeException return is
        // never reached and only lets callers write throw.
        throw (T) thrown;
    }
}
