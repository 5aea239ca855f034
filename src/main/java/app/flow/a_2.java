/*
 * Holds an Android Context and returns it from every no-argument h() call.
 */
package app.flow;

import android.content.Context;

public final class a_2 extends y9.l_2 implements x9.a_2 {
    public final Context m;

    public a_2(Context context) {
        super(0);
        m = context;
    }

    @Override
    public final Object h() {
        return m;
    }
}
