package p4;

import android.content.Context;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/** Stand-in: Coil's ImageLoader and its Builder under their obfuscated names; keeps what it is built with. */
public final class e_2 {
    public final Context context;
    public final p4.a_2 components;
    public final Lazy<? extends Call.Factory> callFactory;
    public final f5.h_2 options;

    e_2(e_2.a_2 builder) {
        context = builder.a;
        components = builder.d;
        callFactory = builder.c_4;
        options = builder.e;
    }

    /** ImageLoader.Builder: {@code d} components, {@code c_4} callFactory, {@code e} options, {@code a()} build. */
    public static final class a_2 {
        final Context a;
        public p4.a_2 d = new p4.a_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), null);
        public Lazy<? extends Call.Factory> c_4 = LazyKt.lazy(OkHttpClient::new);
        public f5.h_2 e = new f5.h_2();

        public a_2(Context context) {
            a = context.getApplicationContext();
        }

        /**
         * Only keeps the builder's values, while Coil's build also sets up its caches and
         * defaults.
         */
        public e_2 a() {
            return new e_2(this);
        }
    }
}
