/*
 * Configures an Injector.Builder with the base services and then imports RootModule's view model
 * bindings. Storage is bound to a LocalStorage singleton from CacheModule, and a constant header
 * map goes under the APIHeaders tag. The ApiClient key is bound to a singleton whose creator,
 * ClientConfigModule, returns ClientProviders, and a constant string goes under the app ID
 * ConfigKey tag. ClientConfigModule then reads the header map under that same APIHeaders tag.
 */
package app.di;

import api.ApiClient;
import app.client.ClientProviders;
import bindings.ConstantBinding;
import bindings.Scope;
import bindings.SingletonBinding;
import inject.Injector;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import localstore.LocalStorage;
import org.kodein.type.c_2;
import org.kodein.type.q;
import org.kodein.type.s;
import shared.SharedInstance;
import storage.Storage;

/** Binds storage, API client and configuration, then imports the view model module. */
public final class ViewModelModule extends Lambda implements Function1 {
    public static final ViewModelModule INSTANCE = new ViewModelModule();

    @Override
    public final Object invoke(Object o) {
        Injector.Builder builder = (Injector.Builder) o;
        // bind returns a TypeBinder for the Storage key, and the binding later passed to with()
        // decides what that key yields.
        Injector.Builder.TypeBinder storageBinder = builder.bind(new c_2<>(s.c(new ProfileRepoTypeTokenB().a), Storage.class), null, null);
        CacheModule storageCreator = CacheModule.INSTANCE;
        Scope storageScope = builder.getScope();
        q storageContext = builder.getContextType();
        builder.isExplicitContext();
        c_2 storageType = new c_2<>(s.c(new SessionTypeToken().a), LocalStorage.class);
        // The Storage key is served by the singleton that CacheModule creates, which is a new
        // LocalStorage.
        storageBinder.with(new SingletonBinding<>(storageScope, storageContext, false, storageType, storageCreator));
        ConfigKey headersKey = ConfigKey.APIHeaders;
        // The single Pair maps the Authorization header name to null, and J's Map result is what
        // ClientConfigModule receives as apiHeaders.
        Map headers = androidx.activity.j_2.J(new Pair<>("Authorization", null));
        c_2 headersType = new c_2<>(s.c(new HeaderMapTypeTokenB().a), Map.class);
        // Tagged with APIHeaders; ClientConfigModule's required instance() lookup uses this tag,
        // so without this binding that lookup has nothing to match.
        builder.addBinding(headersKey, new ConstantBinding<>(headersType, headers));
        Injector.Builder.TypeBinder clientBinder = builder.bind(new c_2<>(s.c(new StoreTypeToken().a), ApiClient.class), null, null);
        ClientConfigModule clientCreator = ClientConfigModule.INSTANCE;
        Scope clientScope = builder.getScope();
        q clientContext = builder.getContextType();
        builder.isExplicitContext();
        c_2 clientType = new c_2<>(s.c(new ClientConfigTypeToken().a), ClientProviders.class);
        // The ApiClient key is served by the ClientProviders singleton that ClientConfigModule
        // builds.
        clientBinder.with(new SingletonBinding<>(clientScope, clientContext, false, clientType, clientCreator));
        ConfigKey appIdKey = ConfigKey.OneSignalAppID;
        c_2 appIdType = new c_2<>(s.c(new ApiKeyTypeToken().a), String.class);
        // Bound as a constant String under the app ID tag; this module binds nothing under the
        // APIUserAgent, Locale or Debug tags.
        builder.addBinding(appIdKey, new ConstantBinding<>(appIdType, "YOUR_ONESIGNAL_APP_ID"));
        RootModule rootModule = RootModule.INSTANCE;
        // RootModule runs as the body of the module named SampleCore.ViewModels, and it is
        // imported only after the base bindings above have been added.
        builder.importModule(new Injector.Module("SampleCore.ViewModels", rootModule), false);
        return Unit.INSTANCE;
    }

    public ViewModelModule() {
        // Arity 1 matches the single Builder parameter.
        super(1);
    }
}
