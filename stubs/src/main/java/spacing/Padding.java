package spacing;

/** Stand-in: padding$default(horizontal, vertical) under a made-up name; padding does nothing headlessly. */
public final class Padding {
    public static w0.Modifier pad(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return cc.a_2.C(modifier, horizontal, vertical, mask);
    }
}
