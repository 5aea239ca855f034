// Stand-in: the class-init hook the copied Duration reads before its constants.
package duration;

public final class DurationConstants {
    public static final int INIT = 0;
}
