/*
 * Creates the AuthViewModel that RootModule binds as a singleton. It uses the container's
 * ApiClient, an AppStateVM and the holder of a TextProvider, and each lookup goes through
 * receiver.getDirect().instance with a null tag.
 */
package app.di;

import api.ApiClient;
import app.auth2.AuthViewModel;
import app.vm.AppStateVM;
import inject.BindingReceiver;
import inject.DirectAware;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.kodein.type.c_2;
import org.kodein.type.s;
import text.format.TextProvider;

/** Singleton creator for {@link AuthViewModel}. */
public final class NetworkClientModule extends Lambda implements Function1 {
    public static final NetworkClientModule INSTANCE = new NetworkClientModule();

    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException for a receiver that is not a BindingReceiver.
        DirectAware receiver = (BindingReceiver) o;
        // AuthViewModel receives only getHolder() of the TextProvider, as AppStateVM does in
        // ApiClientModule.
        return new AuthViewModel(receiver.getDirect().instance(new c_2<>(s.c(new RcServiceType().a), ApiClient.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new AppStateVmToken().a), AppStateVM.class), null),
                receiver.getDirect().instance(new c_2<>(s.c(new TextProviderTypeToken().a), TextProvider.class), null)
                .getHolder());
    }

    public NetworkClientModule() {
        super(1);
    }
}
