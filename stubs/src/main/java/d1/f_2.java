package d1;

/** Stand-in: DrawStyle under an obfuscated name. */
public abstract class f_2 {
}
