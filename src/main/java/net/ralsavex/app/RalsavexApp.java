/*
 * Application class that sets up a Kodein dependency container built from three named modules and
 * reads two configuration values from it: the API headers map and the OneSignal app id. The static
 * block creates property descriptors in a fixed order, and the constructor and `b()` look them up
 * by index. `a()` builds an `e_2` object from a builder that gets an HTTP client factory, which
 * adds a HeaderInterceptor bound to this app. `onCreate` swaps in a modified global `n4.c_2.b`
 * configuration, then starts OneSignal with the resolved app id, depending on the process name.
 */
package net.ralsavex.app;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.os.Build;

import app.di3.HeaderInterceptor;
import app.di3.ClientConfigModule;

import c2.g0_2;

import com.onesignal.f3_2;

import app.di.ViewModelModule;

import dd.u_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import k9.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import org.kodein.type.c_2;

import p4.a_2;
import p4.e_2;
import p4.f_2;

import rd.g_2;
import rd.h1_2;
import rd.h_2;
import rd.j_2;
import rd.t0_2;
import rd.w0_2;
import rd.x0_2;

import td.k_2;

import y9.a0_2;
import y9.b0_2;
import y9.t_2;

public final class RalsavexApp extends Application implements j_2, f_2 {
    /**
     * The order is fixed: index 0 is "di", 1 is "apiHeaders" and 2 is "oneSignalAppID". The
     * constructor reads slots 1 and 2 and `b()` reads slot 0, so reordering this array would bind
     * the wrong delegates.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public final h1_2 diContainer;
    public final i_2 apiHeaders;
    public final i_2 oneSignalAppId;

    static {
        KProperty[] properties = new KProperty[3];
        t_2 diProperty = new t_2(RalsavexApp.class, "di", "getDi()Lorg/kodein/di/DI;", 0);
        b0_2 factory = a0_2.a;
        Objects.requireNonNull(factory);
        properties[0] = diProperty;
        t_2 apiHeadersProperty = new t_2(RalsavexApp.class, "apiHeaders", "getApiHeaders()Ljava/util/Map;", 0);
        Objects.requireNonNull(factory);
        properties[1] = apiHeadersProperty;
        t_2 oneSignalAppIdProperty = new t_2(RalsavexApp.class, "oneSignalAppID", "getOneSignalAppID()Ljava/lang/String;", 0);
        Objects.requireNonNull(factory);
        properties[2] = oneSignalAppIdProperty;
        delegatedProperties = properties;
    }

    public RalsavexApp() {
        // Receives the container builder and registers three named modules: one made from this app
        // through `td.l_2`, then ClientConfigModule, then ViewModelModule. All three are passed to
        // `builder.e` with `false`. The constructor only hands this lambda to `h_2` and never
        // calls it itself.
        final class DiInitializer extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                g_2.b_2 builder = (g_2.e_2) o;
                Intrinsics.checkNotNullParameter(builder, "$this$lazy");
                g_2.f_2[] modules = new g_2.f_2[3];
                RalsavexApp app = RalsavexApp.this;
                Intrinsics.checkNotNullParameter(app, "app");
                modules[0] = new g_2.f_2("\u2063androidXModule", new td.l_2(app));
                RalsavexApp self = RalsavexApp.this;
                KProperty<Object>[] props = RalsavexApp.delegatedProperties;
                Objects.requireNonNull(self);
                modules[1] = new g_2.f_2("RalsavexApp", ClientConfigModule.INSTANCE);
                modules[2] = new g_2.f_2("RalsavexCore", ViewModelModule.INSTANCE);
                builder.e(modules, false);
                return Unit.INSTANCE;
            }

            public DiInitializer() {
                super(1);
            }
        }
        DiInitializer diInitializer = new DiInitializer();
        h_2 lazyDi = new h_2(false, diInitializer);
        diContainer = new h1_2(lazyDi);
        // `b()` calls `requireNonNull` on `diContainer`, so these lookups must run after the
        // container is assigned above; otherwise `b()` would throw.
        g_2 di = b();
        // The type token combines ApiHeadersType's generic argument with the raw Map class. It is
        // requested from the container under `ConfigKey.APIHeaders` in the `rd.f_2.b` context.
        c_2 headersType = new c_2<>(org.kodein.type.s.c(new ApiHeadersType().a), Map.class);
        rd.f_2 anyContext = rd.f_2.a;
        t0_2.a_2 context = rd.f_2.b;
        rd.k_2 headersFactory = new rd.k_2(di, headersType, app.di.ConfigKey.APIHeaders);
        x0_2<Object> headersRetriever = new x0_2<>(context, headersFactory);
        KProperty<Object>[] properties = RalsavexApp.delegatedProperties;
        KProperty<Object> headersProperty = properties[1];
        Intrinsics.checkNotNullParameter(headersProperty, "prop");
        w0_2 headersDelegate = new w0_2(this, headersRetriever, headersProperty);
        apiHeaders = new i_2<>(headersDelegate);
        g_2 appIdDi = b();
        // Uses the same pattern as the headers: a String token from OneSignalAppIdType under
        // `ConfigKey.OneSignalAppID`, bound to property slot 2.
        c_2 appIdType = new c_2<>(org.kodein.type.s.c(new OneSignalAppIdType().a), String.class);
        rd.l_2 appIdFactory = new rd.l_2(appIdDi, appIdType, app.di.ConfigKey.OneSignalAppID);
        x0_2<Object> appIdRetriever = new x0_2<>(context, appIdFactory);
        KProperty<Object> appIdProperty = properties[2];
        Intrinsics.checkNotNullParameter(appIdProperty, "prop");
        w0_2 appIdDelegate = new w0_2(this, appIdRetriever, appIdProperty);
        oneSignalAppId = new i_2<>(appIdDelegate);
    }

    @Override
    public final e_2 a() {
        // Of the five component lists, only the decoder list gets an entry, `r4.g_2.a_2(false, 1,
        // null)`. Each list goes through `g0_2.K` before the lists are combined into `builder.d`.
        e_2.a_2 builder = new e_2.a_2(this);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        decoders.add(new r4.g_2.a_2(false, 1, null));
        builder.d = new a_2(g0_2.K(interceptors), g0_2.K(mappers), g0_2.K(keyers), g0_2.K(fetchers), g0_2.K(decoders), null);
        // Creates a `u_2` client whose builder's `c` list receives a HeaderInterceptor constructed
        // with this app. The lambda is stored in `i_2` on `builder.c_4` and is not invoked inside
        // `a()`.
        final class HttpClientInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                u_2.a_2 clientBuilder = new u_2.a_2();
                RalsavexApp app = RalsavexApp.this;
                HeaderInterceptor interceptor = new HeaderInterceptor(app);
                clientBuilder.c.add(interceptor);
                return new u_2(clientBuilder);
            }

            public HttpClientInitializer() {
                super(0);
            }
        }
        HttpClientInitializer clientInitializer = new HttpClientInitializer();
        builder.c_4 = new i_2<>(clientInitializer);
        // Rebuilds the options with flags `a`, `b` and count `d` copied from the current options,
        // and sets the third argument to false.
        f5.h_2 options = builder.e;
        boolean firstFlag = options.a;
        boolean secondFlag = options.b;
        int count = options.d;
        builder.e = new f5.h_2(firstFlag, secondFlag, false, count);
        return builder.a();
    }

    @Override
    public final t0_2<?> d() {
        // Returns `rd.f_2.b`, the same context the constructor gives to both value retrievers.
        rd.f_2 anyContext = rd.f_2.a;
        return rd.f_2.b;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Copies fields `m` through `v` from the current global config so they carry over. It then
        // sets `l` to 0 and replaces `s` with the splash logo before publishing the new object to
        // `n4.c_2.b`.
        o4.a_2 current = n4.c_2.b;
        o4.a_2 config = new o4.a_2();
        config.m = current.m;
        config.n = current.n;
        config.o = current.o;
        config.p = current.p;
        config.q = current.q;
        config.r = current.r;
        config.s = current.s;
        config.t = current.t;
        config.u = current.u;
        config.v = current.v;
        config.l = 0;
        config.s = R.drawable.logo_splash;
        n4.c_2.b = config;
        String processName;
        // On API 28 and later the process name comes from the platform. Earlier versions call
        // `ActivityThread.currentProcessName` by reflection, where any failure is printed and
        // leaves the name null. A null name skips the `ga.l_2.m` check, so setup goes ahead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
        } else {
            processName = null;
            try {
                Object name = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentProcessName")
                        .invoke(null);
                if (name instanceof String) {
                    processName = (String) name;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // Push setup is skipped in the ":error_activity" process.
        if (!(processName != null && ga.l_2.m(processName, ":error_activity", false))) {
            // A null app id from the container skips both OneSignal calls. When the id is present,
            // `f3_2.y(this)` runs before `f3_2.N(appId)`.
            String appId = (String) oneSignalAppId.getValue();
            if (appId != null) {
                f3_2.y(this);
                f3_2.N(appId);
            }
        }
    }

    /**
     * Returns the container itself as the `g_2` instance, after null checks on the container and
     * on property slot 0.
     */
    @Override
    public final g_2 b() {
        h1_2 container = this.diContainer;
        KProperty<Object> property = RalsavexApp.delegatedProperties[0];
        Objects.requireNonNull(container);
        Intrinsics.checkNotNullParameter(property, "property");
        return container;
    }
}
