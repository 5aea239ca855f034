package s8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the empty configuration block ({@code m}) that ContentNegotiation's register gets by default. */
public final class a_2 {
    public static final Function1<Object, Unit> m = it -> Unit.INSTANCE;

    private a_2() {
    }
}
