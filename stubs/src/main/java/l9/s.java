package l9;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under its obfuscated name. */
public class s {
    protected s() {
    }

    /** firstOrNull */
    public static <T> T Y(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static <T> T e0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toList */
    public static <T> List<T> u0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** maxOrNull */
    public static <T extends Comparable<? super T>> T g0(Iterable<? extends T> items) {
        return CollectionsKt.maxOrNull(items);
    }

    /** minOrNull */
    public static <T extends Comparable<? super T>> T h0(Iterable<? extends T> items) {
        return CollectionsKt.minOrNull(items);
    }
}
