// Stand-in: Okio ByteString under the copied package's name.
package io.buffer;

public class ByteString extends okio.ByteString {
    public ByteString(byte[] data) {
        super(data.clone());
    }
}
