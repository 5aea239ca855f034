/*
 * Creates the AppStateVM that RootModule binds as a singleton, using the container's ApiClient and
 * the holder taken from its TextProvider.
 */
package app.di;

import api.ApiClient;
import app.vm.AppStateVM;
import inject.BindingReceiver;
import inject.DirectAware;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.kodein.type.c_2;
import org.kodein.type.s;
import text.format.TextProvider;

/** Singleton creator for {@link AppStateVM}. */
public final class ApiClientModule extends Lambda implements Function1 {
    public static final ApiClientModule INSTANCE = new ApiClientModule();

    @Override
    public final Object invoke(Object o) {
        DirectAware receiver = (BindingReceiver) o;
        // AppStateVM receives only the getHolder() result, not the TextProvider itself; both
        // lookups pass null as the tag.
        return new AppStateVM(receiver.getDirect().instance(new c_2<>(s.c(new StoreTypeTokenC().a), ApiClient.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new FactoryTypeTokenB().a), TextProvider.class), null).getHolder());
    }

    public ApiClientModule() {
        super(1);
    }
}
