/*
 * Singleton-binding factory for TransactionsVM. Q resolves three dependencies through the
 * receiver's d().a(...) and passes them to the constructor in order. Each lookup key is an
 * org.kodein.type.c_2 built from a token's captured type and a class: RcService, then AppStateVM,
 * then NumberFormatter.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import app.transactions.details.TransactionsVM;
import app.vm.AppStateVM;
import service.RcService;
import text.format.NumberFormatter;

public final class ServicesBinding extends y9.l_2 implements x9.l_2 {
    public static final ServicesBinding INSTANCE;

    static {
        ServicesBinding servicesBinding = new ServicesBinding();
        INSTANCE = servicesBinding;
    }

    public ServicesBinding() {
        super(1);
    }

    @Override
    public final Object Q(Object bindingObj) {
        // The argument is cast to rd.a1_2, so any other receiver fails with ClassCastException
        // before the null check.
        rd.b1_2 $this$bindSingleton = (rd.a1_2) bindingObj;
        Intrinsics.checkNotNullParameter($this$bindSingleton, "$this$bindSingleton");
        return new TransactionsVM($this$bindSingleton.d().a(new org.kodein.type.c_2<>(org.kodein.type.s.c(new StoreTypeTokenG().a), RcService.class), null), $this$bindSingleton.d().a(new org.kodein.type.c_2<>(org.kodein.type.s.c(new ClientTypeTokenI().a), AppStateVM.class), null), $this$bindSingleton.d().a(new org.kodein.type.c_2<>(org.kodein.type.s.c(new ConfigSupplierTokenF().a), NumberFormatter.class), null));
    }
}
