// Stand-in: kotlinx-coroutines Mutex's Empty lock state under its obfuscated name (holds the locked/unlocked marker).
package pa;

public final class b_2 {
    public final Object a;

    public b_2(Object locked) {
        this.a = locked;
    }
}
