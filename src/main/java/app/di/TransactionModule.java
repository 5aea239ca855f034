/*
 * Creates a TransactionDetailsVM for one transaction. Invoke's second argument is a TransactionID
 * whose id string is passed first, followed by the container's ApiClient, AppStateVM,
 * NumberFormatter and Storage. RootModule registers INSTANCE in a multiton binding whose argument
 * type is TransactionID.
 */
package app.di;

import api.ApiClient;
import app.transactions.details.TransactionDetailsVM;
import app.vm.AppStateVM;
import inject.BindingReceiver;
import inject.DirectAware;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.kodein.type.c_2;
import org.kodein.type.s;
import storage.Storage;
import text.format.NumberFormatter;
import transactions.TransactionID;

/** Multiton creator for {@link TransactionDetailsVM}, keyed by transaction id. */
public final class TransactionModule extends Lambda implements Function2 {
    public static final TransactionModule INSTANCE = new TransactionModule();

    @Override
    public final Object invoke(Object o, Object o1) {
        DirectAware receiver = (BindingReceiver) o;
        // A null argument throws NullPointerException when id is read, and an argument of any
        // other type throws ClassCastException.
        String transaction = ((TransactionID) o1).id;
        // The view model receives the raw id string rather than the TransactionID object.
        return new TransactionDetailsVM(transaction,
                receiver.getDirect().instance(new c_2<>(s.c(new ServiceTypeToken().a), ApiClient.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new AppStateVmTypeToken().a), AppStateVM.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new ApiConfigToken().a), NumberFormatter.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new ProfileRepoToken().a), Storage.class), null));
    }

    public TransactionModule() {
        // Arity 2 covers both the receiver and the transaction argument.
        super(2);
    }
}
