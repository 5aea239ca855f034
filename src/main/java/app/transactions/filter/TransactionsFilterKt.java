/*
 * Shows the transaction filter screen. TransactionsFilter reads the view model state, takes the
 * current filters and the currency list from it, and hands them to FilterContent together with an
 * OnApply callback. FilterContent keeps one bottom-sheet state each for type, status and currency
 * plus a saved search text, and lays them out in a scrolling column with a search field and an
 * apply button; the button builds a TransactionsFilters through ApplyFiltersAction. OnApply writes
 * those filters into the view model, calls refresh and then calls b() on the back-press
 * dispatcher. When L() returns a scope, each function registers a Restart that calls it again with
 * bit 0 of changed set.
 */
package app.transactions.filter;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;
import app.layout.v0_2;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import button.ButtonKt;

import c2.x_2;

import app.currency.CryptoCurrency;

import header.HeaderScreensKt;

import ia.g0_2;

import java.util.Iterator;
import java.util.List;

import l0.c2_2;
import l0.o1_2;
import l0.q0_2;
import l0.q1_2;

import l9.u_2;

import transactions.Transaction;
import transactions.TransactionsFilters;

import org.kodein.type.p_2;
import org.kodein.type.s;

import p1.o_2;
import p1.y_2;

import r1.n_2;


import app.sheet.BottomSheetKt;
import bottomsheet.BottomSheetState;

import ui.text.PTextFieldKt;

import app.transactions.details.TransactionsVM;
import app.transactions.details.CopyLambda;

import x.s0_2;
import x.w1_2;

import x9.q;

public final class TransactionsFilterKt {
    /**
     * When bit 0 of defaults is set, the viewModel argument is replaced by one resolved from the
     * Kodein container; otherwise the given one is used as is.
     */
    public static final void TransactionsFilter(TransactionsVM viewModel, l0.g_2 composer, int changed, int defaults) {
        l0.g_2 restartable = composer.v(832466158);
        int defaultViewModel = defaults & 1;
        // Skipping is only possible with a defaulted view model. changed | 2, masked with 0xb,
        // must equal 2, so bits 0 and 3 of changed must be clear. With changed 0 the value is 2
        // and z() decides; with changed 1, as passed by Restart, it is 3 and the body runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartable.z()) {
            restartable.e();
        } else {
            restartable.u();
            // When changed carries bit 0 and q() is false, e() is called and the view model is not
            // looked up again.
            if ((changed & 1) != 0 && !restartable.q()) {
                restartable.e();
            } else if (defaultViewModel != 0) {
                // Resolves the view model from the Kodein container
                restartable.f(940543301);
                rd.g_2 context = vd.c_2.a(restartable);
                restartable.f(-3687241);
                Object remembered = restartable.g();
                // Resolution runs only while g() returns the sentinel l0.g_2.a_2.b. The resolved
                // instance is handed to x, and later passes whose g() returns it reuse it.
                if (remembered == l0.g_2.a_2.b) {
                    remembered = k1.c_2.c(context)
                            .a(new org.kodein.type.c_2<>(s.c(new p_2<TransactionsVM>() {}.a), TransactionsVM.class), null);
                    restartable.x(remembered);
                }
                restartable.D();
                restartable.D();
                viewModel = (TransactionsVM) remembered;
            }
            restartable.G();
            c2_2 state = e1_2.o(viewModel.stateFlowWrapper, restartable);
            androidx.activity.h_2 owner = d.j_2.a_5.a(restartable);
            // dispatcher stays null when no owner is found, and OnApply then skips its final call.
            OnBackPressedDispatcher dispatcher = owner != null ? owner.g() : null;
            TransactionsFilters filters = ((TransactionsVM.State) state.getValue()).filters;
            List<CryptoCurrency> loadedCurrencies = ((TransactionsVM.State) state.getValue()).appTransactions;
            // A null appTransactions is replaced by u_2.l, so FilterContent and its currency
            // search always receive a list.
            List currencies = loadedCurrencies == null ? u_2.l : loadedCurrencies;
            TransactionsVM vm = viewModel;
            final class OnApply extends y9.l_2 implements x9.l_2 {
                @Override
                public final Object Q(Object arg) {
                    TransactionsFilters newFilters = (TransactionsFilters) arg;
                    // The filters are written into the state first, so refresh is only called once
                    // the state holds newFilters; the dispatcher call comes last.
                    vm.updateState(new CopyLambda(newFilters));
                    vm.refresh();
                    if (dispatcher != null) {
                        dispatcher.b();
                    }
                    return k9.s.a;
                }

                public OnApply() {
                    super(1);
                }
            }
            FilterContent(filters, currencies, new OnApply(), restartable, 72);
        }
        // When L() returns null, no Restart is registered for this call.
        o1_2 scope = restartable.L();
        if (scope != null) {
            TransactionsVM vm = viewModel;
            final class Restart extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    l0.g_2 nextComposer = (l0.g_2) composerArg;
                    // Re-runs with the same view model and defaults and with bit 0 of changed set.
                    // The skip test at the top then cannot pass, and the q() check decides between
                    // e() and a fresh lookup.
                    TransactionsFilterKt.TransactionsFilter(vm, nextComposer, changed | 1, defaults);
                    return k9.s.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Builds one sheet state per filter field from filters and keeps the search text in saved
     * state. It lays everything out under a scroll screen and draws the three modal sheets after
     * it. onApply is reached only through the ApplyFiltersAction given to the apply button.
     */
    public static final void FilterContent(TransactionsFilters filters, List<CryptoCurrency> currencies,
            x9.l_2<? super TransactionsFilters, k9.s> onApply, l0.g_2 composer, int changed) {
        l0.g_2 restartable = composer.v(-1884848844);
        // Coroutine scope remembered for this composition
        restartable.f(-723524056);
        restartable.f(-3687241);
        Object remembered = restartable.g();
        // The scope is created only on the first pass. It is wrapped in an l0.u_2 holder and
        // stored with x, and later passes read it back through the holder's l field.
        if (remembered == l0.g_2.a_2.b) {
            g0_2 createdScope = be.e_2.i(p9.g_2.l, restartable);
            l0.u_2 holder = new l0.u_2(createdScope);
            restartable.x(holder);
            remembered = holder;
        }
        restartable.D();
        g0_2 coroutineScope = ((l0.u_2) remembered).l;
        restartable.D();
        Transaction.TransactionType type = filters.type;
        List<Transaction.TransactionType> visibleTypes = Transaction.TransactionType.visibleTypes;
        String typePlaceholder = g.b_2.P(net.ralsavex.app.R.string.transactions_filter_type_placeholder, restartable);
        // Type choices are limited to visibleTypes, while the status sheet below offers every
        // TransactionStatus value; both start from the matching field of filters and share
        // coroutineScope.
        BottomSheetState typeSheet = BottomSheetKt.rememberBottomSheetState(type, visibleTypes, coroutineScope,
                typePlaceholder, TransactionFilterLambdas.typeFilterLambda, null, restartable, 1577024, 148);
        BottomSheetState statusSheet = BottomSheetKt.rememberBottomSheetState(filters.status,
                l9.m_2.C0(Transaction.TransactionStatus.values()), coroutineScope,
                g.b_2.P(net.ralsavex.app.R.string.transactions_filter_status_placeholder, restartable),
                TransactionFilterLambdas.statusFilterLambda, null, restartable, 1577024, 148);
        // Looks up the currency whose code is stored in the filters
        String currencyCode = filters.currency;
        CryptoCurrency selectedCurrency;
        // Picks the first currency whose currencyId equals the stored code. With ids A and B and
        // code B, the B entry is selected. With code C, or a null code, selectedCurrency is null
        // and the sheet starts without a selection.
        if (currencyCode != null) {
            Iterator<CryptoCurrency> iterator = currencies.iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    if (!Intrinsics.areEqual(((CryptoCurrency) candidate).currencyId, currencyCode)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                selectedCurrency = (CryptoCurrency) candidate;
                break;
            }
        } else {
            selectedCurrency = null;
        }
        String currencyPlaceholder = g.b_2.P(net.ralsavex.app.R.string.transactions_filter_currency_placeholder, restartable);
        BottomSheetState currencySheet = BottomSheetKt.rememberBottomSheetState(selectedCurrency, currencies,
                coroutineScope, currencyPlaceholder, TransactionFilterLambdas.currencyFilterLambda, null, restartable,
                1577032, 148);
        // Supplies the first value of the saved search state: filters.searchQuery, or an empty
        // string when it is null, wrapped in an x_2 and passed to e1_2.z.
        final class InitialSearch extends y9.l_2 implements x9.a_2 {
            @Override
            public final Object h() {
                String search;
                return e1_2.z(new x_2((search = filters.searchQuery) == null ? "" : search, 0L, 6));
            }

            public InitialSearch() {
                super(0);
            }
        }
        // searchState is read as a pair: g() gives the text handed to PTextField and
        // ApplyFiltersAction, and a() gives the change callback handed to PTextField.
        q0_2 searchState = b9.f_2.e(new Object[0], bc.e_2.a_5, new InitialSearch(), restartable, 72);
        x_2 searchText = (x_2) searchState.g();
        x9.l_2 onSearchChange = searchState.a();
        // The same scroll state is used in the column modifier inside Content and passed to
        // ScrollScreen.
        w1_2 scrollState = x.o1_2.b(restartable);
        final class Content extends y9.l_2 implements q {
            @Override
            public final Object M(Object receiver, Object composerArg, Object changedArg) {
                l0.g_2 content = (l0.g_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The body is skipped only when flags masked with 0x51 equal 16 and z() is true;
                // any other flags lay the column out again.
                if ((flags & 0x51) == 16 && content.z()) {
                    content.e();
                } else {
                    float spacing = 16;
                    a0.e_2.g_2 arrangement = new a0.e_2.g_2(spacing);
                    w0.f_2.a_2 modifier = w0.f_2.a_2.l;
                    w0.f_2 columnModifier = cc.a_2.A(b0.k_2.d(a0.o1_2.f(modifier), scrollState), spacing);
                    BottomSheetState<Transaction.TransactionType> typeState = typeSheet;
                    BottomSheetState<Transaction.TransactionStatus> statusState = statusSheet;
                    BottomSheetState<CryptoCurrency> currencyState = currencySheet;
                    content.f(-483455358);
                    y_2 measurePolicy = a0.q.a(arrangement, w0.a_2.a_3.l, content);
                    content.f(1376089394);
                    h2.c_2 density = (h2.c_2) content.K(o0_2.e_4);
                    h2.k_2 layoutDirection = (h2.k_2) content.K(o0_2.j_3);
                    z1_2 viewConfiguration = (z1_2) content.K(o0_2.n_3);
                    n_2.a nodeFactory = r1.a_2.a_3.b_5;
                    q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> materializer = o_2.a(columnModifier);
                    // When I() does not return an l0.d_2, g.b_2.z() is called and null is thrown,
                    // so the rest runs only for that type.
                    if (!(content.I() instanceof l0.d_2)) {
                        g.b_2.z();
                        throw null;
                    }
                    content.y();
                    // o() selects between m with nodeFactory and r(); the updates after F() run in
                    // both cases.
                    if (content.o()) {
                        content.m(nodeFactory);
                    } else {
                        content.r();
                    }
                    content.F();
                    g.a_2.u(content, measurePolicy, r1.a_2.a_3.e_4);
                    g.a_2.u(content, density, r1.a_2.a_3.d_4);
                    g.a_2.u(content, layoutDirection, r1.a_2.a_3.f);
                    q1_2 updater = s0_2.a(content, viewConfiguration, r1.a_2.a_3.g, content);
                    Integer zero = 0;
                    ((s0.b_2) (Object) materializer).M(updater, content, zero);
                    content.f(2058660585);
                    content.f(-1163856341);
                    // Each row takes one of the sheet states. The same three state objects go to
                    // ModalBottomSheet after ScrollScreen, so a row and its modal sheet share one
                    // selection.
                    BottomSheetKt.BottomSheet(typeState, g.b_2.P(net.ralsavex.app.R.string.transactions_filter_type_title, content), null, false,
                            null, null, false, null, content, 8, 252);
                    BottomSheetKt.BottomSheet(statusState, g.b_2.P(net.ralsavex.app.R.string.transactions_filter_status_title, content), null, false,
                            null, null, false, null, content, 8, 252);
                    BottomSheetKt.BottomSheet(currencyState, g.b_2.P(net.ralsavex.app.R.string.transactions_filter_currency_title, content), null, false,
                            null, null, false, null, content, 8, 252);
                    w0.f_2 spacerModifier = a0.o1_2.j(modifier, 24, 0.0F, 2);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    a0.q1_2.a(spacerModifier.Q(new v0_2(true)), content, 0);
                    PTextFieldKt.PTextField(searchText, onSearchChange, null, g.b_2.P(net.ralsavex.app.R.string.transactions_filter_search_placeholder, content),
                            g.a_2.p(net.ralsavex.app.R.drawable.ic_search, content), false, false, false, null, null, null,
                            null, null, null, null, content, 32768, 0, 32740);
                    // ApplyFiltersAction is built on every pass with that pass's searchText, while
                    // the sheets are read only when its h runs.
                    ButtonKt.Button(g.b_2.P(net.ralsavex.app.R.string.transactions_filter_apply, content), a0.o1_2.g(modifier, 1.0F), null,
                            false, null, null, null, null, 0.0F, 0.0F, null,
                            new ApplyFiltersAction(onApply, typeState, statusState, currencyState, searchText), content, 48,
                            0, 2044);
                    r1.o_2.a(content);
                }
                return k9.s.a;
            }

            public Content() {
                super(3);
            }
        }
        HeaderScreensKt.ScrollScreen(g.b_2.P(net.ralsavex.app.R.string.transactions_filter_title, restartable), null, 0L, 0L, null, null, scrollState, null,
                (q) g.a_2.h(restartable, -631391137, new Content()), restartable, 100663296, 190);
        // The modal sheets come after ScrollScreen in call order, one per state object built
        // above.
        BottomSheetKt.ModalBottomSheet(typeSheet, null, restartable, 8, 2);
        BottomSheetKt.ModalBottomSheet(statusSheet, null, restartable, 8, 2);
        BottomSheetKt.ModalBottomSheet(currencySheet, null, restartable, 8, 2);
        o1_2 scope = restartable.L();
        if (scope != null) {
            final class Restart extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    l0.g_2 nextComposer = (l0.g_2) composerArg;
                    // Re-runs with the same arguments and with bit 0 of changed set.
                    TransactionsFilterKt.FilterContent(filters, currencies, onApply, nextComposer, changed | 1);
                    return k9.s.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
