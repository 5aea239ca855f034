/*
 * Draws a labeled field that opens a bottom sheet. BottomSheet resolves defaulted parameters,
 * picks colors from the enabled flag and the sheet state, and gives LabeledContent a surface whose
 * click launches the sheet's show step. The surface content, SheetSurfaceLambda, shows the
 * selected item plus either a clear button or an arrow. A restart lambda reruns BottomSheet with
 * the same arguments when the composer provides a scope. The two remaining functions pass straight
 * through to the bottomsheet module.
 */
package app.sheet;

import app.layout.k_2;
import app.layout.o1_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.Shapes;

import bottomsheet.BottomSheetState;

import j0.e3_2;

import k9.s;

import l0.c2_2;

import x9.p_2;
import x9.q;

import z.l_2;
import z.m_2;

public final class BottomSheetKt {
    public static final <T> void BottomSheet(final BottomSheetState<T> sheet, final String title, w0.f_2 modifier, final boolean clearable, String description, q<? super k_2, ? super l0.g_2, ? super Integer, s> actions, boolean enabled, l_2 interactionSource, l0.g_2 composer, final int changed, final int defaults) {
        l0.g_2 current = composer.v(94403506);
        // Each defaults bit marks a parameter to replace: 4 modifier, 8 clearable (true), 16
        // description (null), 32 actions (null), 64 enabled (true), 128 interaction source. For
        // example, defaults 12 swaps in the empty modifier and clearable true and keeps the rest
        // as given.
        w0.f_2 resolvedModifier = (defaults & 4) != 0 ? w0.f_2.a_2.l : modifier;
        boolean isClearable = (defaults & 8) != 0 ? true : clearable;
        String resolvedDescription = (defaults & 16) != 0 ? null : description;
        q<? super k_2, ? super l0.g_2, ? super Integer, s> resolvedActions = (defaults & 32) != 0 ? null : actions;
        boolean isEnabled = (defaults & 64) != 0 ? true : enabled;
        l_2 source;
        if ((defaults & 128) != 0) {
            current.f(-3687241);
            // A stored value equal to the l0.g_2.a_2.b marker means nothing was stored yet, so a
            // new m_2 is created and stored with x. Later passes that find a stored value get it
            // back from g instead.
            Object remembered = current.g();
            if (remembered == l0.g_2.a_2.b) {
                remembered = new m_2();
                current.x(remembered);
            }
            current.D();
            source = (l_2) remembered;
        } else {
            source = interactionSource;
        }
        long background;
        // Disabled wins over the sheet state: only an enabled field checks sheetState.m() to
        // choose backgroundActive over the plain background.
        if (!isEnabled) {
            current.f(1845988681);
            background = ((ColorScheme) current.K(ColorSchemeLocal.LocalColorScheme)).control.backgroundDisabled;
        } else if (sheet.sheetState.m()) {
            current.f(1845988765);
            background = ((ColorScheme) current.K(ColorSchemeLocal.LocalColorScheme)).control.backgroundActive;
        } else {
            current.f(1845988825);
            background = ((ColorScheme) current.K(ColorSchemeLocal.LocalColorScheme)).control.background;
        }
        current.D();
        long contentColor;
        // Content color depends only on the enabled flag; the sheet state does not affect it.
        if (!isEnabled) {
            current.f(1845988909);
            contentColor = ((ColorScheme) current.K(ColorSchemeLocal.LocalColorScheme)).control.contentDisabled;
        } else {
            current.f(1845988971);
            contentColor = ((ColorScheme) current.K(ColorSchemeLocal.LocalColorScheme)).control.content;
        }
        current.D();
        current.f(-3687241);
        // This m_2 is remembered apart from source, so it is a separate instance from the one the
        // surface receives.
        Object rememberedSource = current.g();
        if (rememberedSource == l0.g_2.a_2.b) {
            rememberedSource = new m_2();
            current.x(rememberedSource);
        }
        current.D();
        // The boolean read from rememberedSource picks the alpha target, 0.1 when true and 0.0
        // otherwise. The animated value tints the clear button's background in SheetContentLambda.
        final c2_2 alpha = w.c_2.a(((Boolean) z.q.a((l_2) rememberedSource, current, 6).getValue()).booleanValue() ? 0.1f : 0.0f, null, current, 0, 14);
        final long surfaceColor = background;
        final long surfaceContentColor = contentColor;
        final l_2 surfaceSource = source;
        final boolean surfaceEnabled = isEnabled;
        final boolean surfaceClearable = isClearable;
        final class SheetFieldLambda extends y9.l_2 implements p_2 {
            @Override
            public final Object N(Object composerObject, Object changedObject) {
                l0.g_2 fieldComposer = (l0.g_2) composerObject;
                // Masking with 11 and comparing to 2 lets the composer skip this body when z()
                // returns true; otherwise the surface is built again.
                if ((((Number) changedObject).intValue() & 11) == 2 && fieldComposer.z()) {
                    fieldComposer.e();
                } else {
                    ShowSheetAction showSheetAction = new ShowSheetAction(sheet);
                    g0.g_2 shape = Shapes.control;
                    w0.f_2 fieldModifier = o1_2.h(o1_2.l(w0.f_2.a_2.l, Float.NaN, 40));
                    // SheetSurfaceLambda's first argument, named enabled there, receives the
                    // clearable flag. The clear button therefore depends on clearable rather than
                    // on the enabled flag.
                    s0.a_2 surfaceContent = g.a_2.h(fieldComposer, -1529373009, new SheetSurfaceLambda(surfaceClearable, (BottomSheetState) sheet, alpha));
                    // The click goes to ShowSheetAction; colors, source and the enabled flag come
                    // from the values resolved before this lambda.
                    e3_2.a(showSheetAction, fieldModifier, shape, surfaceColor, surfaceContentColor, null, 0.0f, surfaceSource, null, surfaceEnabled, null, null, (p_2) surfaceContent, fieldComposer, (29360128 & changed) | 432 | ((changed << 9) & 1879048192), 384, 3424);
                }
                return s.a;
            }

            public SheetFieldLambda() {
                super(2);
            }
        }
        s0.a_2 content = g.a_2.h(current, 60991640, new SheetFieldLambda());
        int shifted = changed >> 3;
        LabeledContentKt.LabeledContent(title, resolvedModifier, resolvedDescription, 0L, resolvedActions, (p_2) content, current, 196608 | (shifted & 14) | (shifted & 112) | ((changed >> 6) & 896) | (shifted & 57344), 8);
        // When L returns a scope, the registered lambda calls BottomSheet again with the resolved
        // values, the same defaults mask, and changed with its lowest bit set.
        l0.o1_2 scope = current.L();
        if (scope != null) {
            final w0.f_2 restartModifier = resolvedModifier;
            final String restartDescription = resolvedDescription;
            final q<? super k_2, ? super l0.g_2, ? super Integer, s> restartActions = resolvedActions;
            final class RecomposeLambda extends y9.l_2 implements p_2 {
                @Override
                public final Object N(Object composerObject, Object changedObject) {
                    l0.g_2 restartComposer = (l0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    BottomSheetKt.BottomSheet(sheet, title, restartModifier, surfaceClearable, restartDescription, restartActions, surfaceEnabled, surfaceSource, restartComposer, changed | 1, defaults);
                    return s.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }

    /** The sheet's remembered state (bottomsheet.ModalBottomSheetKt.rememberModalBottomSheetState). */
    public static <T> BottomSheetState<T> rememberBottomSheetState(T initialValue, java.util.List<? extends T> items, kotlinx.coroutines.CoroutineScope coroutineScope, String title,
                                                                   x9.q item, x9.l_2 onChange, l0.g_2 composer, int changed, int defaults) {
        // Passes every argument, including the composer flags, straight through.
        return bottomsheet.ModalBottomSheetKt.rememberModalBottomSheetState(initialValue, items, coroutineScope, title, item, onChange, composer, changed, defaults);
    }

    /** The modal sheet that shows the state's items (bottomsheet.ModalBottomSheetKt.ModalBottomSheet). */
    public static <T> void ModalBottomSheet(BottomSheetState<T> state, w0.f_2 modifier, l0.g_2 composer, int changed, int defaults) {
        bottomsheet.ModalBottomSheetKt.ModalBottomSheet(state, modifier, composer, changed, defaults);
    }
}
