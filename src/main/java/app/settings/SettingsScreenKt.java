/*
 * Composes the settings screen and its row item. SettingsScreen reads which parameters use
 * defaults from the defaults bitmask and records per-parameter bits in flags. When no view model
 * is given it takes one from the Kodein DI container, and it substitutes the EmptyCallback
 * singletons for omitted callbacks. It then follows the view model's UI state and error flows and
 * creates one scroll state, which is shared by ScrollScreen and SettingsContent. SettingsItem
 * wraps a SettingsRow in a full-width surface panel with the click handler. Both functions give
 * their end group a closure that calls them again with the same arguments.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;

import l0.c2_2;

import x.o1_2;
import x.w1_2;

public final class SettingsScreenKt {
    public static final void SettingsScreen(app.sms.SettingsVM settingsVM, x9.a_2<k9.s> onProfileClick, x9.a_2<k9.s> onSecurityClick, x9.a_2<k9.s> onBackClick, l0.g_2 composer, int changed, int defaults) {
        int flags = changed;
        l0.g_2 restartGroup = composer.v(1322616660);
        // Bit 0 of defaults stands for the view model, bit 1 for the profile click, bit 2 for the
        // security click and bit 3 for the back click. For defaults 0b1010 the profile and back
        // callbacks fall back to EmptyCallbackOne and EmptyCallbackThree.
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            flags = changed | 2;
        }
        int defaultProfileClick = defaults & 2;
        x9.a_2 profileClick;
        if (defaultProfileClick != 0) {
            flags |= 0x30;
            profileClick = onProfileClick;
        } else if ((changed & 0x70) == 0) {
            profileClick = onProfileClick;
            flags |= restartGroup.J(onProfileClick) ? 32 : 16;
        } else {
            profileClick = onProfileClick;
        }
        int defaultSecurityClick = defaults & 4;
        x9.a_2 securityClick;
        if (defaultSecurityClick != 0) {
            flags |= 0x180;
            securityClick = onSecurityClick;
        } else if ((changed & 0x380) == 0) {
            securityClick = onSecurityClick;
            flags |= restartGroup.J(onSecurityClick) ? 256 : 128;
        } else {
            securityClick = onSecurityClick;
        }
        app.sms.SettingsVM viewModel;
        x9.a_2 backClick;
        // This path needs a default view model and (flags & 0x2db) == 146. For example, flags 2 |
        // 16 | 128 = 146 passes the test.
        if (defaultViewModel == 1 && (flags & 0x2db) == 146 && restartGroup.z()) {
            restartGroup.e();
            viewModel = settingsVM;
            backClick = onBackClick;
        } else {
            restartGroup.u();
            if ((changed & 1) != 0 && !restartGroup.q()) {
                restartGroup.e();
                if (defaultViewModel != 0) {
                    // Clearing bits 1-3 removes the view model's slot from flags, which are later
                    // handed to SettingsContent.
                    flags &= ~0xe;
                }
                viewModel = settingsVM;
                backClick = onBackClick;
            } else {
                if (defaultViewModel != 0) {
                    // Resolve the view model from the DI container once and remember it.
                    restartGroup.f(940543301);
                    rd.g_2 di = vd.c_2.a(restartGroup);
                    restartGroup.f(-3687241);
                    Object rememberedValue = restartGroup.g();
                    if (rememberedValue == l0.g_2.a_2.b) {
                        rememberedValue = k1.c_2.c(di)
                                .a(new org.kodein.type.c_2<>(org.kodein.type.s.c(new org.kodein.type.p_2<app.sms.SettingsVM>() {}.a),
                                app.sms.SettingsVM.class), null);
                        restartGroup.x(rememberedValue);
                    }
                    restartGroup.D();
                    restartGroup.D();
                    viewModel = (app.sms.SettingsVM) rememberedValue;
                    flags &= ~0xe;
                } else {
                    viewModel = settingsVM;
                }

                if (defaultProfileClick != 0) {
                    profileClick = EmptyCallbackOne.INSTANCE;
                }

                if (defaultSecurityClick != 0) {
                    securityClick = EmptyCallbackTwo.INSTANCE;
                }

                if ((defaults & 8) != 0) {
                    backClick = EmptyCallbackThree.INSTANCE;
                } else {
                    backClick = onBackClick;
                }
            }
            restartGroup.G();

            c2_2<app.sms.SettingsVM.UiState> uiState = e1_2.o(viewModel.uiStateFlow, restartGroup);
            c2_2<errors.PinError> errorState = e1_2.n(viewModel.errorFlow, null, null, restartGroup, 2);
            w1_2 scrollState = o1_2.b(restartGroup);
            // ScreenContent captures these copies, so the content sees the resolved view model and
            // callbacks rather than the raw parameters.
            x9.a_2 contentProfileClick = profileClick;
            int contentFlags = flags;
            x9.a_2 contentSecurityClick = securityClick;
            app.sms.SettingsVM contentViewModel = viewModel;
            final class ScreenContent extends y9.l_2 implements x9.q {
                @Override
                public final Object M(Object o2, Object o3, Object o4) {
                    a0.k_2 screenScope = (a0.k_2) o2;
                    l0.g_2 innerComposer = (l0.g_2) o3;
                    int intValue = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenWithHeader");
                    if ((intValue & 0x51) == 16 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        errors.PinError value = errorState.getValue();
                        // Only an error whose kind is a PinErrorType reaches the snackbar
                        // container; a null error or any other kind passes null as the message.
                        errors.PinError message = value == null || !(value.kind instanceof errors.PinErrorType) ? null : value;
                        w0.f_2.a_2 companion = w0.f_2.a_2.l;
                        app.snackbar.SnackbarContainerKt.SnackbarContainer(a0.o1_2.f(companion),
                                app.di.CommonUtilsKt.paddingValues(companion,
                                androidx.lifecycle.l_2.B(((n5.q) innerComposer.K(n5.r_2.a_5)).b(), false, false, false, false, 64,
                                innerComposer, 254)), message, null,
                                (x9.q) g.a_2.h(innerComposer, -777935009,
                                new SettingsContent(scrollState, contentProfileClick, contentFlags, contentSecurityClick, uiState, contentViewModel)),
                                innerComposer, 25094, 8);
                    }
                    return k9.s.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }

            // The same scrollState object is given here and, through SettingsContent, to the
            // column modifier.
            app.compose.HeaderScreens.ScrollScreen(
                    g.b_2.P(net.ralsavex.app.R.string.settings_title, restartGroup), null,
                    ((app.theme.ColorScheme) restartGroup.K(app.theme.ColorSchemeLocal.LocalColorScheme)).background,
                    0L, null, null, scrollState, null,
                    (x9.q) g.a_2.h(restartGroup, 1847330249, new ScreenContent()),
                    restartGroup,
                    100663296, 186
            );
        }
        l0.o1_2 endRestartGroup = restartGroup.L();
        if (endRestartGroup != null) {
            // The restart closure captures the resolved view model and callbacks and calls
            // SettingsScreen with changed | 1 and the original defaults. Bit 0 then leads to the
            // branch that keeps the passed values whenever restartGroup.q() is false.
            app.sms.SettingsVM restartViewModel = viewModel;
            x9.a_2 restartProfileClick = profileClick;
            x9.a_2 restartSecurityClick = securityClick;
            x9.a_2 restartBackClick = backClick;
            final class Restart extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object o2, Object o3) {
                    l0.g_2 nextComposer = (l0.g_2) o2;
                    ((Number) o3).intValue();
                    SettingsScreenKt.SettingsScreen(restartViewModel, restartProfileClick, restartSecurityClick, restartBackClick, nextComposer, changed | 1, defaults);
                    return k9.s.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * flags << 9 & 458752 moves bits 7-9 of flags into bits 16-18 before the OR with 0x180006. For
     * flags 0x1C0 that gives 0x30000; for 64 it gives 0.
     */
    public static final void SettingsItem(String title, e1.c_2 painter, x9.a_2 onClick, l0.g_2 composer, int flags) {
        l0.g_2 startRestartGroup = composer.v(1088809821);
        app.snackbar.SurfacePanel.surfacePanel(
                a0.o1_2.g(w0.f_2.a_2.l, 1.0F),
                null,
                0L, 0L, null,
                onClick,
                (x9.p_2) g.a_2.h(
                        startRestartGroup, -998266996,
                        new SettingsRow(painter, title, flags)
                ),
                startRestartGroup, flags << 9 & 458752 | 0x180006, 30
        );
        // The SettingsRowLambda given to the end group re-calls SettingsItem with these same four
        // arguments and flags | 1.
        l0.o1_2 endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.a(
                    new SettingsRowLambda(title, painter, onClick, flags)
            );
        }
    }

}
