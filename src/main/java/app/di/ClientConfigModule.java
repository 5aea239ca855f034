/*
 * Assembles the ClientProviders that ViewModelModule binds behind the ApiClient key, gathering a
 * TextProvider holder, a Storage, a header map and three optional settings from the container. The
 * header map is required and is looked up under the APIHeaders tag. User agent, locale and debug
 * are fetched with instanceOrNull under their own ConfigKey tags, so each of them may be absent.
 */
package app.di;

import app.client.ClientProviders;
import bindings.SimpleBindingReceiver;
import inject.DirectAware;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.kodein.type.c_2;
import org.kodein.type.s;
import storage.Storage;
import text.format.TextProvider;

/** Singleton creator for {@link ClientProviders}, reading its configuration from tagged bindings. */
public final class ClientConfigModule extends Lambda implements Function1 {
    public static final ClientConfigModule INSTANCE = new ClientConfigModule();

    @Override
    public final Object invoke(Object o) {
        // This creator casts to SimpleBindingReceiver, while the other creators cast to
        // BindingReceiver; any other receiver type throws ClassCastException.
        DirectAware receiver = (SimpleBindingReceiver) o;
        TextProvider.Holder textProviderHolder = receiver.getDirect()
                .instance(new c_2<>(s.c(new FactoryToken().a), TextProvider.class), null).getHolder();
        Storage profileRepo = receiver.getDirect().instance(new c_2<>(s.c(new ProfileRepoTypeToken().a), Storage.class), null);
        ConfigKey headersKey = ConfigKey.APIHeaders;
        // ViewModelModule binds a constant map under this same APIHeaders tag, so the two tags
        // must stay in step for this required lookup to find that map.
        Map apiHeaders = receiver.getDirect().instance(new c_2<>(s.c(new HeaderMapToken().a), Map.class), headersKey);
        ConfigKey userAgentKey = ConfigKey.APIUserAgent;
        // A null user agent, and likewise a null locale, is passed on to ClientProviders
        // unchanged.
        String userAgent = receiver.getDirect().instanceOrNull(new c_2<>(s.c(new ApiUserAgentToken().a), String.class), userAgentKey);
        ConfigKey localeKey = ConfigKey.Locale;
        String locale = receiver.getDirect().instanceOrNull(new c_2<>(s.c(new LocaleToken().a), String.class), localeKey);
        ConfigKey debugKey = ConfigKey.Debug;
        Boolean debugFlag = receiver.getDirect().instanceOrNull(new c_2<>(s.c(new DebugFlagToken().a), Boolean.class), debugKey);
        // For example, if no Boolean is bound under Debug, debugFlag is null and debug becomes
        // false; if TRUE is bound, debug becomes true.
        boolean debug = debugFlag == null ? false : debugFlag.booleanValue();
        return new ClientProviders(textProviderHolder, profileRepo, apiHeaders, userAgent, locale, debug);
    }

    public ClientConfigModule() {
        super(1);
    }
}
