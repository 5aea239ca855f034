package l3;

/** Stand-in: Navigator under its obfuscated name. */
public abstract class b0_2 {
}
