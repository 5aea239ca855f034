// Stand-in: SLF4J ILoggerFactory under its obfuscated name (getLogger = a).
package xd;

public interface a_2 {
    b_2 a(String name);
}
