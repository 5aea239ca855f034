/*
 * Wraps an outgoing request body so that its bytes are read through a channel that reports
 * progress to observer. At construction, each kind of delegate content is turned into a single
 * ByteReadChannel. readFrom wraps that channel with observable, passing the call context, the
 * delegate's declared length and the observer. The other properties simply forward to the
 * delegate.
 */
package client.content.observable

import bytechannel.utils.observable
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import kotlin.coroutines.CoroutineContext

/**
 * Wraps [delegate] so that reading its bytes is observed by [observer].
 */
internal class ObservableContent(
    internal val delegate: OutgoingContent,
    internal val callContext: CoroutineContext,
    internal val observer: suspend (Long, Long) -> Unit,
) : OutgoingContent.ReadChannelContent() {
    /**
     * Built once in init, and every readFrom call wraps this same channel.
     */
    private val channel: ByteReadChannel
    
    init {
        // ProtocolUpgrade content has no bytes to stream, so constructing the wrapper throws for
        // it. WriteChannelContent is pumped by a writer coroutine in GlobalScope under
        // callContext, and the writer's readable end becomes the channel.
        channel = when (delegate) {
            is OutgoingContent.ByteArrayContent -> ByteReadChannel(delegate.bytes())
            is OutgoingContent.NoContent -> ByteReadChannel.Empty
            is OutgoingContent.ProtocolUpgrade -> throw io.ktor.client.call.UnsupportedContentTypeException(delegate)
            is OutgoingContent.ReadChannelContent -> delegate.readFrom()
            is OutgoingContent.WriteChannelContent -> GlobalScope.writer(callContext, autoFlush = true) {
                // Inside the writer block, channel is the writer scope's own channel, not the
                // field being assigned.
                delegate.writeTo(channel)
            }.channel
        }
    }

    override val contentLength: Long? get() = delegate.contentLength

    override val contentType: ContentType? get() = delegate.contentType

    override val status: HttpStatusCode? get() = delegate.status

    override val headers: Headers get() = delegate.headers

    override fun readFrom(): ByteReadChannel {
        // contentLength may be null when the delegate declares none, and it is passed on
        // unchanged.
        return channel.observable(callContext, contentLength, observer)
    }
}
