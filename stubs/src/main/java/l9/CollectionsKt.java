package l9;

import java.util.Collection;
import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under a made-up name. */
public class CollectionsKt extends s {
    protected CollectionsKt() {
    }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }
}
