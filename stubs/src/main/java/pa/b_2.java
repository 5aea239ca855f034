// Stand-in: the mutex's "empty" state marker under its obfuscated name ({@code a} the locked marker it holds).
package pa;

public final class b_2 {
    public final Object a;

    public b_2(Object locked) {
        this.a = locked;
    }

    @Override
    public String toString() {
        return "Empty[" + a + "]";
    }
}
