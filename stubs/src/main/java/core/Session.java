package core;

/** Stand-in: kotlin.Unit under a made-up name (a class of its own: the code types values as Session). */
public final class Session {
    public static final Session INSTANCE = new Session();

    private Session() {
    }
}
