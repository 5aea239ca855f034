// Stand-in: Compose FocusModifier under its obfuscated name ({@code m} focus state, {@code n} focused child wrapper,
// {@code r} modifier-local read scope, {@code parent} the parent focus modifier).
package z0;

public class i_2 {
    public State m = State.Inactive;
    public r1.x_2 n;
    public ReadScope r;
    public i_2 parent;

    /** FocusStateImpl, in its declared order. */
    public enum State { Active, ActiveParent, Captured, Deactivated, DeactivatedParent, Inactive }

    /** ModifierLocalReadScope ({@code s0} the current value of a local). */
    public interface ReadScope {
        Object s0(Object local);
    }
}
