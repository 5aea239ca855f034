/*
 * Registers client configuration in the DI.Builder it is invoked with. It adds three fixed values
 * under ConfigKey entries, then singleton bindings for TextProvider and NumberFormatter. Each
 * value or bound type is described by a type token from this package. Each singleton builds its
 * instance through ContextCacheModule or ContextStoreModule, which pass a Context-typed request to
 * the direct DI.
 */
package app.di3;

import android.os.Build;

import app.di.ConfigKey;

import text.format.NumberFormatter;
import text.format.TextProvider;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import inject.DI;
import org.kodein.di.bindings.InstanceBinding;
import org.kodein.di.bindings.Scope;
import bindings.Singleton;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeToken;
import inject.TypeTokensJVMKt;

import app.text.EncryptedAuthStore;
import app.text.LocalizedFormatter;

public final class ClientConfigModule extends Lambda implements Function1 {
    public static final ClientConfigModule INSTANCE = new ClientConfigModule();

    public ClientConfigModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DI.Builder builder = (DI.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$$receiver");
        // The user agent has the form "<app>/<version> (<build>) Android/<release> (<model>; <SDK
        // level>; <codename>)", filled in from android.os.Build each time this module runs.
        String userAgent = "Paydesk/1.3.9 (10309) Android/" + Build.VERSION.RELEASE + " (" + Build.MODEL + "; " + Build.VERSION.SDK_INT + "; " + Build.VERSION.CODENAME + ")";
        Intrinsics.checkNotNullExpressionValue(userAgent, "StringBuilder().apply(builderAction).toString()");
        // Each of these three calls pairs a ConfigKey with an InstanceBinding that holds a fixed
        // value. Locale gets Locale.US.getLanguage(), which is "en", and Debug is always false.
        builder.i(ConfigKey.APIUserAgent, new InstanceBinding<>(new GenericJVMTypeTokenDelegate<>(TypeTokensJVMKt.typeToken(new StringTypeToken().a), String.class), userAgent));
        builder.i(ConfigKey.Debug, new InstanceBinding<>(new GenericJVMTypeTokenDelegate<>(TypeTokensJVMKt.typeToken(new BooleanTypeToken().a), Boolean.class), Boolean.FALSE));
        builder.i(ConfigKey.Locale, new InstanceBinding<>(new GenericJVMTypeTokenDelegate<>(TypeTokensJVMKt.typeToken(new StringKeyTypeToken().a), String.class), Locale.US.getLanguage()));
        DI.Builder.TypeBinder textProviderBinder = builder.Bind(new GenericJVMTypeTokenDelegate<>(TypeTokensJVMKt.typeToken(new RepositoryTypeToken().a), TextProvider.class), null, null);
        ContextCacheModule cacheFactory = ContextCacheModule.INSTANCE;
        // Scope and context type are read from the builder before builder.g() runs and are then
        // handed to the Singleton. They go along with false, the EncryptedAuthStore token and
        // ContextCacheModule as the factory.
        Scope textProviderScope = builder.getScope();
        TypeToken textProviderContext = builder.getContextType();
        builder.g();
        textProviderBinder.with(new Singleton<>(textProviderScope, textProviderContext, false, new GenericJVMTypeTokenDelegate<>(TypeTokensJVMKt.typeToken(new CacheTypeToken().a), EncryptedAuthStore.class), cacheFactory));
        // Same pattern as the TextProvider binding above, except that NumberFormatter gets
        // LocalizedFormatter instances from ContextStoreModule.
        DI.Builder.TypeBinder numberFormatterBinder = builder.Bind(new GenericJVMTypeTokenDelegate<>(TypeTokensJVMKt.typeToken(new ServiceTypeToken().a), NumberFormatter.class), null, null);
        ContextStoreModule storeFactory = ContextStoreModule.INSTANCE;
        Scope numberFormatterScope = builder.getScope();
        TypeToken numberFormatterContext = builder.getContextType();
        builder.g();
        numberFormatterBinder.with(new Singleton<>(numberFormatterScope, numberFormatterContext, false, new GenericJVMTypeTokenDelegate<>(TypeTokensJVMKt.typeToken(new StoreTypeToken().a), LocalizedFormatter.class), storeFactory));
        return Unit.INSTANCE;
    }
}
