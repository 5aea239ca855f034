/*
 * Tees an outgoing HTTP body into sink while returning content that can still be sent.
 * Channel-backed bodies are copied both to sink and to a fresh ByteChannel, which is wrapped in
 * ObservedBody. Byte-array bodies are written whole, and other kinds write nothing. In both of
 * those cases sink is then closed and the original content is returned.
 */
package app.logging

import io.ktor.http.content.OutgoingContent
import io.ktor.util.copyToBoth
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope

suspend fun OutgoingContent.observe(sink: ByteWriteChannel): OutgoingContent {
    if (this is OutgoingContent.ByteArrayContent) {
        sink.writeFully(bytes())
    } else if (this is OutgoingContent.ReadChannelContent) {
        // A ByteChannel without auto-flush that receives the second copy of the stream.
        val conflatedDeferred = ByteChannel(false)
        readFrom().copyToBoth(sink, conflatedDeferred)
        return ObservedBody(this, conflatedDeferred)
    } else if (this is OutgoingContent.WriteChannelContent) {
        val conflatedDeferred = ByteChannel(false)
        // WriteChannelContent has no readable channel, so a writer coroutine runs writeTo to
        // produce one that can be copied.
        GlobalScope.writer(Dispatchers.Unconfined) {
            writeTo(channel)
        }.channel.copyToBoth(sink, conflatedDeferred)
        return ObservedBody(this, conflatedDeferred)
    }
    sink.close()
    return this
}
