package m3;

/** Stand-in: the NavController saver's restore half under its obfuscated name: a fresh controller. */
public final class o_2 implements x9.l_2<Object, Object> {
    public final android.content.Context context;

    public o_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object Q(Object saved) {
        // The saved value is ignored, while Navigation's restorer calls restoreState on the new
        // controller.
        return new p_2(context).h();
    }
}
