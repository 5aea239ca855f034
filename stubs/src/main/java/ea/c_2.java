package ea;

/** Stand-in: kotlin.reflect.KClass under its obfuscated name. */
public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
