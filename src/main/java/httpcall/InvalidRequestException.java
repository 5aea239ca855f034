package httpcall;

import content.OutgoingBody;

import runtime.ClassReferences;
import runtime.RuntimeChecks;

public final class InvalidRequestException extends IllegalStateException {
    /**
     * The parse failure is kept as the cause, so its stack trace stays attached.
     */
    public InvalidRequestException(String urlString, Throwable cause) {
        super(RuntimeChecks.concat("Fail to parse url: ", urlString), cause);
    }

    /**
     * The message names only the body's class, never its contents.
     */
    public InvalidRequestException(OutgoingBody content) {
        super(RuntimeChecks.concat("Failed to write body: ", ClassReferences.of(content.getClass())));
    }
}
