package ea;

/** Stand-in: kotlin.reflect.KProperty under its obfuscated name. */
public interface j_2<V> extends kotlin.reflect.KProperty<V> {
}
