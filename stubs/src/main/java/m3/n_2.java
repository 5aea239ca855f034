package m3;

/** Stand-in: the NavController saver's save half under its obfuscated name ({@code m}); the back stack is not saved headlessly. */
public final class n_2 implements x9.p_2<Object, Object, Object> {
    public static final n_2 m = new n_2();

    @Override
    public Object N(Object scope, Object controller) {
        // Always returns null, while Navigation's saver returns the controller's saveState().
        return null;
    }
}
