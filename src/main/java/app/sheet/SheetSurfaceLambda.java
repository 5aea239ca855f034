/*
 * Content of the field surface: a row whose first child is a weighted box showing the sheet's
 * selected item, followed by an animated trailing slot built from SheetContentLambda. The slot's
 * boolean is true only when the enabled field, which BottomSheet fills with clearable, is set and
 * an item is selected. That boolean switches the slot between the clear button and the arrow icon.
 */
package app.sheet;

import app.layout.g1_2;
import app.layout.o1_2;
import app.layout.v0_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import bottomsheet.BottomSheetState;

import h2.k_2;

import k9.s;

import l0.c2_2;
import l0.d2_2;
import l0.q1_2;

import p1.o_2;
import p1.y_2;

import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.n_2;

import v.v_2;

import x.s0_2;

import x9.p_2;
import x9.q;

import y9.l_2;

public final class SheetSurfaceLambda extends l_2 implements p_2 {
    public final c2_2<Float> alpha;
    public final boolean enabled;
    public final BottomSheetState<Object> sheet;

    public SheetSurfaceLambda(boolean enabled, BottomSheetState<Object> bottomSheetState, c2_2<Float> alpha) {
        super(2);
        this.enabled = enabled;
        this.sheet = bottomSheetState;
        this.alpha = alpha;
    }

    @Override
    public final Object N(Object composerObject, Object changedObject) {
        l0.g_2 composer = (l0.g_2) composerObject;
        // Same skip rule as the other bodies: the flags masked with 11 equal 2 and z() returns
        // true.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            w0.f_2 companion = w0.f_2.a_2.l;
            w0.f_2 rowModifier = o1_2.g(companion, 1.0f);
            boolean enabled = this.enabled;
            BottomSheetState<Object> sheet = this.sheet;
            c2_2<Float> alpha = this.alpha;
            composer.f(693286680);
            y_2 rowPolicy = g1_2.a(a0.e_2.b, verticalAlignment, composer);
            composer.f(1376089394);
            // The three composition-local keys are kept in locals so the inner box can read the
            // same ones a second time.
            d2_2 localDensity = o0_2.e_4;
            h2.c_2 density = (h2.c_2) composer.K(localDensity);
            d2_2 localLayoutDirection = o0_2.j_3;
            k_2 layoutDirection = (k_2) composer.K(localLayoutDirection);
            d2_2 localViewConfiguration = o0_2.n_3;
            z1_2 viewConfiguration = (z1_2) composer.K(localViewConfiguration);
            n_2.a factory = r1.a_2.a_3.b_5;
            q<q1_2<r1.a_2>, l0.g_2, Integer, s> rowMaterializer = o_2.a(rowModifier);
            // Both the row and the box check the applier type and fall into g.b_2.z() and a throw
            // when it is not an l0.d_2.
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.m(factory);
            } else {
                composer.r();
            }
            composer.F();
            // The setter keys are kept in locals because the box below reuses them in j0.b_2.a.
            a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
            g.a_2.u(composer, rowPolicy, setMeasurePolicy);
            a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
            g.a_2.u(composer, density, setDensity);
            a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
            g.a_2.u(composer, layoutDirection, setLayoutDirection);
            a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
            q1_2 rowUpdate = s0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer integer = 0;
            ((s0.b_2) (Object) rowMaterializer).M(rowUpdate, composer, integer);
            composer.f(2058660585);
            composer.f(-678309503);
            w0.b_2 boxAlignment = w0.a_2.a_3.d;
            // The guard rejects a weight of zero or less; with the constant 1.0 it passes, and the
            // v0_2 weight is built.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            v0_2 weight = new v0_2(true);
            companion.Q(weight);
            w0.f_2 boxModifier = o1_2.e(weight);
            composer.f(733328855);
            y_2 boxPolicy = a0.i_2.d(boxAlignment, false, composer);
            composer.f(1376089394);
            h2.c_2 boxDensity = (h2.c_2) composer.K(localDensity);
            k_2 boxLayoutDirection = (k_2) composer.K(localLayoutDirection);
            z1_2 boxViewConfiguration = (z1_2) composer.K(localViewConfiguration);
            q<q1_2<r1.a_2>, l0.g_2, Integer, s> boxMaterializer = o_2.a(boxModifier);
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.m(factory);
            } else {
                composer.r();
            }
            // j0.b_2.a writes the box's measure policy, density, layout direction and view
            // configuration with the same setters the row used, and returns the update handed to
            // boxMaterializer.
            q1_2 boxUpdate = j0.b_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            Integer integer1 = 0;
            ((s0.b_2) (Object) boxMaterializer).M(boxUpdate, composer, integer1);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The selected item is drawn by the sheet state itself, with 8 passed as its flags.
            sheet.ShowSelectedItem(composer, 8);
            // These calls close the box's groups and node, innermost first, before the trailing
            // slot is added to the row.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // The first argument is true only when this.enabled is set and getSelectedItem() is
            // not null. For example, clearable with nothing selected gives false, and the arrow is
            // shown.
            v_2.a(enabled && sheet.getSelectedItem() != null, g.c_2.c(o1_2.e(companion)), null, g.a_2.h(composer, 1067749803, new SheetContentLambda(sheet, alpha)), composer, 3120, 4);
            // Closes the row after its last child.
            r1.o_2.a(composer);
        }
        return s.a;
    }
}
