package app.layout;

/** Stand-in: BoxWithConstraints under a second obfuscated name. */
public final class n_2 extends a0.n_2 {
}
