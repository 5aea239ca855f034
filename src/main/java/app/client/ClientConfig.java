/*
 * Holds the settings for one HTTP client and builds that client on demand. The constructor stores
 * the settings and creates the json instance eagerly. buildClient runs only through the lazyClient
 * wrapper that client() and getHttpClient() read. It installs a default-request block adding the
 * extra headers, Accept-Language and an auth key header, and registers the json converter. It adds
 * the charset and j8.i_2.e plugins only when their settings call for them, and ties the engine's
 * release to the client's job.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

import c2.g0_2;

import i8.b1_2;
import i8.m_2;

import ia.h1_2;

import java.util.Map;

import k9.Unit;

import p9.CoroutineContext;

import text.format.TextProvider;

import q8.u_2;

import qc.UrlProvider;

import wa.q;

import x9.Function0;
import x9.Function1;


public final class ClientConfig {
    public final TextProvider.Holder authPreferences;
    public final String charset;
    public final Map<String, String> additionalHeaders;
    public final k9.i_2 lazyClient;
    public final String language;
    public final boolean loggingEnabled;

    public final q json;
    public final UrlProvider urlProvider;

    public ClientConfig(TextProvider.Holder authPreferences, UrlProvider urlProvider, Map<String, String> additionalHeaders, String charset, String language, boolean loggingEnabled) {
        Intrinsics.checkNotNullParameter(authPreferences, "authPreferences");
        Intrinsics.checkNotNullParameter(urlProvider, "urlProvider");
        Intrinsics.checkNotNullParameter(additionalHeaders, "additionalHeaders");
        this.authPreferences = authPreferences;
        this.urlProvider = urlProvider;
        this.additionalHeaders = additionalHeaders;
        this.charset = charset;
        this.language = language;
        this.loggingEnabled = loggingEnabled;
        // Created once per config; the converter installed in buildClient reads this same instance
        // through clientConfig.json, so the three builder flags set here apply there.
        json = (q) g9.c_2.b(new Function1() {
            @Override
            public final Object invoke(Object o) {
                wa.d_2 builder = (wa.d_2) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.d = true;
                builder.c = true;
                builder.h = true;
                return Unit.INSTANCE;
            }
        });
        // Only a Function0 is stored; buildClient does not run in the constructor, so building the
        // engine waits until client() calls getValue.
        lazyClient = new k9.i_2<>(new Function0() {
            @Override
            public final Object invoke() {
                return buildClient(ClientConfig.this);
            }
        });
    }

    /**
     * getHttpClient goes through this and returns the a field of the built client.
     */
    public static final c8.e_2 client(ClientConfig clientConfig) {
        return (c8.e_2) clientConfig.lazyClient.getValue();
    }

    public final io.ktor.client.HttpClient getHttpClient() {
        return client(this).a;
    }

    /**
     * getUrlBuilder and getUrls both return the same urlProvider passed to the constructor.
     */
    public final UrlProvider getUrlBuilder() {
        return urlProvider;
    }

    public final UrlProvider getUrls() {
        return urlProvider;
    }

    private static final c8.e_2 buildClient(final ClientConfig clientConfig) {
        f8.k_2 engine = c8.k_2.b;
        Intrinsics.checkNotNullParameter(engine, "engineFactory");
        c8.g_2 config = new c8.g_2<>();
        // Error replies raise ResponseException, which the API classes decode into a TypedError.
        config.setExpectSuccess(true);
        config.b(i8.k_2.b, new m_2(new Function1() {
            @Override
            public final Object invoke(Object o) {
                i8.k_2.a_2 requestBuilder = (i8.k_2.a_2) o;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                for (Map.Entry<String, String> entry : clientConfig.additionalHeaders.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Header entries with a null value are skipped.
                    if (value == null) continue;
                    g0_2.r(requestBuilder, key, value);
                }
                // Accept-Language is added only when a language was given.
                String str = clientConfig.language;
                if (str != null) {
                    u_2 companion = u_2.a;
                    g0_2.r(requestBuilder, "Accept-Language", str);
                }
                // The key text is read from authPreferences inside the block instead of being
                // captured when the client is built; a null text leaves the header out.
                String it = clientConfig.authPreferences.getText();
                if (it != null) {
                    g0_2.r(requestBuilder, "RalsavexKey", it);
                }
                return Unit.INSTANCE;
            }
        }));
        config.b(i8.g_2.b, new Function1() {
            @Override
            public final Object invoke(Object o) {
                i8.g_2.a_2 pluginConfig = (i8.g_2.a_2) o;
                Intrinsics.checkNotNullParameter(pluginConfig, "$this$install");
                q json = clientConfig.json;
                q8.f_2.a_2 companion = q8.f_2.a_2.a;
                q8.f_2 type = q8.f_2.a_2.b;
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(type, "contentType");
                pluginConfig.a(type, new t8.b_2(json), s8.a_2.m);
                return Unit.INSTANCE;
            }
        });
        // With a null charset the b1_2 plugin is not installed at all.
        if (clientConfig.charset != null) {
            config.b(b1_2.b, new Function1() {
                @Override
                public final Object invoke(Object o) {
                    b1_2.a_2 pluginConfig = (b1_2.a_2) o;
                    Intrinsics.checkNotNullParameter(pluginConfig, "$this$install");
                    String str = clientConfig.charset;
                    Intrinsics.checkNotNullParameter(str, "<set-?>");
                    pluginConfig.a = str;
                    return Unit.INSTANCE;
                }
            });
        }
        // When loggingEnabled is true, the j8.i_2.e plugin is installed with a new RetryPolicy and
        // c set to 1.
        if (clientConfig.loggingEnabled) {
            config.b(j8.i_2.e, new Function1() {
                @Override
                public final Object invoke(Object o) {
                    j8.i_2.b_2 pluginConfig = (j8.i_2.b_2) o;
                    Intrinsics.checkNotNullParameter(pluginConfig, "$this$install");
                    pluginConfig.b = new c1.RetryPolicy();
                    pluginConfig.c = 1;
                    return Unit.INSTANCE;
                }
            });
        }

        // The engine is built from the engine block held in config before the client wraps both.
        f8.b_2 hce = engine.a((Function1) config.d.a(config, c8.g_2.i[0]));
        c8.e_2 client = new c8.e_2(hce, config, true);
        CoroutineContext context = client.o;
        CoroutineContext.Element job = context.get(h1_2.b_2.l);
        // checkNotNull throws if the client's context has no job, so a returned client always has
        // the engine release registered.
        Intrinsics.checkNotNull(job);
        // Release the engine once the client's job completes
        ((h1_2) job).h0(new c8.l_2(hce));
        return client;
    }
}
