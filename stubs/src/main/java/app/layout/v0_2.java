package app.layout;

/** Stand-in: the LayoutWeight modifier element under another name. */
public class v0_2 extends a0.v0_2 {
    public v0_2(boolean fill) {
        super(fill);
    }
}
