// Stand-in: accompanist-placeholder's default placeholder fade-in transition spec under its obfuscated name.
package o5;

public final class d_2 {
    public static final d_2 m = new d_2();
}
