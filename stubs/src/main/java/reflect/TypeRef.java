// Stand-in: kotlin.reflect.KType under the name reflect.TypeRef.
package reflect;

public interface TypeRef extends kotlin.reflect.KType {
}
