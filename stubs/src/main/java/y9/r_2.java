package y9;

import kotlin.jvm.internal.PropertyReference0;

/** Stand-in: kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name (a receiverless reference). */
@SuppressWarnings("rawtypes")
public class r_2 extends PropertyReference0 implements ea.j_2 {
    @Override
    public Object get() {
        return null;
    }
}
