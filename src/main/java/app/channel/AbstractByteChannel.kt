/*
 * Combines read, write and write-session roles in one abstract channel whose members are all
 * final. The write paths (writePacket, writeBytes, writeBuffer) call flushSuspend before touching
 * their input, and copyFrom waits on awaitFlushed first, so those two suspend helpers set the
 * order of every write. isFlushPending reports false, and newWriteSession hands out an anonymous
 * WriteSession that carries prepare and awaitBuffer.
 */
package app.channel

import c2.g0_2
import f9.a_2
import f9.e_2

abstract class AbstractByteChannel : DuplexChannel, ReadChannel, WriteChannel, WriteSessionOwner {
    final override fun cancel(cause: Throwable?): Boolean = throw NullPointerException()

    final override suspend fun writePacket(packet: e_2) {
        // flushSuspend runs before the packet is touched, the same order that writeBytes and
        // writeBuffer follow.
        flushSuspend()
        packet.U()
        throw NullPointerException()
    }

    final override suspend fun writeBytes(src: ByteArray, offset: Int) {
        // A zero or negative offset returns at once and skips flushSuspend entirely, so offset 0
        // leaves the channel as it was.
        if (offset <= 0) {
            return
        }
        flushSuspend()
        throw NullPointerException()
    }

    final override suspend fun writeBuffer(buffer: a_2) {
        flushSuspend()
        val state = buffer.b
        g0_2.P(buffer, state.c - state.b)
        throw NullPointerException()
    }

    final override fun close(cause: Throwable?): Boolean = throw NullPointerException()

    final override fun flush() {
        throw NullPointerException()
    }

    final override suspend fun readAvailable(destination: ByteArray, offset: Int, length: Int): Int {
        throw NullPointerException()
    }

    final override suspend fun discard(max: Long): Long {
        throw NullPointerException()
    }

    final override val closedCause: Throwable?
        get() = throw NullPointerException()

    final override val availableForRead: Int
        get() = throw NullPointerException()

    final override val isClosedForRead: Boolean
        get() = throw NullPointerException()

    final override suspend fun awaitContent(): Boolean {
        throw NullPointerException()
    }

    final override suspend fun copyFrom(buffer: g9.a_2): Int {
        // copyFrom suspends on awaitFlushed rather than flushSuspend before the buffer is used.
        awaitFlushed()
        throw NullPointerException()
    }

    final override val isClosedForWrite: Boolean
        get() = throw NullPointerException()

    final override fun flushWriteBuffer(minSize: Int) = throw NullPointerException()

    /**
     * Fixed at false, so callers never see a pending flush from this class.
     */
    final override val isFlushPending: Boolean
        get() = false

    suspend fun flushSuspend() {
        throw NullPointerException()
    }

    suspend fun awaitFlushed() {
        throw NullPointerException()
    }

    /**
     * Each call builds a fresh anonymous session object, and separate sessions share nothing
     * except this channel.
     */
    final override fun newWriteSession(): WriteSession {
        return object : WriteSession {
            override fun prepare(atLeast: Int): g9.a_2? {
                throw NullPointerException()
            }

            override suspend fun awaitBuffer(atLeast: Int) {
                throw NullPointerException()
            }
        }
    }
}
