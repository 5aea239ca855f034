package j0;

/** Stand-in: material Colors under its obfuscated name ({@code g} onSurface, {@code h} primary, {@code l} surface). */
public interface r_2 {
    long g();

    long h();

    long l();
}
