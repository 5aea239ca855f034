package k9;

/** Stand-in: kotlin.Unit under a made-up name. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
