/*
 * Creates a WalletFundsSendViewModel from the container's ApiClient, NumberFormatter and
 * AppStateVM. RootModule registers INSTANCE in a ProviderBinding, which receives only a context
 * type and this creator, with no scope.
 */
package app.di;

import api.ApiClient;
import app.vm.AppStateVM;
import app.wallet.funds.WalletFundsSendViewModel;
import inject.BindingReceiver;
import inject.DirectAware;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.kodein.type.c_2;
import org.kodein.type.s;
import text.format.NumberFormatter;

/** Provider creator for {@link WalletFundsSendViewModel}. */
public final class ProviderModule extends Lambda implements Function1 {
    public static final ProviderModule INSTANCE = new ProviderModule();

    @Override
    public final Object invoke(Object o) {
        DirectAware receiver = (BindingReceiver) o;
        // The argument order is ApiClient, NumberFormatter, AppStateVM; ResolverModule passes the
        // formatter first to InvoiceCreateVM, so the two orders differ.
        return new WalletFundsSendViewModel(receiver.getDirect().instance(new c_2<>(s.c(new StoreTypeTokenB().a), ApiClient.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new ConfigSupplierTokenD().a), NumberFormatter.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new ClientTypeTokenE().a), AppStateVM.class), null));
    }

    public ProviderModule() {
        super(1);
    }
}
