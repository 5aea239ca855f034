package app.layout;

/** Stand-in: the LayoutWeight modifier element under another name. */
public class WeightModifier extends a0.v0_2 {
    public WeightModifier(boolean fill) {
        super(fill);
    }
}
