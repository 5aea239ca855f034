/*
 * Composable entry points for the app shell. App passes the shell content lambda to n5.r_2.a.
 * AppRoot resolves AppStateVM from the Kodein container when the caller omits it, observes its
 * state flow and crossfades between contents keyed by the auth state. WalletHeader lays out a
 * column holding a spacer, the logo image and an indicator tinted with the theme's primary text
 * colour. Each method opens a restart group and skips its body when the composer allows; after
 * ending the group it registers a restart lambda so Compose can call it again.
 */
package app.nav;

import app.layout.e1_2;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;

import app.snackbar.Sizing;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.vm.AppStateVM;

import x.s0_2;

public final class AppViewsKt {
    public static final void App(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-869155291);
        // changed == 0 means the caller reported nothing to force, so a skipping composer keeps
        // the previously emitted content untouched.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Composables composables = Composables.INSTANCE;
            n5.r_2.a(false, true, (Function2) Composables.shellContent, restartComposer, 432, 1);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class AppRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object args0, Object args1) {
                    Composer restartedComposer = (Composer) args0;
                    // Re-enters App with bit 0 of changed set, so changed is never 0 on a restart
                    // and the skip test above cannot pass there.
                    AppViewsKt.App(restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AppRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new AppRestart());
        }
    }

    public static final void AppRoot(AppStateVM app, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1508442368);
        // Bit 0 of defaults marks that the caller omitted app. With defaults = 1 and changed = 0,
        // the test computes (0 | 2) & 0xb = 2, so the body is skipped whenever the composer is
        // skipping. With defaults = 0, the first clause fails and the body always runs.
        int appDefault = defaults & 1;
        if (appDefault == 1 && ((appDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed, together with still-valid defaults, means the default was already
            // evaluated, so the defaults group is skipped. This relies on the restart lambda below
            // capturing app after it was replaced by the resolved view model.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if (appDefault != 0) {
                // view model not supplied: resolve it once from the DI container
                restartComposer.startReplaceableGroup(940543301);
                rd.g_2 localKodein = vd.c_2.a(restartComposer);
                restartComposer.startReplaceableGroup(-3687241);
                Object remembered = restartComposer.rememberedValue();
                // Composer.Empty marks a slot with nothing stored yet. Only then is the view model
                // resolved from localKodein, using a type token built from AppViewModelType's
                // supertype, and stored so that later compositions reuse the same instance.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = k1.c_2.c(localKodein)
                            .a(new GenericJVMTypeTokenDelegate(TypeTokensJVMKt.typeToken(new AppViewModelType().getSuperType()), AppStateVM.class), null);
                    restartComposer.updateRememberedValue(remembered);
                }
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                app = (AppStateVM) remembered;
            }
            restartComposer.endDefaults();
            // state is obtained from app.stateFlow through e1_2.o; its value is read inside this
            // group, so a change to that State recomposes AppRoot.
            State state = e1_2.o(app.stateFlow, restartComposer);
            q5.c_2 uiController = q5.d_2.a(restartComposer);
            boolean isDark = ((ColorScheme) restartComposer.consume(ColorSchemeLocal.localColorScheme)).isDark;
            // Crossfade targets only authState, so the content switches, with a fade, just when
            // the auth state changes. AuthStepContent receives the whole state, uiController, the
            // dark-theme flag and the resolved view model.
            CrossfadeKt.Crossfade(((AppStateVM.State) state.getValue()).authState, null, null,
                    (Function3) g.a_2.h(restartComposer, -952969087, new AuthStepContent(state, uiController, isDark, app)),
                    restartComposer, 3072, 6);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures app after any default resolution, so a restart passes the view model along
            // instead of resolving it again.
            endRestartGroup.updateScope(new WalletStepContent(app, changed, defaults));
        }
    }

    public static final void WalletHeader(Composer composer, int code) {
        Composer composer2 = composer.startRestartGroup(1397944127);
        if (code == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // column holding a spacer, the logo and the indicator
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m;
            Arrangement.Vertical verticalArrangement = Arrangement.f;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeKt.f(modifierCompanion);
            composer2.startReplaceableGroup(-483455358);
            // The measure policy built here, along with the density, layout direction and view
            // configuration read next, is written onto the layout node below in that order.
            MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.startReplaceableGroup(1376089394);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                g.b_2.z();
                throw null;
            }
            composer2.startReusableNode();
            // On the first composition a new node is created; on later ones the existing node is
            // reused and only its properties are updated.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            g.a_2.u(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            g.a_2.u(composer2, density, ComposeUiNode.Companion.getSetDensity());
            g.a_2.u(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = s0_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2);
            materializer.invoke(updater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            float f = Sizing.defaultSize;
            SpacerKt.Spacer(SizeKt.i(modifierCompanion, Sizing.defaultSize), composer2, 6);
            ImageKt.Image(g.a_2.p(net.ralsavex.app.R.drawable.logo, composer2), null, null, null, null, 0.0F, null, composer2, 56, 124);
            Sizing.renderIndicator(null, null, 0.0F, ((ColorScheme) composer2.consume(ColorSchemeLocal.localColorScheme)).text.primary, 0.0F, (l0.g_2) composer2, 0, 23);
            r1.o_2.a(composer2);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TopBarContent(code));
        }
    }
}
