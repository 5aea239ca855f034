/*
 * Shows the dashboard screen from a DashboardVM. Screen fills in defaulted arguments and reads the
 * current state from the view model's stateFlowWrapper through e1_2.o. It then passes that state
 * to ScreenBody, along with a refresh action bound to the view model and the item click handler.
 * ScreenBody creates scroll and refresh states, hosts its content in e3_2.c with the scheme's
 * background and primary text colors, and places ConstrainedBoxContent inside an n_2.a box. Both
 * methods register a block on the scope from L() that reruns them with the same arguments.
 */
package app.grid;

import app.layout.e1_2;
import app.layout.n_2;

import app.currency.CryptoCurrencyId;
import app.dashboard.DashboardVM;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import j0.e3_2;

import k9.s;

import l0.d2_2;
import l0.o1_2;

import org.kodein.type.p_2;

import wd.k_2;

import x.w1_2;

import x9.l_2;
import x9.q;

import y9.h_2;

public final class RefreshableScreen {
    public static final void Screen(DashboardVM viewModel, l_2<? super CryptoCurrencyId, s> itemClickHandler, l0.g_2 parentComposer, int changed, int defaults) {
        l0.g_2 composer = parentComposer.v(-1245332667);
        // Bit 1 of defaults means the view model is resolved here, and its slot is set to 2. Bit 2
        // means the click handler becomes ItemClickHandler, and its slot is set to 48 without
        // asking the composer.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int clickHandlerDefault = defaults & 2;
        if (clickHandlerDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.J(itemClickHandler) ? 32 : 16;
        }
        // Skipping requires a defaulted view model, because a passed-in view model is never
        // compared through the composer, so such a caller always runs the body. Mask 91 compared
        // with 18 requires bit 1 clear, the 2 and 16 bits set, and the 8 and 64 bits clear.
        if (viewModelDefault == 1
            && ((dirty & 91) == 18)
            && composer.z()
        ) {
            composer.e();
        }
        else {
            composer.u();
            // When bit 1 of changed is set and q() is false, defaults are not recomputed; the view
            // model slot is still cleared if it was defaulted.
            if ((changed & 1) != 0
                && !composer.q()
            ) {
                composer.e();
                if (viewModelDefault != 0) {
                    dirty &= ~14;
                }
            }
            else {
                if (viewModelDefault != 0) {
                    composer.f(940543301);

                    rd.g_2 di = vd.c_2.a(composer);

                    composer.f(-3687241);
                    // The Kodein lookup by DashboardVM type token runs only when g() returns the
                    // l0.g_2.a_2.b sentinel. The instance found is stored with x(), so later runs
                    // reuse it without querying the container again. Afterwards the view model
                    // slot bits are cleared.
                    Object cached = composer.g();
                    
                    if (cached == l0.g_2.a_2.b) {
                        cached = k1.c_2.c(di)
                                .a(new org.kodein.type.c_2<>(org.kodein.type.s.c(new p_2<DashboardVM>() {}.a), DashboardVM.class),
                                null);

                        composer.x(cached);
                    }

                    composer.D();
                    composer.D();
                    viewModel = (DashboardVM) cached;
                    dirty &= ~14;
                }
                if (clickHandlerDefault != 0) {
                    itemClickHandler = ItemClickHandler.instance;
                }
            }
            composer.G();

            final class RefreshFunction 
            extends h_2
            implements x9.a_2 {
                public RefreshFunction(Object receiver) {
                    super(
                        0,
                        receiver,
                        DashboardVM.class,
                        "refresh",
                        "refresh()V",
                        0
                    );
                }

                @Override
                public final Object h() {
                    ((DashboardVM) this.m).refreshTrigger.d();

                    return s.a;
                }
            }

            // The state is read again on every run. The flags move the click handler slot into
            // ScreenBody's third slot and OR in 8. For example, a slot of 48 becomes 384, giving
            // 392.
            ScreenBody(
                (DashboardVM.State) e1_2.o(viewModel.stateFlowWrapper, composer).getValue(),
                new RefreshFunction(viewModel),
                itemClickHandler,
                composer,
                dirty << 3 & 896 | 8
            );
        }
        o1_2 scope = composer.L();

        if (scope != null) {
            // The rerun block captures the view model and handler after defaults were filled in,
            // while passing on the original defaults mask.
            DashboardVM capturedViewModel = viewModel;
            l_2 capturedClickHandler = itemClickHandler;

            final class UpdateScreenContent 
            extends
            y9.l_2
            implements
            x9.p_2
            {
                public UpdateScreenContent() {
                    super(2);
                }

                @Override
                public final Object N(Object obj, Object obj2) {
                    l0.g_2 innerComposer;
                    innerComposer = (l0.g_2) obj;
                    ((Number) obj2).intValue();
                    RefreshableScreen.Screen(
                        capturedViewModel,
                        capturedClickHandler,
                        innerComposer,
                        changed | 1,
                        defaults
                    );
                    return s.a;
                }
            }

            scope.a(
                new UpdateScreenContent()
            );
        }
    }

    public static final void ScreenBody(
        DashboardVM.State state,
        x9.a_2<s> onRefresh,
        l_2<? super CryptoCurrencyId, s> onItemClick,
        l0.g_2 parentComposer,
        int changed
    ) {
        l0.g_2 composer = parentComposer.v(-1239707874);
        // ScreenBody has no skip test of its own, so every call runs these state calls and e3_2.c.
        w1_2 scrollState = x.o1_2.b(composer);
        q5.c_2 refreshState = q5.d_2.a(composer);
        d2_2 colorsLocal = ColorSchemeLocal.localColorScheme;

        final class ContentWrapper 
        extends
        y9.l_2
        implements
        x9.p_2
        {
            public ContentWrapper() {
                super(2);
            }

            @Override
            public final Object N(Object obj, Object obj2) {
                l0.g_2 innerComposer;
                innerComposer = (l0.g_2) obj;
                // Mask 11 covers bits 1, 2 and 8. The content is skipped only when the masked
                // value is 2 and z() is true. Otherwise an n_2.a box gets ConstrainedBoxContent
                // carrying the state, both created states, onRefresh, the flags and onItemClick.
                if (((((Number) obj2)
                        .intValue()
                    & 11)
                    == 2)
                    && innerComposer.z())
                {
                    innerComposer.e();
                }
                else {
                    n_2.a(a0.o1_2.f(w0.f_2.a_2.l), null, false,
                            (q) g.a_2.h(innerComposer, -136957756, new ConstrainedBoxContent(state, scrollState, refreshState, onRefresh, changed, onItemClick)),
                            innerComposer, 3078, 6);
                }
                return s.a;
            }
        }

        e3_2.c(
            null,
            null,
            ((ColorScheme) composer.K(colorsLocal)).background,
            ((ColorScheme) composer.K(colorsLocal)).text.primary,
            null,
            0.0F,
            (x9.p_2) g.a_2.h(composer, 1897656154, new ContentWrapper()),
            composer,
            1572864,
            51
        );
        o1_2 scope = composer.L();

        if (scope != null) {
            final class UpdateContent 
            extends
            y9.l_2
            implements
            x9.p_2
            {
                public UpdateContent() {
                    super(2);
                }

                @Override
                public final Object N(Object obj, Object obj2) {
                    l0.g_2 innerComposer;
                    innerComposer = (l0.g_2) obj;
                    ((Number) obj2).intValue();
                    // As in Screen's rerun, the captured arguments are reused with bit 1 of
                    // changed set.
                    RefreshableScreen.ScreenBody(
                        state,
                        onRefresh,
                        onItemClick,
                        innerComposer,
                        changed | 1
                    );
                    return s.a;
                }
            }

            scope.a(
                new UpdateContent()
            );
        }
    }
}
