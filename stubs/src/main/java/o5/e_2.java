// Stand-in: accompanist-placeholder's default content fade-in transition spec under its obfuscated name.
package o5;

public final class e_2 {
    public static final e_2 m = new e_2();
}
