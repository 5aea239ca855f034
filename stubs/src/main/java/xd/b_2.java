// Stand-in: SLF4J Logger under its obfuscated name (the one log call the code makes = a).
package xd;

public interface b_2 {
    String getName();

    void a(String msg);
}
