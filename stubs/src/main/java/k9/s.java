package k9;

/** Stand-in: kotlin.Unit under its obfuscated name; {@code a} is Unit.INSTANCE. */
public final class s {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s() {
    }
}
