package w;

/** Stand-in: Compose Easing under its obfuscated name (never evaluated headlessly). */
public interface t_2 {
}
