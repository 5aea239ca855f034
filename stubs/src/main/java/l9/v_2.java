package l9;

import java.util.Collections;
import java.util.Set;

/** Stand-in: kotlin.collections.EmptyMap under its obfuscated name ({@code l} is the instance; a raw Map, as Kotlin's is to Java). */
@SuppressWarnings("rawtypes")
public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    /**
     * Unlike Kotlin's EmptyMap, has no readResolve, so deserializing gives a new instance.
     */
    public static final v_2 l = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
