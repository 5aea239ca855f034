/*
 * Builds the price-history screen in two layers. PriceHistoryPanel replaces unset callbacks with
 * the no-op handlers and takes a CurrencyDetailsVM either from its argument or from the Kodein
 * container, keyed by the currency id. It then reads the view model's state and passes the state's
 * fields to PriceHistoryContent. PriceHistoryContent turns the formatted price map into
 * PriceChartData and lays out a scrollable column inside ScreenWithHeader. The column holds the
 * chart area drawn by PriceHistoryChartContent, a period dropdown wired back to the view model,
 * and one expandable card per exchange row. Each card carries the three row actions. Both
 * functions register a restarter that calls them again with the same arguments.
 */
package app.pricehistory;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import price.chart.PriceChartData;

import components.ScreenWithHeaderKt;

import app.currency.ChartRange;
import app.currency.CryptoCurrency;
import app.currency.CryptoCurrencyId;
import app.currency.PriceHistoryPoint;
import app.currency.Wallet;

import vm.currency.details.CurrencyDetailsVM;
import currencydetails.SetPeriodAction;

import app.dashboard.DashboardVM;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import k9.s;

import l0.c2_2;
import l0.d2_2;
import l0.o1_2;
import l0.q1_2;

import p1.o_2;
import p1.y_2;

import app.snackbar.DropdownMenu;

import v.v_2;

import wd.k_2;

import x.s0_2;
import x.w1_2;

import x9.l_2;
import x9.p_2;
import x9.q;

/**
 * Holds only static functions; no state is kept between calls.
 */
public final class PriceHistoryScreenKt {
    /**
     * The defaults mask chooses which parameters fall back: bit 0x2 for onSelect, 0x4 for onTap,
     * 0x8 for onLongPress and 0x10 for vm. For example, defaults = 0x1E ignores all four passed
     * values, and 0 uses them all. No bit covers currency, which must be non-null.
     */
    public static final void PriceHistoryPanel(String currency, p_2<? super CryptoCurrencyId, ? super Wallet, s> onSelect,
            p_2<? super CryptoCurrencyId, ? super Wallet, s> onTap,
            p_2<? super CryptoCurrencyId, ? super Wallet, s> onLongPress, CurrencyDetailsVM vm, l0.g_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        // The returned restartable composer is used for every call below and for the restart
        // scope, not the incoming composer.
        l0.g_2 restartable = composer.v(1323170653);
        p_2 onSelect2;
        if ((defaults & 2) != 0) {
            onSelect2 = NoOpPointHandler.INSTANCE;
        } else {
            onSelect2 = onSelect;
        }
        p_2 onTap2;
        if ((defaults & 4) != 0) {
            onTap2 = NoOpSeriesHandler.INSTANCE;
        } else {
            onTap2 = onTap;
        }
        p_2 onLongPress2;
        if ((defaults & 8) != 0) {
            onLongPress2 = NoOpRangeHandler.INSTANCE;
        } else {
            onLongPress2 = onLongPress;
        }
        int changed2;
        CurrencyDetailsVM vm2;
        if ((defaults & 0x10) != 0) {
            // Resolves the view model for this currency from the DI container and remembers it
            CryptoCurrencyId currencyId = new CryptoCurrencyId(currency);
            restartable.f(-65500636);
            rd.g_2 di = vd.c_2.a(restartable);
            restartable.f(-3687241);
            // The container is queried only when g() returns the marker l0.g_2.a_2.b. The view
            // model it builds from currencyId is then passed to x(), and on other passes the value
            // g() returns is cast and used directly.
            Object cached = restartable.g();
            if (cached == l0.g_2.a_2.b) {
                cached = k1.c_2.c(di)
                        .c(new org.kodein.type.c_2<>(org.kodein.type.s.c(new org.kodein.type.p_2<CryptoCurrencyId>() {}.a),
                        CryptoCurrencyId.class),
                        new org.kodein.type.c_2<>(org.kodein.type.s.c(new org.kodein.type.p_2<CurrencyDetailsVM>() {}.a),
                        CurrencyDetailsVM.class), currencyId);
                restartable.x(cached);
            }
            restartable.D();
            restartable.D();
            vm2 = (CurrencyDetailsVM) cached;
            // Because the view model was resolved here, bits 13–15 (mask 0xe000) are cleared from
            // the mask, e.g. 0xE00A becomes 0x000A.
            changed2 = changed & ~0xe000;
        } else {
            vm2 = vm;
            changed2 = changed;
        }
        // stateHolder wraps the view model's stateFlowWrapper. Each field below is read through
        // getValue(), and selectedCurrency goes through readState, which does the same.
        c2_2 stateHolder = e1_2.o(vm2.stateFlowWrapper, restartable);
        CryptoCurrency selectedCurrency = readState(stateHolder).selectedCurrency;
        String selectedCurrencyLabel = ((CurrencyDetailsVM.State) stateHolder.getValue()).selectedCurrencyLabel;
        LinkedHashMap formattedPrices = (LinkedHashMap) ((CurrencyDetailsVM.State) stateHolder.getValue()).formattedPrices;
        String formattedLatestPrice = ((CurrencyDetailsVM.State) stateHolder.getValue()).formattedLatestPrice;
        String priceChangeText = ((CurrencyDetailsVM.State) stateHolder.getValue()).priceChangeText;
        ChartRange period = ((CurrencyDetailsVM.State) stateHolder.getValue()).period;
        // Binds vm2 as receiver, and Q reads it back as this.m. Q casts its argument to ChartRange
        // and throws if it is null. It then hands a new SetPeriodAction for that receiver and
        // range to g9.b_2.t, with null, 0 and 3 as the remaining arguments.
        final class SetPeriodReference extends y9.h_2 implements l_2 {
            @Override
            public final Object Q(Object o) {
                ChartRange newPeriod = (ChartRange) o;
                Intrinsics.checkNotNullParameter(newPeriod, "p0");
                CurrencyDetailsVM receiver = (CurrencyDetailsVM) this.m;
                Objects.requireNonNull(receiver);
                g9.b_2.t(receiver, null, 0, new SetPeriodAction(receiver, newPeriod, null), 3);
                return k9.s.a;
            }

            public SetPeriodReference(Object receiver) {
                super(1, receiver, CurrencyDetailsVM.class, "setPeriod",
                        "setPeriod(Lnet/ralsavex/core/data/currencies/PriceHistoryPeriod;)V", 0);
            }
        }
        // Created anew on each pass; PriceHistoryContent hands it to the period dropdown as
        // periodCallback.
        SetPeriodReference onPeriodSelect = new SetPeriodReference(vm2);
        LinkedHashMap periodLabels = (LinkedHashMap) ((CurrencyDetailsVM.State) stateHolder.getValue()).periodLabels;
        List<DashboardVM.WalletItem> exchangeRows = ((CurrencyDetailsVM.State) stateHolder.getValue()).exchangeRows;
        boolean isLoading = ((CurrencyDetailsVM.State) stateHolder.getValue()).isLoading;
        // The second mask keeps bits 1–9 of changed2 >> 3, since 0xe | 0x70 | 0x380 = 0x3FE; these
        // are bits 4–12 of changed2. For example, changed2 = 0x50 gives shifted 0xA, which is
        // passed as 0xA.
        int shifted = changed2 >> 3;
        CurrencyDetailsVM vm3 = vm2;
        // selectedCurrency may be null here, since the row actions in PriceHistoryContent fall
        // back when it is.
        PriceHistoryContent(selectedCurrency, selectedCurrencyLabel, formattedPrices, formattedLatestPrice,
                priceChangeText, period, onPeriodSelect, periodLabels, exchangeRows, isLoading, onSelect2, onTap2,
                onLongPress2, restartable, 150995464, shifted & 0xe | shifted & 0x70 | shifted & 0x380);
        o1_2 scope = restartable.L();
        if (scope != null) {
            p_2 onSelect3 = onSelect2;
            p_2 onTap3 = onTap2;
            p_2 onLongPress3 = onLongPress2;
            // Calls PriceHistoryPanel again with the same currency, callbacks, vm3 and defaults,
            // and with bit 0 of changed set. Because defaults is unchanged, bit 0x10 still makes
            // the lookup branch run, and vm3 is ignored in that case.
            final class PanelRestarter extends y9.l_2 implements p_2 {
                @Override
                public final Object N(Object o2, Object o3) {
                    l0.g_2 nextComposer = (l0.g_2) o2;
                    ((Number) o3).intValue();
                    PriceHistoryScreenKt.PriceHistoryPanel(currency, onSelect3, onTap3, onLongPress3, vm3, nextComposer,
                            changed | 1, defaults);
                    return k9.s.a;
                }

                public PanelRestarter() {
                    super(2);
                }
            }
            scope.a(new PanelRestarter());
        }
    }

    /**
     * Takes every value ready-made from the view model state except the chart data, which it
     * derives from fiatPrices. fiatPrices may be null or empty, and currency may be null.
     */
    public static final void PriceHistoryContent(CryptoCurrency currency, String selectedCurrencyLabel,
            Map<PriceHistoryPoint, String> fiatPrices, String formattedLatestPrice, String priceChangeText,
            ChartRange period, l_2<? super ChartRange, s> onPeriodSelect, Map<ChartRange, String> periodLabels,
            List<DashboardVM.WalletItem> exchangeSeries, boolean isLoading,
            p_2<? super CryptoCurrencyId, ? super Wallet, s> onSelect,
            p_2<? super CryptoCurrencyId, ? super Wallet, s> onTap,
            p_2<? super CryptoCurrencyId, ? super Wallet, s> onLongPress, l0.g_2 composer, int changed,
            int changed1) {
        // restartable replaces composer for every call below, including the restart scope lookup.
        l0.g_2 restartable = composer.v(1006988457);
        // Chart data is rebuilt only when the price map changes
        restartable.f(-3686930);
        // The stored value is reused unless J(fiatPrices) returns true or g() returned the marker
        // l0.g_2.a_2.b.
        boolean pricesChanged = restartable.J(fiatPrices);
        Object cached = restartable.g();
        if (pricesChanged || cached == l0.g_2.a_2.b) {
            // A null or empty map stores null, which makes PriceHistoryChartContent show its error
            // view instead of a chart.
            if (!(fiatPrices == null || fiatPrices.isEmpty())) {
                ArrayList<PriceChartData.Price> prices = new ArrayList<>(fiatPrices.size());
                // Each entry becomes one Price built from the key's date and priceUsd and the
                // entry's formatted string, in the map's iteration order. Three entries yield a
                // PriceChartData of three points in that same order.
                for (Map.Entry<PriceHistoryPoint, String> entry : fiatPrices.entrySet()) {
                    prices.add(new PriceChartData.Price(entry.getKey().date, entry.getKey().priceUsd, entry.getValue()));
                }
                cached = new PriceChartData(prices);
            } else {
                cached = null;
            }
            restartable.x(cached);
        }
        restartable.D();
        PriceChartData chartData = (PriceChartData) cached;
        // The same scrollState object goes to ScreenWithHeader and to the column's scroll modifier
        // below.
        w1_2 scrollState = ((x.o1_2) null).b(restartable);
        // Content lambda for ScreenWithHeader. It receives the column scope, a composer and a
        // change mask, and lays out the chart area, the period dropdown and the exchange-row list
        // in one column.
        final class ContentBody extends y9.l_2 implements q {
            @Override
            public final Object M(Object o2, Object o3, Object o4) {
                a0.k_2 columnScope = (a0.k_2) o2;
                l0.g_2 bodyComposer = (l0.g_2) o3;
                int bodyChanged = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenWithHeader");
                // With the mask 0x51, the body takes the e() path and builds nothing only when bit
                // 0x10 is set, bits 0x01 and 0x40 are clear, and z() returns true. For example,
                // 0x10 qualifies and 0x11 does not.
                if ((bodyChanged & 0x51) == 16 && bodyComposer.z()) {
                    bodyComposer.e();
                } else {
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                    w0.f_2.a_2 modifier = w0.f_2.a_2.l;
                    w0.f_2 scrollModifier = b0.k_2.d(a0.o1_2.f(modifier), scrollState);
                    // flags is the outer change mask; it supplies the caption bits passed to
                    // PriceHistoryChartContent and the dropdown bits below.
                    boolean loading = isLoading;
                    PriceChartData data = chartData;
                    Map<ChartRange, String> labels = periodLabels;
                    ChartRange selectedPeriod = period;
                    l_2<? super ChartRange, s> periodCallback = onPeriodSelect;
                    int flags = changed;
                    String title = formattedLatestPrice;
                    String subtitle = priceChangeText;
                    Iterable iterable = exchangeSeries;
                    p_2<? super CryptoCurrencyId, ? super Wallet, s> selectCallback = onSelect;
                    CryptoCurrency selectedCurrency = currency;
                    p_2<? super CryptoCurrencyId, ? super Wallet, s> tapCallback = onTap;
                    p_2<? super CryptoCurrencyId, ? super Wallet, s> longPressCallback = onLongPress;
                    bodyComposer.f(-483455358);
                    // verticalArrangement is used again for the exchange-row column further down.
                    a0.e_2.i verticalArrangement = a0.e_2.c;
                    y_2 measurePolicy = a0.q.a(verticalArrangement, horizontalAlignment, bodyComposer);
                    bodyComposer.f(1376089394);
                    d2_2 densityLocal = o0_2.e_4;
                    h2.c_2 density = (h2.c_2) bodyComposer.K(densityLocal);
                    d2_2 layoutDirectionLocal = o0_2.j_3;
                    h2.k_2 layoutDirection = (h2.k_2) bodyComposer.K(layoutDirectionLocal);
                    d2_2 viewConfigurationLocal = o0_2.n_3;
                    z1_2 viewConfiguration = (z1_2) bodyComposer.K(viewConfigurationLocal);
                    Objects.requireNonNull(r1.a_2.i);
                    r1.n_2.a nodeFactory = r1.a_2.a_3.b_5;
                    q<q1_2<r1.a_2>, l0.g_2, Integer, s> content = o_2.a(scrollModifier);
                    if (!(bodyComposer.I() instanceof l0.d_2)) {
                        g.b_2.z();
                        throw null;
                    }
                    bodyComposer.y();
                    if (bodyComposer.o()) {
                        bodyComposer.m(nodeFactory);
                    } else {
                        bodyComposer.r();
                    }
                    bodyComposer.F();
                    r1.a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
                    g.a_2.u(bodyComposer, measurePolicy, setMeasurePolicy);
                    r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
                    g.a_2.u(bodyComposer, density, setDensity);
                    r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
                    g.a_2.u(bodyComposer, layoutDirection, setLayoutDirection);
                    r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
                    q1_2 skippable = s0_2.a(bodyComposer, viewConfiguration, setViewConfiguration, bodyComposer);
                    Integer zero = 0;
                    ((s0.b_2) (Object) content).M(skippable, bodyComposer, zero);
                    bodyComposer.f(2058660585);
                    bodyComposer.f(-1163856341);
                    // The pair (loading, data) is the value given to v_2.a, and
                    // PriceHistoryChartContent reads loading from its l and data from its m. The
                    // chart content is given the formatted latest price as title, the price-change
                    // text as subtitle, and flags.
                    Boolean loadingBoxed = loading;
                    v_2.a(new k9.f_2<>(loadingBoxed, data), a0.o1_2.i(a0.o1_2.g(modifier, 1.0F), 350), null,
                            g.a_2.h(bodyComposer, 224473852, new PriceHistoryChartContent(title, flags, subtitle)),
                            bodyComposer, 3128, 4);
                    w0.f_2 selectorModifier = a0.o1_2.i(cc.a_2.D(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 30);
                    // Keeping 0x70 and 0x380 of flags >> 12 forwards bits 16–21 of the outer mask,
                    // OR'd with 0xc08. For example, flags = 0x10000 gives selectorFlags 0x10 and a
                    // final mask of 0xc18.
                    int selectorFlags = flags >> 12;
                    // periodCallback is the SetPeriodReference from PriceHistoryPanel, so invoking
                    // it with a ChartRange leads to a SetPeriodAction on the view model.
                    DropdownMenu.buildDropdown(labels, selectedPeriod, periodCallback, selectorModifier, 0.0F, 0L,
                            0L, bodyComposer, selectorFlags & 0x70 | 0xc08 | selectorFlags & 0x380, 112);
                    w0.f_2 listModifier = cc.a_2.A(modifier, 8);
                    bodyComposer.f(-483455358);
                    y_2 listMeasurePolicy = a0.q.a(verticalArrangement, w0.a_2.a_3.l, bodyComposer);
                    bodyComposer.f(1376089394);
                    h2.c_2 listDensity = (h2.c_2) bodyComposer.K(densityLocal);
                    h2.k_2 listLayoutDirection = (h2.k_2) bodyComposer.K(layoutDirectionLocal);
                    z1_2 listViewConfiguration = (z1_2) bodyComposer.K(viewConfigurationLocal);
                    q<q1_2<r1.a_2>, l0.g_2, Integer, s> listContent = o_2.a(listModifier);
                    if (!(bodyComposer.I() instanceof l0.d_2)) {
                        g.b_2.z();
                        throw null;
                    }
                    bodyComposer.y();
                    if (bodyComposer.o()) {
                        bodyComposer.m(nodeFactory);
                    } else {
                        bodyComposer.r();
                    }
                    q1_2 listSkippable = j0.b_2.a(bodyComposer, bodyComposer, listMeasurePolicy, setMeasurePolicy,
                            bodyComposer, listDensity, setDensity, bodyComposer, listLayoutDirection,
                            setLayoutDirection, bodyComposer, listViewConfiguration, setViewConfiguration,
                            bodyComposer);
                    Integer zero1 = 0;
                    ((s0.b_2) (Object) listContent).M(listSkippable, bodyComposer, zero1);
                    bodyComposer.f(2058660585);
                    bodyComposer.f(-1163856341);
                    // Builds one expandable card per exchange row, in list order, and an empty
                    // list draws none. Each card's three actions carry the screen's
                    // selectedCurrency rather than a currency taken from the row, so only the row
                    // and its wallet differ between cards.
                    for (DashboardVM.WalletItem item : (Iterable<DashboardVM.WalletItem>) iterable) {
                        CryptoCurrency itemCurrency;
                        ExpandableCardView.renderExpandableCard(null, item, true,
                                new SeriesClickAction(selectCallback, itemCurrency = selectedCurrency, item),
                                new SeriesTapAction(tapCallback, itemCurrency, item),
                                new SeriesLongPressAction(longPressCallback, itemCurrency, item), bodyComposer, 448, 1);
                    }
                    bodyComposer.D();
                    bodyComposer.D();
                    bodyComposer.E();
                    bodyComposer.D();
                    bodyComposer.D();
                    bodyComposer.D();
                    bodyComposer.D();
                    bodyComposer.E();
                    bodyComposer.D();
                    bodyComposer.D();
                }
                return k9.s.a;
            }

            public ContentBody() {
                super(3);
            }
        }
        // The header gets selectedCurrencyLabel. Its mask moves bits 4–6 of changed down to bits
        // 1–3 and ORs in 0x6000000, e.g. changed = 0x10 gives 0x6000002.
        ScreenWithHeaderKt.ScreenWithHeader(selectedCurrencyLabel, null, 0L, 0L, null, null, scrollState, null,
                (q) g.a_2.h(restartable, -1940396578, new ContentBody()), restartable,
                changed >> 3 & 0xe | 0x6000000, 190);
        o1_2 scope = restartable.L();
        if (scope != null) {
            // Calls PriceHistoryContent again with exactly the captured arguments and with bit 0
            // of changed set; changed1 is passed on as it is.
            final class ContentRestarter extends y9.l_2 implements p_2 {
                @Override
                public final Object N(Object o2, Object o3) {
                    l0.g_2 nextComposer = (l0.g_2) o2;
                    ((Number) o3).intValue();
                    PriceHistoryScreenKt.PriceHistoryContent(currency, selectedCurrencyLabel, fiatPrices,
                            formattedLatestPrice, priceChangeText, period, onPeriodSelect, periodLabels,
                            exchangeSeries, isLoading, onSelect, onTap, onLongPress, nextComposer, changed | 1,
                            changed1);
                    return k9.s.a;
                }

                public ContentRestarter() {
                    super(2);
                }
            }
            scope.a(new ContentRestarter());
        }
    }

    /**
     * Returns the holder's current value; PriceHistoryPanel uses it only for selectedCurrency.
     */
    public static final CurrencyDetailsVM.State readState(c2_2<CurrencyDetailsVM.State> state) {
        return state.getValue();
    }
}
