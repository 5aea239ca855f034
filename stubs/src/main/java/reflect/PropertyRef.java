// Stand-in: kotlin.reflect.KProperty under a made-up name.
package reflect;

public interface PropertyRef<V> extends CallableRef<V>, kotlin.reflect.KProperty<V> {
}
