// Stand-in: ktor-client-logging LoggedContent: the original body's metadata with its bytes read from a copy channel.
package app.logging

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

class ObservedBody(private val original: OutgoingContent, private val channel: ByteReadChannel) : OutgoingContent.ReadChannelContent() {
    override val contentType: ContentType? get() = original.contentType
    override val contentLength: Long? get() = original.contentLength
    override val status: HttpStatusCode? get() = original.status
    override val headers: Headers get() = original.headers
    /**
     * Unlike ktor's LoggedContent, this does not forward getProperty or setProperty to the wrapped
     * content.
     */
    override fun readFrom(): ByteReadChannel = channel
}
