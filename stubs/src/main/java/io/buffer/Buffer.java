// Stand-in: Okio Buffer under the copied package's obfuscated member names; the bytes live in a real okio.Buffer.
package io.buffer;

import java.nio.ByteBuffer;

public final class Buffer implements Sink {
    public final okio.Buffer buffer = new okio.Buffer();
    /** size */
    public long m;

    private Buffer sync() {
        this.m = buffer.size();
        return this;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.sync();
        sync();
    }

    /** write(ByteString) */
    public Buffer Z(ByteString byteString) {
        buffer.write(byteString);
        return sync();
    }

    /** write(byte[], offset, count) */
    public Buffer b0(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
        return sync();
    }

    public int write(ByteBuffer source) {
        try {
            int n = buffer.write(source);
            sync();
            return n;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** writeUtf8 */
    public Buffer A0(String string) {
        buffer.writeUtf8(string);
        return sync();
    }

    /** writeByte */
    public Buffer w0(int b) {
        buffer.writeByte(b);
        return sync();
    }

    /** writeShort */
    public Buffer m0(int s) {
        buffer.writeShort(s);
        return sync();
    }

    /** writeInt */
    public Buffer y0(int i) {
        buffer.writeInt(i);
        return sync();
    }

    /** writeDecimalLong */
    public Buffer o(long v) {
        buffer.writeDecimalLong(v);
        return sync();
    }

    /** writeHexadecimalUnsignedLong */
    public Buffer r0(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return sync();
    }

    /** completeSegmentByteCount */
    public long f() {
        return buffer.completeSegmentByteCount();
    }

    @Override
    public void flush() {
    }

    /**
     * Okio's Buffer returns Timeout.NONE here; this stub returns a fresh Timeout with no deadline
     * or timeout on every call.
     */
    @Override
    public Timeout timeout() {
        return new Timeout();
    }

    @Override
    public void close() {
    }
}
