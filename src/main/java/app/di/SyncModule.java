/*
 * Creates a new PinFlow from the container's ApiClient and AppStateVM. RootModule registers
 * INSTANCE through a ProviderBinding.
 */
package app.di;

import api.ApiClient;
import app.sms.PinFlow;
import app.vm.AppStateVM;
import inject.BindingReceiver;
import inject.DirectAware;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.kodein.type.c_2;
import org.kodein.type.s;

/** Provider creator for {@link PinFlow}. */
public final class SyncModule extends Lambda implements Function1 {
    public static final SyncModule INSTANCE = new SyncModule();

    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException for a receiver that is not a BindingReceiver.
        DirectAware receiver = (BindingReceiver) o;
        return new PinFlow(receiver.getDirect().instance(new c_2<>(s.c(new StoreTypeTokenF().a), ApiClient.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new ClientTypeTokenH().a), AppStateVM.class), null));
    }

    public SyncModule() {
        super(1);
    }
}
