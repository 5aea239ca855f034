/*
 * Provides the composables and the state factory for a modal bottom sheet.
 * rememberModalBottomSheetState builds and remembers a BottomSheetState from the items, title,
 * item lambda and callbacks. ModalBottomSheet lays that state out through Material's
 * ModalBottomSheetLayout, choosing the sheet shape from how much of the expanded offset the sheet
 * has not yet reached; it also installs a back handler and runs an animation effect while visible.
 * SheetText draws the title that serves as the header, and both composables register a restart
 * lambda that calls them again with the same arguments and the force bit set.
 */
package bottomsheet;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.SwipeableDefaults;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.animation.AnimationEffectKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import theme.AppColors;
import theme.AppColorsKt;
import theme.AppTypography;
import theme.AppTypographyKt;

public final class ModalBottomSheetKt {
    /**
     * Base value for the sheet's shape; it is scaled by cornerFraction when the sheet is part-way.
     */
    public static final float Elevation;
    /**
     * Built once from Elevation and reused whenever cornerFraction is exactly 1, so no new shape
     * is created in that case.
     */
    public static final CornerBasedShape DefaultShape;

    static {
        Elevation = 8;
        DefaultShape = g.b_2.a(Elevation, Elevation);
    }

    /**
     * A composable bottom sheet for displaying a single value or list.
     */
    public static final <T> void ModalBottomSheet(BottomSheetState<T> state, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1994395635);
        Modifier sheetModifier;
        // Bit 2 of defaults means the caller omitted the modifier, so the empty Modifier is used.
        if ((defaults & 2) != 0) {
            sheetModifier = Modifier.Companion;
        } else {
            sheetModifier = modifier;
        }
        // The sheet counts as visible while it is animating too, so the back handler and the
        // animation effect stay active during transitions.
        boolean visible = state.sheetState.isVisible() || state.sheetState.isAnimationRunning();
        float expandedOffset = ((n5.q) restartComposer.consume(n5.r_2.a_5)).a().d();
        State<Float> offset = state.sheetState.getOffset();
        float coveredHeight;
        // coveredHeight is how much of expandedOffset the offset has not reached, kept within 0
        // and expandedOffset. With expandedOffset 800, an offset of 200 gives 600, an offset above
        // 800 gives 0, and an offset of 0 or less gives 800.
        if (floatValueOf(offset) > expandedOffset) {
            coveredHeight = 0.0F;
        } else if (floatValueOf(offset) <= 0.0F) {
            coveredHeight = expandedOffset;
        } else {
            coveredHeight = expandedOffset - floatValueOf(offset);
        }
        // Corners shrink while the covered part of the offset grows.
        float cornerFraction = g9.b_2.h(1.0F - coveredHeight / (expandedOffset < 1.0F ? 1.0F : expandedOffset), 0.0F, 1.0F);
        CornerBasedShape shape;
        // The ratio passed to g9.b_2.h is 1 − coveredHeight / expandedOffset, with the divisor at
        // least 1. For 800 and 600 that ratio is 0.25, and a cornerFraction of 0.25 gives a radius
        // of 8 × 0.25 = 2.
        if (cornerFraction == 1.0F) {
            shape = DefaultShape;
        } else {
            float radius = Elevation * cornerFraction;
            shape = g.b_2.a(radius, radius);
        }
        ModalBottomSheetState sheetState = (ModalBottomSheetState) state.sheetState;
        long scrimColor = Color.b(Color.c, 0.5F);
        Modifier fillMaxSize = a0.o1_2.f(sheetModifier);
        // Sheet body that captures state and cornerFraction from this call. It skips when its
        // masked flags equal 16 and the composer allows skipping.
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                Composer innerComposer = (Composer) o3;
                int changedFlags = ((Number) o4).intValue();
                if ((changedFlags & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The same cornerFraction that chose the sheet shape is handed on to the sheet
                    // body.
                    state.ShowHeaderAndItems(cornerFraction, (l0.g_2) innerComposer, 64, 0);
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        ComposableLambda sheetContent = g.a_2.h(restartComposer, -606660319, new SheetContent());
        ComposableLambdaImpl content = BottomSheetComposables.contentLambda;
        Modifier restartModifier = sheetModifier;
        // Material's layout receives the sheet body, the modifier from a0.o1_2.f, the Material
        // sheet state, the computed shape and scrimColor. BottomSheetComposables.contentLambda is
        // passed as its final content argument.
        androidx.compose.material.ModalBottomSheetKt.ModalBottomSheetLayout((Function3) sheetContent, fillMaxSize, sheetState, shape, 0.0F, 0L, 0L, scrimColor, (Function2) content, restartComposer, 113246214, 112);
        // A back press launches ShowSheetCoroutine on the state's scope, the same coroutine
        // SetValueAction starts after a selection.
        final class OnBack extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                BottomSheetState<T> current = state;
                g9.b_2.t(current.coroutineScope, null, 0, new ShowSheetCoroutine(current, null), 3);
                return Unit.INSTANCE;
            }

            public OnBack() {
                super(0);
            }
        }
        // The back handler is enabled only while visible, so back presses pass through when the
        // sheet is hidden and idle.
        BackHandlerKt.BackHandler(visible, new OnBack(), restartComposer, 0, 0);
        if (visible) {
            // Runs only while visible, driven by coveredHeight with half of expandedOffset as its
            // second argument (400 for an expandedOffset of 800).
            AnimationEffectKt.AnimationEffect(coveredHeight, expandedOffset / 2.0F, null, 0L, 0.0F, false, (l0.g_2) restartComposer, 196608, 28);
        }
        // endRestartGroup returns null when nothing in this group read state, and then no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartModalBottomSheet extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartedComposer = (Composer) o2;
                    // changed | 1 sets the force bit so the restarted call does not skip;
                    // restartModifier is the modifier already resolved against defaults.
                    ModalBottomSheetKt.ModalBottomSheet(state, restartModifier, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartModalBottomSheet() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartModalBottomSheet());
        }
    }

    /**
     * A composable text for displaying title inside of a bottom sheet.
     *
     * @param text          The title text
     * @param modifier      Optional [Modifier]
     */
    public static final void SheetText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(752430156);
        // An omitted text is marked as 6; otherwise an uncertain text slot is resolved through the
        // composer, 4 for changed and 2 for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier textModifier;
        // An omitted modifier is marked 0x30 here but replaced with Modifier only after the skip
        // check, so a skipped call keeps the passed value.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            textModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        // Mask 0x5b covers the force bit and both parameter slots. Only 18, meaning text at 2 and
        // modifier at 16, lets the call skip.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                textModifier = Modifier.Companion;
            }
            TextStyle titleStyle = ((AppTypography) restartComposer.consume(AppTypographyKt.LocalAppTypography)).title;
            long textColor = ((AppColors) restartComposer.consume(AppColorsKt.LocalAppColors)).text.primary;
            // The call applies the title style and primary text color read from the app's
            // composition locals. Only the text slot of dirty (dirty & 0xe) is forwarded as Text's
            // change flags.
            TextKt.Text(text, cc.a_2.B(textModifier, 16, 8), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                    titleStyle, restartComposer, dirty & 0xe, 0, 32248);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier, so a restart after the body ran reuses Modifier
            // rather than an omitted null.
            Modifier restartModifier = textModifier;
            final class RestartSheetText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartedComposer = (Composer) o2;
                    ModalBottomSheetKt.SheetText(text, restartModifier, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartSheetText() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartSheetText());
        }
    }

    /**
     * Remember the state of a modal bottom sheet.
     *
     * @param initialValue The initial value of the state.
     * @param items The items of current bottom sheet.
     * @param coroutineScope The coroutine scope for the bottom sheet.
     * @param title The title shown above the items.
     * @param item The lambda for each item.
     * @param onChange The action to perform once value is selected.
     *
     * @return The corresponding instance of [BottomSheetState]
     */
    public static final BottomSheetState rememberModalBottomSheetState(Object initialValue, List items, CoroutineScope coroutineScope, String title, Function3 item, Function1 onChange, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(647449531);
        Object initial;
        // Bit 1 of defaults turns an omitted initialValue into null.
        if ((defaults & 1) != 0) {
            initial = null;
        } else {
            initial = initialValue;
        }
        ModalBottomSheetState sheetState;
        // With bit 4 set, a new hidden Material sheet state is built on every call from the swipe
        // spring spec; it is used only when the remembered state is rebuilt below. With the bit
        // clear, sheetState stays null.
        if ((defaults & 4) != 0) {
            ModalBottomSheetValue hidden = ModalBottomSheetValue.Hidden;
            SpringSpec<Float> animationSpec = SwipeableDefaults.INSTANCE.getAnimationSpec();
            j0.k1_2 confirmStateChange = j0.k1_2.m;
            sheetState = new ModalBottomSheetState(hidden, animationSpec, true, confirmStateChange);
        } else {
            sheetState = null;
        }
        CoroutineScope scope;
        // With bit 8 set and no scope supplied, a scope is created once and remembered inside a
        // canceller, so later calls return the same scope.
        if ((defaults & 8) != 0) {
            composer.startReplaceableGroup(-723524056);
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == Composer.Companion.getEmpty()) {
                CoroutineScope createdScope = be.e_2.i(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            composer.endReplaceableGroup();
            scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            composer.endReplaceableGroup();
        } else {
            scope = coroutineScope;
        }
        // Bit 0x10 decides whether the local keyboard controller is read; otherwise null is passed
        // on.
        SoftwareKeyboardController keyboardController = (defaults & 0x10) != 0 ? LocalSoftwareKeyboardController.INSTANCE.a(composer) : null;
        // Bit 0x80 drops onChange, so the state gets no change listener.
        Function1 changeListener = (defaults & 0x80) != 0 ? null : onChange;
        // The header is a SheetTextLambda for the title, carrying this call's changed flags.
        ComposableLambda header = g.a_2.h(composer, 829513896, new SheetTextLambda(title, changed));
        composer.startReplaceableGroup(-477488689);
        composer.startReplaceableGroup(-3686552);
        // The remembered state is rebuilt only on first composition or when initial or items
        // report a change. New title, item, onChange, scope or sheet state values alone keep the
        // old instance.
        boolean invalid = composer.changed(initial) | composer.changed(items);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            // item and onChange are adapted through method references to the types
            // BottomSheetState takes; a null listener stays null.
            BottomSheetState created = new BottomSheetState<>(initial, items, sheetState, ia.g0_2.of(scope), (androidx.compose.ui.platform.q1_2) keyboardController, (x9.q) header, (x9.q) item::invoke, changeListener == null ? null : (x9.l_2) changeListener::invoke);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        composer.endReplaceableGroup();
        BottomSheetState result = (BottomSheetState) remembered;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * Reads the current value, so a call made during composition records a read of that state.
     */
    public static final float floatValueOf(State<Float> state) {
        return state.getValue().floatValue();
    }
}
