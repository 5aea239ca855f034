// Stand-in: R8's enum-unboxing helper (b = ordinal of an enum unboxed to ordinal + 1).
package w;

public final class e_2 {
    public static int b(int unboxed) {
        return unboxed - 1;
    }
}
