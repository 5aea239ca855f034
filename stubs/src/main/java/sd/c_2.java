package sd;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function0;

import org.kodein.di.DIAware;

/** Stand-in: Kodein android's closestDI(context) provider under its obfuscated name: the nearest DIAware context's DI. */
public final class c_2 {
    private final Function0<?> context;

    public c_2(Function0<?> context) {
        this.context = context;
    }

    public rd.g_2 a() {
        Context root = (Context) context.invoke();
        for (Context c = root; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof DIAware) {
                return (rd.g_2) ((DIAware) c).getDi();
            }
        }
        return (rd.g_2) ((DIAware) root.getApplicationContext()).getDi();
    }
}
