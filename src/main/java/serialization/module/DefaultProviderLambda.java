/*
 * A one-argument function that rejects a null list. For any other list it returns its serializer
 * field, which is initialized to null.
 */
package serialization.module;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import y9.l_2;

public final class DefaultProviderLambda extends l_2 implements x9.l_2 {
    public final sa.c_2<Object> serializer = null;

    public DefaultProviderLambda() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        Intrinsics.checkNotNullParameter((List) obj, "it");
        return this.serializer;
    }
}
