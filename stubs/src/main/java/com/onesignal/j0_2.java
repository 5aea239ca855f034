// Stand-in: merged helper class (ktor-io ByteBuffer.sliceSafe = u, EncodeResult(characters, bytes) packed = k).
package com.onesignal;

import java.nio.ByteBuffer;

public final class j0_2 {
    public static int k(short characters, short bytes) {
        return ((characters & 0xffff) << 16) | (bytes & 0xffff);
    }

    public static ByteBuffer u(ByteBuffer buffer, int offset, int length) {
        ByteBuffer duplicate = buffer.duplicate();
        duplicate.position(offset);
        duplicate.limit(offset + length);
        return duplicate.slice();
    }
}
