package org.kodein.type;

import java.lang.reflect.Type;
import java.util.List;

/** Stand-in: kaverit's GenericJVMTypeTokenDelegate under its obfuscated name; a real type token handing on to it. */
public final class c_2<T> extends JVMAbstractTypeToken<T> implements q<T> {
    private final GenericJVMTypeTokenDelegate<T> token;

    public c_2(JVMTypeToken<T> typeToken, Class<T> rawType) {
        token = new GenericJVMTypeTokenDelegate<>(typeToken, rawType);
    }

    @Override
    public Type getJvmType() {
        return token.getJvmType();
    }

    @Override
    public TypeToken<T> getRaw() {
        return token.getRaw();
    }

    @Override
    public boolean isGeneric() {
        return token.isGeneric();
    }

    @Override
    public TypeToken<?>[] getGenericParameters() {
        return token.getGenericParameters();
    }

    @Override
    public boolean isWildcard() {
        return token.isWildcard();
    }

    @Override
    public List<TypeToken<?>> getSuper() {
        return token.getSuper();
    }

    @Override
    public String simpleErasedDispString() {
        return token.simpleErasedDispString();
    }

    @Override
    public String qualifiedErasedDispString() {
        return token.qualifiedErasedDispString();
    }
}
