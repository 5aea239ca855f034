package w;

/** Stand-in: Compose animation-core AnimationVector under its obfuscated name (nothing is animated headlessly). */
public abstract class l_2 {
}
