/*
 * Creates the SettingsVM that RootModule binds as a singleton, from the container's ApiClient and
 * AppStateVM, each looked up with a null tag.
 */
package app.di;

import api.ApiClient;
import app.sms.SettingsVM;
import app.vm.AppStateVM;
import inject.BindingReceiver;
import inject.DirectAware;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.kodein.type.c_2;
import org.kodein.type.s;

/** Singleton creator for {@link SettingsVM}. */
public final class ServiceModule extends Lambda implements Function1 {
    public static final ServiceModule INSTANCE = new ServiceModule();

    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException for a receiver that is not a BindingReceiver.
        DirectAware receiver = (BindingReceiver) o;
        return new SettingsVM(receiver.getDirect().instance(new c_2<>(s.c(new StoreTypeTokenD().a), ApiClient.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new ClientTypeTokenF().a), AppStateVM.class), null));
    }

    public ServiceModule() {
        super(1);
    }
}
