/*
 * Reports a request that could not be built. One constructor names the URL string that failed to
 * parse and keeps the cause; the other names the class of the body that could not be written.
 */
package httpcall;

import kotlin.jvm.internal.Intrinsics;

import content.OutgoingBody;

import runtime.ClassReferences;

public final class InvalidRequestException extends IllegalStateException {
    public InvalidRequestException(String urlString, Throwable cause) {
        super(Intrinsics.stringPlus("Fail to parse url: ", urlString), cause);
    }

    public InvalidRequestException(OutgoingBody content) {
        super(Intrinsics.stringPlus("Failed to write body: ", ClassReferences.of(content.getClass())));
    }
}
