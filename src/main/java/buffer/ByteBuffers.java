/*
 * Static ByteBuffer helpers: a shared zero-capacity big-endian EMPTY buffer, a byte copy between
 * buffers by absolute index, a variant taking long arguments that rejects values not below
 * Integer.MAX_VALUE before narrowing, and slice, which forwards to j0_2.u.
 */
package buffer;

import kotlin.jvm.internal.Intrinsics;

import com.onesignal.j0_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;


public final class ByteBuffers {
    public static final Companion Companion = new Companion();
    public static final ByteBuffer EMPTY;

    static {
        ByteBuffer allocate = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullExpressionValue(allocate, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        EMPTY = allocate;
    }

    public static final void copy(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int i10, int i11, int i12) {
        Intrinsics.checkNotNullParameter(byteBuffer, "arg0");
        Intrinsics.checkNotNullParameter(byteBuffer2, "destination");
        // Offsets count from index 0 of each buffer, not from its position. The fallback works on
        // duplicates, so neither buffer's own position or limit changes; put throws if fewer than
        // i11 bytes remain after i12.
        if (!byteBuffer.hasArray() || !byteBuffer2.hasArray() || byteBuffer.isReadOnly() || byteBuffer2.isReadOnly()) {
            // No writable backing arrays: copy through duplicated views.
            ByteBuffer duplicate = byteBuffer.duplicate();
            ((Buffer) duplicate).position(i10);
            ((Buffer) duplicate).limit(i10 + i11);
            ByteBuffer duplicate2 = byteBuffer2.duplicate();
            ((Buffer) duplicate2).position(i12);
            duplicate2.put(duplicate);
            return;
        }
        // arrayOffset is added because a buffer may start partway into its backing array. Example:
        // offsets 4 and 0 with length 8 copy source bytes 4 to 11 into destination bytes 0 to 7.
        System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + i10, byteBuffer2.array(), byteBuffer2.arrayOffset() + i12, i11);
    }

    public static final void copyChecked(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, long j10, long j11, long j12) {
        Intrinsics.checkNotNullParameter(byteBuffer, "arg0");
        Intrinsics.checkNotNullParameter(byteBuffer2, "destination");
        // The test is strictly less than, so 2147483647 itself is rejected. On failure g9.b_2.o
        // gets the value and the parameter name, and throw null raises NullPointerException if
        // that call returns.
        if (j10 < 2147483647L) {
            int i10 = (int) j10;
            if (j11 < 2147483647L) {
                int i11 = (int) j11;
                if (j12 < 2147483647L) {
                    copy(byteBuffer, byteBuffer2, i10, i11, (int) j12);
                } else {
                    g9.b_2.o(j12, "destinationOffset");
                    throw null;
                }
            } else {
                g9.b_2.o(j11, "length");
                throw null;
            }
        } else {
            g9.b_2.o(j10, "offset");
            throw null;
        }
    }

    public static final ByteBuffer slice(ByteBuffer byteBuffer, int i10, int i11) {
        Intrinsics.checkNotNullParameter(byteBuffer, "arg0");
        return j0_2.u(byteBuffer, i10, i11);
    }

    public static final class Companion {
    }
}
