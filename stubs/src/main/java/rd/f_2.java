package rd;

import org.kodein.di.DIAwareKt;
import org.kodein.di.DIContext;

/** Stand-in: Kodein's AnyDIContext holder under its obfuscated name ({@code b} = the any-context, handed on from Kodein). */
public final class f_2 {
    public static final f_2 a = new f_2();
    public static final t0_2.a_2<Object> b = new t0_2.a_2<>(DIAwareKt.getAnyDIContext().getType(), DIAwareKt.getAnyDIContext().getValue());

    private f_2() {
    }
}
