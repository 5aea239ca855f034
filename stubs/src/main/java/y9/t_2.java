/*
 * Extends Kotlin's PropertyReference1Impl unchanged, only adding the ea.j_2 interface.
 */
package y9;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name. */
@SuppressWarnings("rawtypes")
public class t_2 extends PropertyReference1Impl implements ea.j_2 {
    public t_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
