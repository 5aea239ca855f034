package httpcall;

import runtime.RuntimeChecks;

public final class CallAlreadyReceivedException extends IllegalStateException {
    public final String message;

    @Override
    public final String getMessage() {
        return this.message;
    }

    /**
     * The message is built once, from the call's string form.
     */
    public CallAlreadyReceivedException(HttpCall call) {
        this.message = RuntimeChecks.concat("Response already received: ", call);
    }
}
