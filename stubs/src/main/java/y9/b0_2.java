package y9;

/** Stand-in: kotlin.jvm.internal.ReflectionFactory under its obfuscated name. */
public class b0_2 extends kotlin.jvm.internal.ReflectionFactory {
}
