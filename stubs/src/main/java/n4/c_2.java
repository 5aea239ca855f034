package n4;

/** Stand-in: CustomActivityOnCrash under its obfuscated name; holds the crash-screen config ({@code b}). */
public final class c_2 {
    public static o4.a_2 b = new o4.a_2();

    private c_2() {
    }
}
