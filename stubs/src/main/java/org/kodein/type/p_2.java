package org.kodein.type;

import java.lang.reflect.Type;

/** Stand-in: kaverit's TypeReference under its obfuscated name ({@code a} = getSuperType()). */
public abstract class p_2<T> extends TypeReference<T> {
    public final Type a = getSuperType();
}
