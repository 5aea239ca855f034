/*
 * Shows the paged transaction list. TransactionsScreen fills in missing arguments (a view model
 * from Kodein, ItemClickNoop, EmptyAction) and reads the view model state. It then passes the
 * items, the paging flags and bound references to refresh and loadNextPage to
 * TransactionsScreenContent. That function calls ListScreen with FilterAction, which draws the
 * filter IconButton, and with ListContent, which hands refreshState and onRefresh to p5.g_2.a and
 * puts TransactionsListContent inside it. The change flags known for each callback are shifted
 * into the bit positions of the call that receives it. When L() returns a scope, a Restart re-runs
 * the function with bit 0 set.
 */
package app.transactions.filter;

import app.layout.e1_2;

import button.ButtonKt;
import app.countdown.ButtonVariant;

import header.HeaderScreensKt;

import java.util.List;

import k9.s;

import l0.c2_2;
import l0.o1_2;

import model.TransactionItemId;

import n5.r_2;

import org.kodein.type.p_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import app.transactions.details.TransactionsVM;

import x9.q;

public final class TransactionsScreenKt {
    /**
     * Bits 1, 2 and 4 of defaults mark viewModel, onItemClick and onFilterClick as missing. dirty
     * starts from changed and collects what is known about each argument in its own bit slot.
     */
    public static final void TransactionsScreen(TransactionsVM viewModel, x9.l_2<? super TransactionItemId, s> onItemClick,
            x9.a_2<s> onFilterClick, l0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.g_2 restartable = composer.v(289749403);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        int defaultItemClick = defaults & 2;
        x9.l_2 itemClickNoop;
        if (defaultItemClick != 0) {
            dirty |= 0x30;
            itemClickNoop = onItemClick;
        } else if ((changed & 0x70) == 0) {
            itemClickNoop = onItemClick;
            dirty |= restartable.J(onItemClick) ? 32 : 16;
        } else {
            itemClickNoop = onItemClick;
        }
        int defaultFilterClick = defaults & 4;
        x9.a_2 emptyAction;
        if (defaultFilterClick != 0) {
            dirty |= 0x180;
            emptyAction = onFilterClick;
        } else if ((changed & 0x380) == 0) {
            emptyAction = onFilterClick;
            dirty |= restartable.J(onFilterClick) ? 256 : 128;
        } else {
            emptyAction = onFilterClick;
        }
        TransactionsVM vm;
        // 146 is 0x2 | 0x10 | 0x80: the view model was defaulted and J returned false for both
        // callbacks. A defaulted callback's 0x30 or 0x180 also passes the 0x2db mask. Only in that
        // case can z() let the body be skipped.
        if (defaultViewModel == 1 && (dirty & 0x2db) == 146 && restartable.z()) {
            restartable.e();
            vm = viewModel;
        } else {
            restartable.u();
            if ((changed & 1) != 0 && !restartable.q()) {
                restartable.e();
                vm = viewModel;
                // The view-model slot 0xe of dirty is emptied whenever the view model was
                // defaulted.
                dirty = defaultViewModel != 0 ? dirty & ~0xe : dirty;
            } else {
                if (defaultViewModel != 0) {
                    // Resolves the view model from the Kodein container
                    restartable.f(940543301);
                    rd.g_2 context = vd.c_2.a(restartable);
                    restartable.f(-3687241);
                    Object remembered = restartable.g();
                    if (remembered == l0.g_2.a_2.b) {
                        remembered = k1.c_2.c(context)
                                .a(new org.kodein.type.c_2<>(org.kodein.type.s.c(new p_2<TransactionsVM>() {}.a), TransactionsVM.class),
                                null);
                        restartable.x(remembered);
                    }
                    restartable.D();
                    restartable.D();
                    vm = (TransactionsVM) remembered;
                    dirty &= ~0xe;
                } else {
                    vm = viewModel;
                }
                // Defaults are substituted only on this branch. When e() was called above, the
                // arguments are kept as passed; on a restart these are the values resolved
                // earlier.
                if (defaultItemClick != 0) {
                    itemClickNoop = ItemClickNoop.INSTANCE;
                }
                emptyAction = defaultFilterClick != 0 ? EmptyAction.INSTANCE : emptyAction;
            }
            restartable.G();
            c2_2 state = e1_2.o(vm.stateFlowWrapper, restartable);
            List<TransactionsVM.TransactionItem> items = currentState(state).items;
            // endReached is the inverse of hasMore, so hasMore false marks the end of the list.
            boolean endReached = !((TransactionsVM.State) state.getValue()).hasMore;
            boolean isRefreshing = ((TransactionsVM.State) state.getValue()).isRefreshing;
            boolean isLoading = ((TransactionsVM.State) state.getValue()).isLoading;
            // Bound to vm: h casts the receiver held in m back to TransactionsVM and calls
            // refresh. LoadNextPageReference below does the same for loadNextPage.
            final class RefreshReference extends y9.h_2 implements x9.a_2 {
                @Override
                public final Object h() {
                    ((TransactionsVM) this.m).refresh();
                    return s.a;
                }

                public RefreshReference(Object receiver) {
                    super(0, receiver, TransactionsVM.class, "refresh", "refresh()V", 0);
                }
            }
            RefreshReference onRefresh = new RefreshReference(vm);
            final class LoadNextPageReference extends y9.h_2 implements x9.a_2 {
                @Override
                public final Object h() {
                    ((TransactionsVM) this.m).loadNextPage();
                    return s.a;
                }

                public LoadNextPageReference(Object receiver) {
                    super(0, receiver, TransactionsVM.class, "loadNextPage", "loadNextPage()V", 0);
                }
            }
            LoadNextPageReference onLoadNextPage = new LoadNextPageReference(vm);
            // Moves dirty's callback slots into the callee's: a shift by 15 puts 0x70 (item click)
            // at 0x380000 and 0x380 (filter click) at 0x1c00000. For example, a dirty of 0x30
            // becomes 0x180000. The 8 is added unchanged.
            int shifted = dirty << 15;
            TransactionsScreenContent(items, endReached, isRefreshing, isLoading, onRefresh, onLoadNextPage, itemClickNoop,
                    emptyAction, restartable, 0x380000 & shifted | 8 | shifted & 0x1c00000);
        }
        o1_2 scope = restartable.L();
        if (scope != null) {
            // Restart passes the resolved view model and callbacks together with the original
            // defaults, so the next pass finds them in its arguments.
            TransactionsVM restartViewModel = vm;
            x9.l_2 restartItemClick = itemClickNoop;
            x9.a_2 restartFilterClick = emptyAction;
            final class Restart extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    l0.g_2 nextComposer = (l0.g_2) composerArg;
                    TransactionsScreenKt.TransactionsScreen(restartViewModel, restartItemClick, restartFilterClick,
                            nextComposer, changed | 1, defaults);
                    return s.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * changed carries onRefresh at 0xe000, onItemClick at 0x380000 and onFilterClick at 0x1c00000,
     * matching the shift in TransactionsScreen. The calls below shift those slots down to where
     * each receiver expects them.
     */
    public static final void TransactionsScreenContent(List<TransactionsVM.TransactionItem> items, boolean endReached,
            boolean isRefreshing, boolean isLoading, x9.a_2<s> onRefresh, x9.a_2<s> onLoadNextPage,
            x9.l_2<? super TransactionItemId, s> onItemClick, x9.a_2<s> onFilterClick, l0.g_2 composer, int changed) {
        l0.g_2 restartable = composer.v(1991778552);
        // refreshState follows isRefreshing and is shared by ListScreen and the p5.g_2.a call in
        // ListContent.
        p5.k_2 refreshState = p5.g_2.b(isRefreshing, restartable);
        b0.h_2 listState = b0.k_2.c(restartable);
        final class ListContent extends y9.l_2 implements q {
            @Override
            public final Object M(Object receiver, Object composerArg, Object changedArg) {
                l0.g_2 content = (l0.g_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Same skip test as in FilterContent: flags masked with 0x51 equal to 16 and z()
                // true.
                if ((flags & 0x51) == 16 && content.z()) {
                    content.e();
                } else {
                    w0.f_2 listModifier = cc.a_2.z(a0.o1_2.f(w0.f_2.a_2.l),
                            androidx.lifecycle.l_2.B(((n5.q) content.K(r_2.a_5)).b(), false, false, false, false, 56, content,
                            240));
                    // changed >> 9 & 0x70 moves onRefresh's slot 0xe000 to 0x70, the slot of
                    // onRefresh as second argument here; for example, 0x6000 becomes 0x30.
                    p5.g_2.a(refreshState, onRefresh, listModifier, false, 0.0F, null, null,
                            (x9.r_2) FilterChipLambdas.filterChipItemLambda, false,
                            (x9.p_2) g.a_2.h(content, 1965541420, new TransactionsListContent(items, isLoading, listState,
                            endReached, onItemClick, onLoadNextPage, changed)), content,
                            changed >> 9 & 0x70 | 0x30c00000, 376);
                }
                return s.a;
            }

            public ListContent() {
                super(3);
            }
        }
        final class FilterAction extends y9.l_2 implements q {
            @Override
            public final Object M(Object receiver, Object composerArg, Object changedArg) {
                l0.g_2 content = (l0.g_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 0x51) == 16 && content.z()) {
                    content.e();
                } else {
                    ButtonVariant variant = ButtonVariant.Text;
                    g0.g_2 shape = g0.h_2.a;
                    w0.f_2 buttonModifier = a0.o1_2.k(w0.f_2.a_2.l, 48);
                    // changed >> 21 & 0xe carries onFilterClick's slot 0x1c00000 down to 0xe of
                    // the second flag word; for example, 0x1000000 becomes 0x8.
                    ButtonKt.IconButton(buttonModifier, variant, false, null, null, shape, null, 0.0F, 0.0F, null,
                            onFilterClick, (q) FilterChipLambdas.filterButtonLambda, content, 54,
                            changed >> 21 & 0xe | 0x30, 988);
                }
                return s.a;
            }

            public FilterAction() {
                super(3);
            }
        }
        // The background comes from the ColorScheme provided through LocalColorScheme.
        // FilterAction and ListContent are each passed through g.a_2.h with their own key.
        HeaderScreensKt.ListScreen(g.b_2.P(net.ralsavex.app.R.string.transactions_title, restartable), null,
                ((ColorScheme) restartable.K(ColorSchemeLocal.LocalColorScheme)).background, 0L, null, refreshState,
                listState, (q) g.a_2.h(restartable, -1822335390, new FilterAction()),
                (q) g.a_2.h(restartable, -537272861, new ListContent()), restartable, 113246208, 26);
        o1_2 scope = restartable.L();
        if (scope != null) {
            final class Restart extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    l0.g_2 nextComposer = (l0.g_2) composerArg;
                    // Re-runs with the same arguments and with bit 0 of changed set.
                    TransactionsScreenKt.TransactionsScreenContent(items, endReached, isRefreshing, isLoading, onRefresh,
                            onLoadNextPage, onItemClick, onFilterClick, nextComposer, changed | 1);
                    return s.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Returns the state value unchanged; TransactionsScreen reads only items through it.
     */
    public static final TransactionsVM.State currentState(c2_2<TransactionsVM.State> state) {
        return state.getValue();
    }
}
