/*
 * Creates a CurrencyDetailsVM for one currency. The second invoke argument is a CryptoCurrencyId
 * whose id string is passed first, followed by the container's ApiClient, AppStateVM and
 * NumberFormatter. RootModule registers INSTANCE in a multiton binding whose argument type is
 * CryptoCurrencyId.
 */
package app.di;

import api.ApiClient;
import app.currency.CryptoCurrencyId;
import app.vm.AppStateVM;
import inject.BindingReceiver;
import inject.DirectAware;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.kodein.type.c_2;
import org.kodein.type.s;
import text.format.NumberFormatter;
import vm.currency.details.CurrencyDetailsVM;

/** Multiton creator for {@link CurrencyDetailsVM}, keyed by currency id. */
public final class CurrencyModule extends Lambda implements Function2 {
    public static final CurrencyModule INSTANCE = new CurrencyModule();

    @Override
    public final Object invoke(Object o, Object o1) {
        DirectAware receiver = (BindingReceiver) o;
        // A null argument throws NullPointerException when id is read, and an argument of any
        // other type throws ClassCastException.
        String currency = ((CryptoCurrencyId) o1).id;
        return new CurrencyDetailsVM(currency,
                receiver.getDirect().instance(new c_2<>(s.c(new ClientStoreToken().a), ApiClient.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new ClientTypeTokenB().a), AppStateVM.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new ConfigSupplierTokenB().a), NumberFormatter.class), null));
    }

    public CurrencyModule() {
        // Arity 2 covers both the receiver and the currency argument.
        super(2);
    }
}
