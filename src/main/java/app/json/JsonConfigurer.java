/*
 * Settings callback that JsonHolder passes to c_2.b to configure a wa.d_2 builder. It sets the a,
 * d, k and e flags to true and the f and i flags to false, and leaves all other fields as they
 * were.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

import k9.s;

import wa.d_2;

import y9.l_2;

public final class JsonConfigurer extends l_2 implements x9.l_2 {
    public static final JsonConfigurer instance = new JsonConfigurer();

    public JsonConfigurer() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        d_2 json = (d_2) obj;
        Intrinsics.checkNotNullParameter(json, "$this$Json");
        json.a = true;
        json.d = true;
        json.k = true;
        json.e = true;
        json.f = false;
        json.i = false;
        return s.a;
    }
}
