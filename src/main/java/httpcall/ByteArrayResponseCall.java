/*
 * Holds a response body that is already in memory as a byte array. The body is always reported
 * available, and each getBody call builds a new byte channel over the same array.
 */
package httpcall;

import client.ApiClient;

import helpers.ByteChannels;

public final class ByteArrayResponseCall extends HttpCall {
    public final byte[] body;
    public final boolean bodyAvailable;

    @Override
    public final boolean isBodyAvailable() {
        return this.bodyAvailable;
    }

    @Override
    public final Object getBody() {
        return ByteChannels.fromBytes(this.body);
    }

    public ByteArrayResponseCall(ApiClient client, byte[] body) {
        super(client);
        this.body = body;
        this.bodyAvailable = true;
    }
}
