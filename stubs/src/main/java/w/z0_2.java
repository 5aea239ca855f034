package w;

/** Stand-in: updateTransition's onDispose result under its obfuscated name (no transition runs here, so there is none to end). */
public final class z0_2 implements l0.a0_2 {
    public final q0_2<?> transition;

    public z0_2(q0_2<?> transition) {
        this.transition = transition;
    }

    @Override
    public void a() {
    }
}
