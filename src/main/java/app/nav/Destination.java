/*
 * Defines the app's navigation destinations as singletons: three top-level tabs with icons, and
 * eleven sub-destinations that each point back to a parent tab. Each destination carries a route
 * pattern, its typed arguments, a flag for whether it gets a deep link, and the composable content
 * that renders it. Lazy lists collect the tabs and the sub-destinations, and allDestinations joins
 * them for graph registration. The lists are built on first read, so the nested singletons are
 * only touched then.
 */
package app.nav;

import app.layout.TypeFactory;
import android.os.Bundle;
import g9.DefaultConstructorMarker;
import k9.SynchronizedLazyImpl;
import k9.Unit;
import l0.Composer;
import l3.NamedNavArgument;
import l3.NavArgument;
import l3.NavArgumentBuilder;
import l3.NavController;
import l3.NavType;
import l9.CollectionsKt;
import l9.EmptyList;
import net.ralsavex.app.R;
import x9.Function4;

import java.util.List;

public abstract class Destination {
    public static final DestinationCompanion companion;
    /**
     * Always the DashboardTab singleton.
     */
    public static final TopLevelDestination.DashboardTab startDestination;
    /**
     * Holds the tabs first, then the sub-destinations, each in its list order.
     * SynchronizedLazyImpl builds the list once, even if several threads read it first.
     */
    public static final SynchronizedLazyImpl allDestinations;
    /**
     * Route pattern. Its {name} segments must match the names in arguments so that navigation can
     * fill them.
     */
    public final String route;
    public final List<NamedNavArgument> arguments;
    public final boolean skipDeepLinks;
    /**
     * Receives the NavController, the back stack entry's argument Bundle, the Composer and the
     * changed flags.
     */
    public final Function4<NavController, Bundle, Composer, Integer, Unit> content;

    public static final class DestinationCompanion {
    }

    public static abstract class TopLevelDestination extends Destination {
        public static final TopLevelDestinationCompanion companion2;
        public static final SynchronizedLazyImpl tabs;
        /**
         * Drawable resource id for the tab's icon.
         */
        public final int iconRes;

        public static final class TopLevelDestinationCompanion {
        }

        public static final class DashboardTab extends TopLevelDestination {
            public static final DashboardTab instance;
            static {
                instance = new DashboardTab();
            }
            public DashboardTab() {
                super("dashboard", R.drawable.ic_home,
                        AppDestinations.homeScreen);
            }
        }

        public static final class SettingsTab extends TopLevelDestination {
            public static final SettingsTab instance;

            static
            {
                instance = new SettingsTab();
            }
            public SettingsTab() {
                super("settings", R.drawable.ic_settings,
                        AppDestinations.sendScreen);
            }
        }

        public static final class TransactionsTab extends TopLevelDestination {
            public static final TransactionsTab instance;

            static {

                instance = new TransactionsTab();
            }

            public TransactionsTab() {
                super("transactions", R.drawable.ic_calendar,
                        AppDestinations.walletScreen);
            }
        }

        /**
         * Tabs never take route arguments and always get a deep link.
         */
        public TopLevelDestination(String str, int i, Function4
                function4) {
            super(str, EmptyList.INSTANCE, false, function4, (DefaultConstructorMarker) null);
            this.iconRes = i;
        }

        static {
            companion2 = new TopLevelDestinationCompanion();

            // The order here is Dashboard, Transactions, Settings, which differs from the
            // declaration order.
            tabs = new SynchronizedLazyImpl<>(() -> TypeFactory.listOfArray(new TopLevelDestination[]{DashboardTab.instance, TransactionsTab.instance, SettingsTab.instance}));
        }
    }

    static {
        companion = new DestinationCompanion();
        startDestination = TopLevelDestination.DashboardTab.instance;
        allDestinations = new SynchronizedLazyImpl<>(() -> {
            List tabs = (List) TopLevelDestination.tabs.getValue();
            return CollectionsKt.plus(
                    tabs,
                    (List) SubDestination.subDestinations.getValue());
        });
    }

    public static abstract class SubDestination extends Destination {
        public static final SubDestinationCompanion companion3;
        public static final SynchronizedLazyImpl subDestinations;
        /**
         * The tab this screen belongs under.
         */
        public final TopLevelDestination parent;

        static {
            companion3 = new SubDestinationCompanion();

            subDestinations = new SynchronizedLazyImpl<>(
                    () -> TypeFactory.listOfArray(new SubDestination[]{WalletDetailDestination.instance, WalletFundsAddDestination.instance, WalletFundsSendDestination.instance, WalletInvoiceDestination.instance, TransactionsFilterDestination.instance, TransactionDetailDestination.instance, ProfileDestination.instance, SecurityDestination.instance, VerifyPhoneDestination.instance, PinSetDestination.instance, PinRemoveDestination.instance}));
        }

        public static final class SubDestinationCompanion {
        }

        public static final class ProfileDestination extends SubDestination {
            public static final ProfileDestination instance;
            static {
                instance = new ProfileDestination();
            }
            /**
             * Mask 12 sets both bits, so the null list becomes EmptyList and skipDeepLinks is
             * forced to false.
             */
            public ProfileDestination() {
                super(TopLevelDestination.SettingsTab.instance, "settings/profile", (List) null, false,
                        AppDestinations.receiveScreen, 12);
            }
        }

        public static final class PinRemoveDestination extends SubDestination {
            public static final PinRemoveDestination instance;

            static
            {
                instance = new PinRemoveDestination();
            }
            /**
             * Mask 4 only replaces the null list with EmptyList. skipDeepLinks stays true, so no
             * deep link is registered.
             */
            public PinRemoveDestination() {
                super(TopLevelDestination.SettingsTab.instance, "settings/pin/remove", (List) null, true,
                        AppDestinations.removePinScreen, 4);
            }
        }

        public static final class PinSetDestination extends SubDestination {
            public static final PinSetDestination instance;
            static {
                instance = new PinSetDestination();
            }

            public PinSetDestination() {
                super(TopLevelDestination.SettingsTab.instance, "settings/pin/set", (List) null, true,
                        AppDestinations.setPinScreen, 4);
            }
        }

        public static final class SecurityDestination extends SubDestination {
            public static final SecurityDestination instance;

            static
            {
                instance = new SecurityDestination();
            }
            public SecurityDestination() {
                super(TopLevelDestination.SettingsTab.instance, "settings/security", (List) null, false,
                        AppDestinations.settingsScreen, 12);
            }
        }

        public static final class TransactionDetailDestination extends SubDestination {
            public static final TransactionDetailDestination instance;

            static {
                instance = new TransactionDetailDestination();
            }

            /**
             * Mask 8 keeps the one-argument list. A route such as transactions/abc fills the
             * transaction placeholder with abc.
             */
            public TransactionDetailDestination() {
                super(TopLevelDestination.TransactionsTab.instance, "transactions/{transaction}",
                        TypeFactory.listOf(new NamedNavArgument("transaction", stringArgument())), false,
                        AppDestinations.transactionScreen, 8);
            }
        }

        public static final class TransactionsFilterDestination extends SubDestination {
            public static final TransactionsFilterDestination instance;
            static {
                instance = new TransactionsFilterDestination();
            }

            /**
             * Mask 4 with true means no arguments and no deep link.
             */
            public TransactionsFilterDestination() {
                super((TopLevelDestination) TopLevelDestination.TransactionsTab.instance,
                        "transactions/filter", (List) null, true,
                        AppDestinations.loadingScreen, 4);
            }
        }

        public static final class VerifyPhoneDestination extends SubDestination {
            public static final VerifyPhoneDestination instance;
            static {
                instance = new VerifyPhoneDestination();
            }
            public VerifyPhoneDestination() {
                super(TopLevelDestination.SettingsTab.instance, "settings/verify/phone", (List) null, true,
                        AppDestinations.verifyPhoneScreen, 4);
            }
        }

        public static final class WalletDetailDestination extends SubDestination {
            public static final WalletDetailDestination instance;
            static {
                instance = new WalletDetailDestination();
            }

            public WalletDetailDestination() {
                super(TopLevelDestination.DashboardTab.instance, "wallets/{currency}",
                        TypeFactory.listOf(new NamedNavArgument("currency", stringArgument())), false,
                        AppDestinations.sendCurrencyScreen, 8);
            }
        }

        public static final class WalletFundsAddDestination extends SubDestination {
            public static final WalletFundsAddDestination instance;

            static {
                instance = new WalletFundsAddDestination();
            }

            public WalletFundsAddDestination() {
                // Both placeholders are declared as string arguments, in the order they appear in
                // the route.
                super((TopLevelDestination) TopLevelDestination.DashboardTab.instance, "wallets/{currency}/funds/add/{walletHash}",
                        TypeFactory.listOfArray(new NamedNavArgument[]{
                                new NamedNavArgument("currency", stringArgument()),
                                new NamedNavArgument("walletHash", stringArgument())}), false,
                        AppDestinations.walletHashScreen, 8);
            }
        }

        public static final class WalletFundsSendDestination extends SubDestination {
            public static final WalletFundsSendDestination instance;

            static {
                instance = new WalletFundsSendDestination();
            }

            public WalletFundsSendDestination() {
                super(TopLevelDestination.DashboardTab.instance, "wallets/{currency}/funds/send",
                        TypeFactory.listOf(new NamedNavArgument("currency", stringArgument())), false,
                        AppDestinations.currencyPickerScreen, 8);
            }
        }

        public static final class WalletInvoiceDestination extends SubDestination {
            public static final WalletInvoiceDestination instance;

            static {
                instance = new WalletInvoiceDestination();
            }

            public WalletInvoiceDestination() {
                super(TopLevelDestination.DashboardTab.instance, "wallets/{currency}/invoice/create",
                        TypeFactory.listOf(new NamedNavArgument("currency", stringArgument())), false,
                        AppDestinations.currencyBalanceScreen, 8);
            }
        }

        // Builds a nav argument from a fresh builder, falling back to the string type.
        private static NavArgument stringArgument() {
            NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
            navArgumentBuilder.setStringType();
            // Reads the type the builder now holds. StringType is used only if that type is null.
            NavType<Object> type = navArgumentBuilder.builder.type;
            NavType navType = type == null ? NavType.StringType : type;
            return new NavArgument(navType);
        }

        // i is a default mask: bit 4 drops the given arguments, bit 8 clears skipDeepLinks.
        public SubDestination(TopLevelDestination topLevelDestination, String str, List list, boolean bl, Function4
                function4, int i) {
            // With bit 4 set, the passed list is never stored, so subclasses may pass null. Mask 4
            // with true yields (EmptyList, true), and mask 8 with a list yields (list, false).
            super(str, (i & 0x4) != 0 ? EmptyList.INSTANCE : list, (i & 0x8) != 0 ? false : bl, function4, (DefaultConstructorMarker) null);
            this.parent = topLevelDestination;
        }
    }

    /**
     * The marker parameter is not read.
     */
    public Destination(String str, List list, boolean z, Function4 function4, DefaultConstructorMarker marker) {
        this.route = str;
        this.arguments = list;
        this.skipDeepLinks = z;
        this.content = function4;
    }
}
