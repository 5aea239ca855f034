// Stand-in: Ktor ByteReadChannel under the name channel.ReadChannel.
package channel;

public interface ReadChannel extends io.ktor.utils.io.ByteReadChannel {
}
