package d2;

/** Stand-in: PlatformLocale under its obfuscated name ({@code b} region). */
public interface f_2 {
    String b();
}
