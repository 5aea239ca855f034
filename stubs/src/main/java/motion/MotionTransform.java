package motion;

/** Stand-in: ContentTransform (enter with exit) under a made-up name. */
public class MotionTransform {
    public final EnterMotion enter;
    public final ExitMotion exit;

    public MotionTransform(EnterMotion enter, ExitMotion exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
