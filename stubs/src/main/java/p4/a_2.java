package p4;

import java.util.List;

/** Stand-in: Coil's ComponentRegistry under its obfuscated name (interceptors, mappers, keyers, fetchers, decoders). */
public final class a_2 {
    public final List<?> a;
    public final List<?> b;
    public final List<?> c;
    public final List<?> d;
    public final List<?> e;

    public a_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        a = interceptors;
        b = mappers;
        c = keyers;
        d = fetchers;
        e = decoders;
    }
}
