package l9;

import java.util.Map;

/** Stand-in: kotlin.collections.EmptyMap under its obfuscated name ({@code l} is the instance). */
public final class v_2 {
    public static final Map<Object, Object> l = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
