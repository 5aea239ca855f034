// ktor-io channel types under the names the copied app/channel files use: ByteChannel (DuplexChannel), ByteWriteChannel
// (WriteChannel, writeBuffer = writeFully), HasWriteSession (WriteSessionOwner, flushWriteBuffer = endWriteSession: BufferedChannel),
// WriterSuspendSession (WriteSession, awaitBuffer = tryAwait, prepare = request), ChunkBuffer's release (o) and pool (j).
package app.channel

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterSuspendSession
import io.ktor.utils.io.core.Buffer
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool

interface DuplexChannel : ByteChannel

interface WriteChannel : ByteWriteChannel {
    suspend fun writeBuffer(buffer: Buffer) = writeFully(buffer)
}

interface WriteSessionOwner {
    fun flushWriteBuffer(written: Int)
}

interface WriteSession : WriterSuspendSession {
    suspend fun awaitBuffer(atLeast: Int) = tryAwait(atLeast)
    fun prepare(atLeast: Int): ChunkBuffer? = request(atLeast)
}

fun ChunkBuffer.o(pool: ObjectPool<ChunkBuffer>) = release(pool)

val ChunkBuffer.Companion.j: ObjectPool<ChunkBuffer> get() = ChunkBuffer.Pool
