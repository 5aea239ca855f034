/*
 * Creates an InvoiceCreateVM from the container's NumberFormatter, ApiClient and AppStateVM, in
 * that order. RootModule binds INSTANCE through a ProviderBinding that has no scope.
 */
package app.di;

import api.ApiClient;
import app.vm.AppStateVM;
import app.wallet.funds.InvoiceCreateVM;
import inject.BindingReceiver;
import inject.DirectAware;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.kodein.type.c_2;
import org.kodein.type.s;
import text.format.NumberFormatter;

/** Provider creator for {@link InvoiceCreateVM}. */
public final class ResolverModule extends Lambda implements Function1 {
    public static final ResolverModule INSTANCE = new ResolverModule();

    @Override
    public final Object invoke(Object o) {
        DirectAware receiver = (BindingReceiver) o;
        // Each lookup passes null as its tag argument, unlike the tagged lookups in
        // ClientConfigModule.
        return new InvoiceCreateVM(receiver.getDirect().instance(new c_2<>(s.c(new ConfigSupplierTokenE().a), NumberFormatter.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new StoreTypeTokenE().a), ApiClient.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new ClientTypeTokenG().a), AppStateVM.class), null));
    }

    public ResolverModule() {
        super(1);
    }
}
