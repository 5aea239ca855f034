// Stand-in: merged helper class (ktor-io ByteBuffer.sliceSafe = u; b = moko StringDesc.Raw; a = MutableSharedFlow$default;
// k = ktor-io EncodeResult(characters, bytes) packed).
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

    public static app.iid.LocalizedString b(app.iid.LocalizedString.Companion companion, String text) {
        return new app.iid.LocalizedString.Raw(text);
    }

    public static <T> flows.p_2<T> a(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 4) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return new flows.p_2<>(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }
}
