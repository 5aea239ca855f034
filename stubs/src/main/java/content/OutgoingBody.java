// Stand-in: Ktor OutgoingContent under the name content.OutgoingBody.
package content;

/**
 * Extends NoContent, so unlike a general OutgoingContent it never carries a body.
 */
public abstract class OutgoingBody extends io.ktor.http.content.OutgoingContent.NoContent {
}
