/*
 * Declares two operations: allocate a ByteBuffer from an int, and release one.
 */
package buffer;

import java.nio.ByteBuffer;

public interface BufferPool {
    void release(ByteBuffer byteBuffer);

    ByteBuffer allocate(int i10);
}
