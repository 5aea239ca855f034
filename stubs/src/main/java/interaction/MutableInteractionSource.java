package interaction;

/** Stand-in: MutableInteractionSource under a made-up name. */
public interface MutableInteractionSource extends z.l_2 {
}
