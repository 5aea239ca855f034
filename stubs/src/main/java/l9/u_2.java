package l9;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under its obfuscated name ({@code l} is the instance). */
public final class u_2 {
    public static final List<Object> l = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
