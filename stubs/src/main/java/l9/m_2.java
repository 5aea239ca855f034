package l9;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in: kotlin.collections.ArraysKt under its obfuscated name ({@code C0} is toList). */
public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> C0(T[] items) {
        return ArraysKt.toList(items);
    }
}
