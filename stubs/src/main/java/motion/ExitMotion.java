package motion;

/** Stand-in: ExitTransition under a made-up name. */
public class ExitMotion {
    public final Object spec;

    public ExitMotion(Object spec) {
        this.spec = spec;
    }
}
