package e5;

/** Stand-in: Coil's Transition under its obfuscated name; {@code a_2} is Transition.Factory, {@code a_2.a} its NONE. */
public interface c_2 {
    interface a_2 {
        a_2 a = new a_2() {
            @Override
            public String toString() { return "Transition.Factory.NONE"; }
        };
    }
}
