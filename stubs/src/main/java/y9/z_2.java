package y9;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name ({@code l} is the element). */
public final class z_2<T> {
    public T l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
