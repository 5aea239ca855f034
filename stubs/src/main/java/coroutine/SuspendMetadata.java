/*
 * Lacks DebugMetadata's v, n, s and i members.
 */
package coroutine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata under a made-up name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SuspendMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
