/*
 * Finishes a write either through a WriteSessionOwner's flushWriteBuffer or, for any other
 * channel, by writing the whole buffer, which must then be a g9.a_2. writeBufferSuspend waits
 * first, then asks for atLeast bytes and retries with 1.
 */
package app.channel

import f9.a_2

suspend fun completeWritingFallback(channel: WriteChannel, buffer: a_2) {
    if (buffer !is g9.a_2) {
        throw UnsupportedOperationException("Only ChunkBuffer instance is supported.")
    }
    channel.writeBuffer(buffer)
    buffer.o(g9.a_2.j)
}

suspend fun completeWriting(channel: WriteChannel, buffer: a_2, written: Int) {
    if (channel is WriteSessionOwner) {
        channel.flushWriteBuffer(written)
        return
    }
    completeWritingFallback(channel, buffer)
}

suspend fun writeBufferSuspend(channel: WriteSession, atLeast: Int): g9.a_2? {
    channel.awaitBuffer(atLeast)
    return channel.prepare(atLeast) ?: channel.prepare(1)
}
