/*
 * Creates a WalletFundsAddVM from a WalletFundsAddVM.Args argument plus the container's Storage,
 * NumberFormatter and AppStateVM. RootModule registers INSTANCE in a multiton binding whose
 * argument type is WalletFundsAddVM.Args, so the Args object arrives as invoke's second parameter.
 */
package app.di;

import app.vm.AppStateVM;
import app.wallet.funds.WalletFundsAddVM;
import inject.BindingReceiver;
import inject.DirectAware;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.kodein.type.c_2;
import org.kodein.type.s;
import storage.Storage;
import text.format.NumberFormatter;

/** Multiton creator for {@link WalletFundsAddVM}, keyed by its arguments. */
public final class RequestArgsModule extends Lambda implements Function2 {
    public static final RequestArgsModule INSTANCE = new RequestArgsModule();

    @Override
    public final Object invoke(Object o, Object o1) {
        DirectAware receiver = (BindingReceiver) o;
        // The cast accepts null, so a null argument reaches the constructor unchanged; an argument
        // of any other type throws ClassCastException.
        WalletFundsAddVM.Args args = (WalletFundsAddVM.Args) o1;
        return new WalletFundsAddVM(args,
                receiver.getDirect().instance(new c_2<>(s.c(new ProfileRepoTypeTokenC().a), Storage.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new ConfigSupplierTokenC().a), NumberFormatter.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new ClientTypeTokenC().a), AppStateVM.class), null));
    }

    public RequestArgsModule() {
        // Arity 2 covers both the receiver and the Args argument.
        super(2);
    }
}
