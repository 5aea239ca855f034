package inject;

import java.lang.reflect.Type;

import org.kodein.type.JVMTypeToken;

/** Stand-in: kaverit's TypeTokensJVMKt with typeToken typed as the callers use it (see org.kodein.type.s). */
public final class TypeTokensJVMKt {
    private TypeTokensJVMKt() {
    }

    public static <T> JVMTypeToken<T> typeToken(Type type) {
        return org.kodein.type.s.c(type);
    }
}
