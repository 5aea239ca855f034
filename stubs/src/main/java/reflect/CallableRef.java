// Stand-in: kotlin.reflect.KCallable under a made-up name.
package reflect;

public interface CallableRef<R> extends kotlin.reflect.KCallable<R> {
}
