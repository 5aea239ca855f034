package app.animation2;

/** Stand-in: R8's enum-unboxing hashCode (an unboxed enum is its ordinal + 1). */
public final class EnumHashes {
    public static int hashOf(int unboxed) {
        return Integer.hashCode(unboxed);
    }
}
