package motion;

/** Stand-in: EnterTransition under a made-up name. */
public class EnterMotion {
    public final Object spec;

    public EnterMotion(Object spec) {
        this.spec = spec;
    }
}
