package t0;

/** Stand-in: SaverScope under its obfuscated name. */
public interface r_2 extends androidx.compose.runtime.saveable.SaverScope {
}
