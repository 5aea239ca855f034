/*
 * Starts the app under Robolectric and checks what startup leaves behind: API headers, push
 * registration settings, the image loader's HTTP client and the dependency container's bindings.
 * Each view model is looked up the way its screen asks for it: by type alone, or for multiton
 * bindings by type plus a key argument. A missing or mistyped binding therefore fails here rather
 * than on a screen.
 */
package net.ralsavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.currency.CryptoCurrencyId;
import app.transactions.details.TransactionDetailsVM;
import app.sms.PinFlow;
import app.sms.SettingsVM;
import app.transactions.details.TransactionsVM;
import app.wallet.funds.InvoiceCreateVM;
import app.dashboard.DashboardVM;
import app.auth2.AuthViewModel;
import app.vm.AppStateVM;
import app.di.ConfigKey;
import app.di3.HeaderInterceptor;
import app.wallet.funds.WalletFundsAddVM;

import java.util.Map;

import okhttp3.OkHttpClient;

import transactions.TransactionID;
import vm.currency.details.CurrencyDetailsVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.kodein.di.DIAwareKt;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeToken;
import org.kodein.type.TypeTokensJVMKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RalsavexAppTest {
    @Test
    public void startBuildsTheContainerAndRegistersPush() {
        // No application is set in @Config, so Robolectric builds the manifest's application
        // class, and the cast holds only if that is RalsavexApp.
        RalsavexApp app = (RalsavexApp) RuntimeEnvironment.getApplication();
        // The header map must already hold an Authorization key at startup, before any sign-in.
        Map<?, ?> headers = (Map<?, ?>) app.apiHeaders.getValue();
        assertTrue(headers.containsKey("Authorization"));
        assertEquals("YOUR_ONESIGNAL_APP_ID", app.oneSignalAppId.getValue());
        assertEquals("YOUR_ONESIGNAL_APP_ID", com.onesignal.f3_2.appId);
        assertSame(app, com.onesignal.f3_2.appContext);
        assertEquals(0, n4.c_2.b.l);
        assertEquals(Integer.valueOf(R.drawable.logo_splash), n4.c_2.b.s);

        DirectDI direct = DIAwareKt.getDirect(app);
        assertSame(app, direct.Instance(TypeTokensJVMKt.erased(Context.class), null));
        assertTrue(((String) direct.Instance(TypeTokensJVMKt.erased(String.class), ConfigKey.APIUserAgent)).contains(" Android/"));

        p4.e_2 loader = app.a();
        // OkHttp runs application interceptors in list order, so HeaderInterceptor at index 0 adds
        // its headers before any other interceptor sees the request.
        assertTrue(((OkHttpClient) loader.callFactory.getValue()).interceptors().get(0) instanceof HeaderInterceptor);
        assertFalse(loader.options.c);

        // Each view model RootModule binds, by the type its screen looks it up under (multitons with their key).
        Class<?>[] singles = {AppStateVM.class, AuthViewModel.class, DashboardVM.class,
                cd.b_2.class, InvoiceCreateVM.class, TransactionsVM.class,
                SettingsVM.class, PinFlow.class};
        for (Class<?> type : singles) {
            assertTrue(type.isInstance(direct.Instance(TypeTokensJVMKt.erased(type), null)));
        }
        Object[][] keyed = {{CurrencyDetailsVM.class, new CryptoCurrencyId("btc")},
                {WalletFundsAddVM.class, new WalletFundsAddVM.Args("btc", "hash")},
                {TransactionDetailsVM.class, new TransactionID("1")}};
        for (Object[] entry : keyed) {
            // The key's runtime class serves as the argument type, so the lookup matches a binding
            // declared for that exact class.
            TypeToken<Object> argType = (TypeToken<Object>) TypeTokensJVMKt.erased(entry[1].getClass());
            Object vm = direct.Instance(argType, TypeTokensJVMKt.erased((Class<?>) entry[0]), null, entry[1]);
            assertTrue(((Class<?>) entry[0]).isInstance(vm));
        }
    }
}
