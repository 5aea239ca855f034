/*
 * Lays out a map of items as one row of SurfacePanel entries inside an e3_2.c surface shaped by
 * AppTheme.elevatedShape. buildDropdown first resolves defaults, then builds rowContent, which
 * walks items.entrySet() in the map's own order and gives each entry a SurfacePanel whose click
 * runs a SelectCallback holding that entry's key and whose body is a LabelContent with its text.
 * When group.L() is not null it receives a lambda that calls buildDropdown again with changed | 1.
 */
package app.snackbar;

import kotlin.jvm.internal.Intrinsics;

import app.layout.g1_2;
import app.layout.o1_2;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.view.t_2;

import h2.k_2;

import j0.e3_2;

import java.util.Map;
import java.util.Objects;

import k9.s;

import l0.q1_2;

import p1.o_2;
import p1.y_2;

import r1.n_2;

import x.s0_2;

import x9.l_2;
import x9.p_2;
import x9.q;


public final class DropdownMenu {

    /**
     * Shows the items in a row on a surface; the selected item is highlighted and a click selects an item.
     */
    public static final <T> void buildDropdown(Map<T, String> items, T selected, l_2<? super T, s> onItemSelected, w0.f_2 modifier, float horizontalPadding, long containerColor, long contentColor, l0.g_2 composer, int changed, int defaultFlags) {
        w0.f_2 defaultModifier;

        float padding;

        int dirty;

        // items and onItemSelected throw here if null; selected may be null, and then only a null
        // key compares equal to it.
        Intrinsics.checkNotNullParameter(items, "items");

        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");

        l0.g_2 group = composer.v(1760663115);

        // Only the defaultFlags bits 8 (modifier), 16 (padding, default 8), 32 (container color)
        // and 64 (content color) are read.
        if ((defaultFlags & 8) != 0) {
            defaultModifier = w0.f_2.a_2.l;
        } else
            defaultModifier = modifier;

        if ((defaultFlags & 16) != 0) {
            padding = 8;
        } else
            padding = horizontalPadding;

        if ((defaultFlags & 32) != 0) {
            t_2.a_2 colorCompanion = t_2.b;
            containerColor = t_2.g_4;
        }

        if ((defaultFlags & 64) != 0) {
            contentColor = ((ColorScheme) group.K(ColorSchemeLocal.LocalColorScheme)).text.secondary;
            // -3670017 is ~3670016, clearing bits 19-21, the content color's slot, once the
            // scheme's text.secondary has replaced the argument.
            dirty = changed & -3670017;
        } else {
            dirty = changed;
        }
        g0.g_2 shape = AppTheme.elevatedShape;
        // padding is assigned in two branches and so is not effectively final; these copies let
        // the lambdas capture the values.
        float spacing = padding;
        long itemContentColor = contentColor;

        p_2 rowContent = (p_2) (o1, o2) -> {
            l0.g_2 rowComposer = (l0.g_2) o1;
            // The row is rebuilt unless bits 0, 1 and 3 of its changed value equal 2 and
            // rowComposer.z() holds.
            if ((((Number) o2).intValue() & 11) == 2 && rowComposer.z()) {
                rowComposer.e();
            } else {
                float spacingValue = spacing;
                // horizontalPadding reaches the layout only through this a0.e_2.g_2; the outer
                // surface and each entry get no padding from it.
                a0.e_2.g_2 spaced = new a0.e_2.g_2(spacingValue);
                Map<T, String> entries = items;
                T current = selected;
                long unselectedColor = itemContentColor;
                l_2<? super T, s> onSelect = onItemSelected;
                rowComposer.f(693286680);
                w0.f_2.a_2 empty = w0.f_2.a_2.l;
                y_2 measurePolicy = g1_2.a(spaced, w0.a_2.a_3.i, rowComposer);
                rowComposer.f(1376089394);
                h2.c_2 density = (h2.c_2) rowComposer.K(o0_2.e_4);
                k_2 layoutDirection = (k_2) rowComposer.K(o0_2.j_3);
                z1_2 viewConfiguration = (z1_2) rowComposer.K(o0_2.n_3);
                Objects.requireNonNull(r1.a_2.i);
                n_2.a nodeFactory = r1.a_2.a_3.b_5;
                q<q1_2<r1.a_2>, l0.g_2, Integer, s> materialized = o_2.a(empty);
                // If rowComposer.I() is not an l0.d_2, g.b_2.z() runs and throw null then raises a
                // NullPointerException, so no row is built.
                if (!(rowComposer.I() instanceof l0.d_2)) {
                    g.b_2.z();
                    throw null;
                }
                rowComposer.y();
                if (rowComposer.o()) {
                    rowComposer.m(nodeFactory);
                } else {
                    rowComposer.r();
                }
                rowComposer.F();
                g.a_2.u(rowComposer, measurePolicy, r1.a_2.a_3.e_4);
                g.a_2.u(rowComposer, density, r1.a_2.a_3.d_4);
                g.a_2.u(rowComposer, layoutDirection, r1.a_2.a_3.f);
                q1_2 updater = s0_2.a(rowComposer, viewConfiguration, r1.a_2.a_3.g, rowComposer);
                Integer zero = 0;
                ((s0.b_2) (Object) materialized).M(updater, rowComposer, zero);
                rowComposer.f(2058660585);
                rowComposer.f(-678309503);
                // One SurfacePanel per entry; an empty map gives an empty row, and entries with
                // equal text still appear separately because map keys are distinct.
                for (Map.Entry<T, String> entry : entries.entrySet()) {

                    T key = entry.getKey();

                    String text = entry.getValue();

                    boolean isSelected = Intrinsics.areEqual(key, current);

                    rowComposer.f(-677232295);
                    long itemContainerColor;
                    // A selected entry (Intrinsics.areEqual(key, current)) gets the scheme's primary and
                    // onPrimary colors. The others get t_2.g_4 and the caller's content color.
                    if (isSelected) {
                        itemContainerColor = ((ColorScheme) rowComposer.K(ColorSchemeLocal.LocalColorScheme)).primary;
                    } else {
                        t_2.a_2 colorCompanion = t_2.b;
                        itemContainerColor = t_2.g_4;
                    }
                    rowComposer.D();
                    rowComposer.f(-677232201);
                    long itemColor = isSelected ? ((ColorScheme) rowComposer.K(ColorSchemeLocal.LocalColorScheme)).onPrimary : unselectedColor;
                    rowComposer.D();


                    // 18 sets SurfacePanel's flags 2 and 16, so shape becomes
                    // AppTheme.elevatedShape and border null; 1572870 is 1572864 + 6, a 3 in the
                    // modifier and content slots.
                    SurfacePanel.surfacePanel(o1_2.e(o1_2.d(o1_2.q(w0.f_2.a_2.l), Float.NaN,
                            30)), null, itemContainerColor, itemColor, null, new SelectCallback((x9.l_2) onSelect, key), (p_2) g.a_2.h(rowComposer, -27087811, new LabelContent(text)), rowComposer, 1572870, 18);

                }
                r1.o_2.a(rowComposer);
            }
            return s.a;
        };

        // dirty >> 9 & 896 moves the container color slot (bits 16-18) into bits 7-9, e3_2.c's
        // third argument; 1572912 adds 3 in the shape slot (48) and the content slot (1572864).
        e3_2.c(o1_2.p(defaultModifier, null, false, 3), shape, containerColor, 0L, null, 0.0F, (p_2) g.a_2.h(group, -980419697, rowContent), group, dirty >> 9 & 896 | 1572912, 56);

        l0.o1_2 scope = group.L();

        if (scope != null) {
            long finalContainerColor = containerColor;

            scope.a((p_2) (o1, o2) -> {
                ((Number) o2).intValue();
                // All values passed here are already resolved, and changed | 1 sets bit 0 for the
                // rerun.
                buildDropdown(items, selected, onItemSelected, defaultModifier, spacing, finalContainerColor, itemContentColor, (l0.g_2) o1, changed | 1, defaultFlags);

                return s.a;
            });
        }
    }
}
