package w;

/** Stand-in: Compose Transition under its obfuscated name (headless: at its target at once, nothing runs). */
public final class q0_2<S> {
}
