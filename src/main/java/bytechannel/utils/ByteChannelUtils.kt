/*
 * Copies the source channel into a new auto-flushing writer channel through a pooled buffer,
 * calling the listener after each chunk with the running byte total and the content length, or -1
 * when it is unknown. The new channel closes with the source's close cause, and the buffer is
 * returned to the pool even on failure.
 */
package bytechannel.utils

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope

/** 바이트 레벨 래핑 */
fun ByteReadChannel.observable(
    context: CoroutineContext,
    contentLength: Long?,
    listener: suspend (totalBytes: Long, contentLength: Long) -> Unit,
): ByteReadChannel = GlobalScope.writer(context, autoFlush = true) {
    val buffer = ByteArrayPool.borrow()
    try {
        val length = contentLength ?: -1L
        var totalBytes = 0L
        while (!this@observable.isClosedForRead) {
            val capacity = this@observable.readAvailable(buffer, 0, buffer.size)
            if (capacity < 0) break
            channel.writeFully(buffer, 0, capacity)
            totalBytes += capacity
            listener(totalBytes, length)
        }
        val exception = this@observable.closedCause
        channel.close(exception)
        // If the source closed normally without any bytes, the loop never called the listener, so
        // it gets one call here with a total of 0.
        if (exception == null && totalBytes == 0L) listener(totalBytes, length)
    } finally {
        ByteArrayPool.recycle(buffer)
    }
}.channel
