package collections;

/** Stand-in: kotlin.collections getOrNull under a made-up name. */
public final class ListHelpers {
    public static <T> T getOrNull(java.util.List<? extends T> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
