// Stand-in: Ktor ByteReadChannel(ByteArray) under the name helpers.ByteChannels.fromBytes.
package helpers;

import channel.ByteArrayChannel;
import channel.ReadChannel;

public final class ByteChannels {
    public static ReadChannel fromBytes(byte[] content) {
        return new ByteArrayChannel(content);
    }
}
