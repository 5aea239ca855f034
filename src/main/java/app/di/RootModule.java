/*
 * Registers eleven view model bindings on an Injector.Builder; ViewModelModule imports this module
 * under the name SampleCore.ViewModels. Each registration pairs a creator's INSTANCE with a type
 * built from a token's a field and a class, then calls addBinding with a null tag. Five of them
 * are singleton bindings, three are multiton bindings that also carry an argument type, and three
 * are provider bindings. Singleton and multiton bindings take the builder's current scope and
 * context type, while provider bindings take only the context type.
 */
package app.di;

import app.auth2.AuthViewModel;
import app.currency.CryptoCurrencyId;
import app.dashboard.DashboardVM;
import app.sms.PinFlow;
import app.sms.SettingsVM;
import app.transactions.details.TransactionDetailsVM;
import app.transactions.details.TransactionsVM;
import app.vm.AppStateVM;
import app.wallet.funds.InvoiceCreateVM;
import app.wallet.funds.WalletFundsAddVM;
import app.wallet.funds.WalletFundsSendViewModel;
import bindings.MultitonBinding;
import bindings.ProviderBinding;
import bindings.Scope;
import bindings.SingletonBinding;
import inject.Injector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.kodein.type.c_2;
import org.kodein.type.q;
import org.kodein.type.s;
import transactions.TransactionID;
import vm.currency.details.CurrencyDetailsVM;

/** Registers the view model bindings. */
public final class RootModule extends Lambda implements Function1 {
    public static final RootModule INSTANCE = new RootModule();

    @Override
    public final Object invoke(Object o) {
        // A non-Builder argument throws ClassCastException before any binding is added.
        Injector.Builder builder = (Injector.Builder) o;
        ApiClientModule appStateCreator = ApiClientModule.INSTANCE;
        // The scope and context are read again for each binding, so each one picks up the
        // builder's state at the moment it is added.
        Scope appStateScope = builder.getScope();
        q appStateContext = builder.getContextType();
        builder.isExplicitContext();
        // This is the AppStateVM singleton built by ApiClientModule; AccountModule, CurrencyModule
        // and other creators here look up an AppStateVM.
        c_2 appStateType = new c_2<>(s.c(new ClientTypeTokenD().a), AppStateVM.class);
        builder.addBinding(null, new SingletonBinding<>(appStateScope, appStateContext, false, appStateType, appStateCreator));
        NetworkClientModule authCreator = NetworkClientModule.INSTANCE;
        Scope authScope = builder.getScope();
        q authContext = builder.getContextType();
        builder.isExplicitContext();
        // The AuthViewModel singleton, built by NetworkClientModule.
        c_2 authType = new c_2<>(s.c(new ViewModelTypeToken().a), AuthViewModel.class);
        builder.addBinding(null, new SingletonBinding<>(authScope, authContext, false, authType, authCreator));
        AccountModule dashboardCreator = AccountModule.INSTANCE;
        Scope dashboardScope = builder.getScope();
        q dashboardContext = builder.getContextType();
        builder.isExplicitContext();
        // The DashboardVM singleton, built by AccountModule.
        c_2 dashboardType = new c_2<>(s.c(new ClientFactoryTypeToken().a), DashboardVM.class);
        builder.addBinding(null, new SingletonBinding<>(dashboardScope, dashboardContext, false, dashboardType, dashboardCreator));
        CurrencyModule currencyCreator = CurrencyModule.INSTANCE;
        Scope currencyScope = builder.getScope();
        q currencyContext = builder.getContextType();
        builder.isExplicitContext();
        // Multiton argument type: CurrencyModule receives a CryptoCurrencyId as its second invoke
        // parameter, and its arity of 2 matches that.
        c_2 currencyArgType = new c_2<>(s.c(new CurrencyRateToken().a), CryptoCurrencyId.class);
        c_2 currencyType = new c_2<>(s.c(new CurrencyStoreToken().a), CurrencyDetailsVM.class);
        // MultitonBinding takes the argument type before the result type; swapping them would
        // mismatch the keys.
        builder.addBinding(null, new MultitonBinding<>(currencyScope, currencyContext, false, currencyArgType, currencyType, currencyCreator));
        RequestArgsModule fundsAddCreator = RequestArgsModule.INSTANCE;
        Scope fundsAddScope = builder.getScope();
        q fundsAddContext = builder.getContextType();
        builder.isExplicitContext();
        // WalletFundsAddVM.Args is the multiton argument, which RequestArgsModule passes straight
        // to the constructor.
        c_2 fundsAddArgType = new c_2<>(s.c(new RequestArgsTypeToken().a), WalletFundsAddVM.Args.class);
        c_2 fundsAddType = new c_2<>(s.c(new UseCaseTypeToken().a), WalletFundsAddVM.class);
        builder.addBinding(null, new MultitonBinding<>(fundsAddScope, fundsAddContext, false, fundsAddArgType, fundsAddType, fundsAddCreator));
        ProviderModule fundsSendCreator = ProviderModule.INSTANCE;
        // Provider binding: no scope is read and isExplicitContext is not called, and only the
        // context type goes into ProviderBinding.
        q fundsSendContext = builder.getContextType();
        c_2 fundsSendType = new c_2<>(s.c(new RequestProviderToken().a), WalletFundsSendViewModel.class);
        builder.addBinding(null, new ProviderBinding<>(fundsSendContext, fundsSendType, fundsSendCreator));
        ResolverModule invoiceCreator = ResolverModule.INSTANCE;
        q invoiceContext = builder.getContextType();
        // InvoiceCreateVM provider binding, created by ResolverModule.
        c_2 invoiceType = new c_2<>(s.c(new SyncTypeToken().a), InvoiceCreateVM.class);
        builder.addBinding(null, new ProviderBinding<>(invoiceContext, invoiceType, invoiceCreator));
        ServicesBinding transactionsCreator = ServicesBinding.INSTANCE;
        Scope transactionsScope = builder.getScope();
        q transactionsContext = builder.getContextType();
        builder.isExplicitContext();
        // TransactionsVM is bound as a singleton with ServicesBinding.INSTANCE as its creator.
        c_2 transactionsType = new c_2<>(s.c(new RequestTypeToken().a), TransactionsVM.class);
        builder.addBinding(null, new SingletonBinding<>(transactionsScope, transactionsContext, false, transactionsType, transactionsCreator));
        TransactionModule transactionDetailsCreator = TransactionModule.INSTANCE;
        Scope transactionDetailsScope = builder.getScope();
        q transactionDetailsContext = builder.getContextType();
        builder.isExplicitContext();
        // TransactionID is the multiton argument type; TransactionModule reads its id string and
        // passes that to the view model.
        c_2 transactionIdType = new c_2<>(s.c(new CurrencyArgsToken().a), TransactionID.class);
        c_2 transactionDetailsType = new c_2<>(s.c(new AuthUseCaseToken().a), TransactionDetailsVM.class);
        builder.addBinding(null, new MultitonBinding<>(transactionDetailsScope, transactionDetailsContext, false, transactionIdType, transactionDetailsType, transactionDetailsCreator));
        ServiceModule settingsCreator = ServiceModule.INSTANCE;
        Scope settingsScope = builder.getScope();
        q settingsContext = builder.getContextType();
        builder.isExplicitContext();
        // The SettingsVM singleton, built by ServiceModule.
        c_2 settingsType = new c_2<>(s.c(new PaymentTypeToken().a), SettingsVM.class);
        builder.addBinding(null, new SingletonBinding<>(settingsScope, settingsContext, false, settingsType, settingsCreator));
        SyncModule pinFlowCreator = SyncModule.INSTANCE;
        q pinFlowContext = builder.getContextType();
        // PinFlow provider binding, created by SyncModule.
        c_2 pinFlowType = new c_2<>(s.c(new AnalyticsTypeToken().a), PinFlow.class);
        builder.addBinding(null, new ProviderBinding<>(pinFlowContext, pinFlowType, pinFlowCreator));
        // Returning Unit.INSTANCE satisfies the Function1 return type; the result carries no data.
        return Unit.INSTANCE;
    }

    public RootModule() {
        // Arity 1 matches the single Builder parameter.
        super(1);
    }
}
