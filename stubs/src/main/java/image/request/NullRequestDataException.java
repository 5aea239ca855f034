package image.request;

/** Stand-in: Coil's NullRequestDataException (a request whose data is null). */
public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
