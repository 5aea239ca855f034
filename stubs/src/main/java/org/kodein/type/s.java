package org.kodein.type;

import java.lang.reflect.Type;

/** Stand-in: kaverit's TypeTokensJVMKt under its obfuscated name ({@code c} = typeToken(Type)). */
public final class s {
    private s() {
    }

    @SuppressWarnings("unchecked")
    public static <T> JVMTypeToken<T> c(Type type) {
        return (JVMTypeToken<T>) TypeTokensJVMKt.typeToken(type);
    }
}
