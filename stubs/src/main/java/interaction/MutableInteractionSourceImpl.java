package interaction;

/** Stand-in: MutableInteractionSourceImpl under a made-up name; the class every source the stand-in makes has. */
public class MutableInteractionSourceImpl extends z.m_2 implements MutableInteractionSource {
}
