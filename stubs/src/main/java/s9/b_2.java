// Stand-in: kotlin.internal.PlatformImplementations (IMPLEMENTATIONS = a, defaultPlatformRandom = b).
package s9;

public class b_2 {
    public static final b_2 a = new b_2();

    public random.Counter b() {
        return new random2.ThreadRandomFactory();
    }
}
