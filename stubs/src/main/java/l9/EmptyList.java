package l9;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under a made-up name. */
public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
