/*
 * Signals that a call already has its response. The message is built once, in the constructor, by
 * appending the call's string form to a fixed prefix.
 */
package httpcall;

import kotlin.jvm.internal.Intrinsics;


public final class CallAlreadyReceivedException extends IllegalStateException {
    public final String message;

    @Override
    public final String getMessage() {
        return this.message;
    }

    public CallAlreadyReceivedException(HttpCall call) {
        this.message = Intrinsics.stringPlus("Response already received: ", call);
    }
}
