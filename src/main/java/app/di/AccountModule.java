/*
 * Builds a DashboardVM from two container lookups: the AppStateVM reached through
 * SessionStoreToken and the NumberFormatter reached through ConfigSupplierToken. RootModule
 * registers INSTANCE as the creator of the DashboardVM singleton binding.
 */
package app.di;

import app.dashboard.DashboardVM;
import app.vm.AppStateVM;
import inject.BindingReceiver;
import inject.DirectAware;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.kodein.type.c_2;
import org.kodein.type.s;
import text.format.NumberFormatter;

/** Singleton creator for {@link DashboardVM}. */
public final class AccountModule extends Lambda implements Function1 {
    public static final AccountModule INSTANCE = new AccountModule();

    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException if the binding passes a receiver that is not a
        // BindingReceiver.
        DirectAware receiver = (BindingReceiver) o;
        return new DashboardVM(receiver.getDirect().instance(new c_2<>(s.c(new SessionStoreToken().a), AppStateVM.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new ConfigSupplierToken().a), NumberFormatter.class), null));
    }

    public AccountModule() {
        // Arity 1 matches invoke's single receiver parameter.
        super(1);
    }
}
