// Stand-in: kotlin.reflect.KClass under the name reflect.ClassRef.
package reflect;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
