package inject;

/** Stand-in: kaverit's TypeReference with the obfuscated member {@code a} (see org.kodein.type.p_2). */
public abstract class TypeReference<T> extends org.kodein.type.p_2<T> {
}
