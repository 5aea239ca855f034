/*
 * Bundles what a selection sheet needs: the initial value, the items, the sheet state, a coroutine
 * scope, a keyboard controller, header and item renderers and a change callback. The current
 * selection lives in an observable holder seeded from value when the object is built.
 * ShowHeaderAndItems lays out a lazy list, padded by combined window insets, with a header entry
 * followed by one entry per item. ShowSelectedItem renders the current selection through item
 * inside a single layout node. Each composable ends by registering a restart lambda that calls it
 * again with bit 0 of changed set.
 */
package bottomsheet;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;
import app.layout.k_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.z1_2;

import ia.g0_2;

import j0.n1_2;

import java.util.List;
import java.util.Objects;

import k9.s;

import l0.d2_2;
import l0.o1_2;
import l0.t0_2;

import n5.r_2;

import p1.o_2;
import p1.y_2;

import r1.n_2;

import x.s0_2;

import x9.l_2;
import x9.p_2;
import x9.q;


public final class BottomSheetState<T> {
    public final T value;

    public final List<T> items;

    public final n1_2 sheetState;

    public final g0_2 coroutineScope;

    public final q1_2 keyboardController;

    public final q<k_2, l0.g_2, Integer, s> header;

    public final q<T, l0.g_2, Integer, s> item;

    public final l_2<T, s> onChange;

    /**
     * Seeded from value in the constructor and read by getSelectedItem; it is left out of equals,
     * hashCode and toString, so two states with equal arguments compare equal whatever they hold
     * now.
     */
    public final t0_2 selectedItemState;

    /**
     * Bit 0 of defaults means fraction was not supplied, so it falls back to 1.0f; for example
     * defaults=1 with fraction=0.5 still lays out with 1.0.
     */
    public final void ShowHeaderAndItems(float fraction, l0.g_2 parentComposer, int changed, int defaults) {
        l0.g_2 composer = parentComposer.v(-2071345591);
        if ((defaults & 1) != 0) {
            fraction = 1.0f;
        }
        float appliedFraction = fraction;
        d2_2 windowInsetsLocal = r_2.a_5;
        // Both insets come from the same composition local; b() and c() give the two values that
        // get combined.
        n5.q.b_2 firstInsets = ((n5.q) composer.K(windowInsetsLocal)).b();
        n5.q.b_2 secondInsets = ((n5.q) composer.K(windowInsetsLocal)).c();
        // Remembered value: c2.g0_2.m runs only when either insets value changed or the slot still
        // holds the empty sentinel, otherwise the cached combination from g() is reused; D()
        // closes the group opened by f().
        composer.f(-3686552);
        boolean insetsChanged = composer.J(firstInsets) | composer.J(secondInsets);
        Object combinedInsets = composer.g();
        if (insetsChanged || combinedInsets == l0.g_2.a_2.b) {
            combinedInsets = c2.g0_2.m(firstInsets, secondInsets);
            composer.x(combinedInsets);
        }
        composer.D();
        // Fills the list: the header first, then one entry per item
        final class HeaderAndItemsContent extends y9.l_2 implements l_2 {
            @Override
            public final Object Q(Object receiver) {
                b0.g_2 listScope = (b0.g_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The header entry comes first and gets this state together with the already
                // resolved fraction.
                listScope.a(null, (q) g.a_2.i(1470724054, true, new SheetContentLambda((BottomSheetState) BottomSheetState.this, appliedFraction)));
                BottomSheetState<T> state = BottomSheetState.this;
                List<T> list = state.items;
                // Adds list.size() entries built by ItemsLambda over the same list, so an empty
                // items list leaves only the header.
                listScope.b(list.size(), null, (x9.r_2) g.a_2.i(-144630447, true, new ItemsLambda(list, state)));
                return s.a;
            }

            public HeaderAndItemsContent() {
                super(1);
            }
        }
        b0.c_2.a(null, null, androidx.lifecycle.l_2.B((n5.q.b_2) combinedInsets, false, false, false, false, 0.0f, composer, 510), false, null, null, null, false, new HeaderAndItemsContent(), composer, 0, 251);
        // A null scope means nothing can invalidate this call, so no restart lambda is registered.
        o1_2 scope = composer.L();
        if (scope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        final class HeaderAndItemsRestart extends y9.l_2 implements p_2 {
            @Override
            public final Object N(Object composerArg, Object changedArg) {
                l0.g_2 nextComposer = (l0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // Re-enters with the resolved fraction and the original defaults; when bit 0 of
                // defaults was set, fraction resolves to 1.0 again.
                BottomSheetState.this.ShowHeaderAndItems(appliedFraction, nextComposer, changed | 1, defaults);
                return s.a;
            }

            public HeaderAndItemsRestart() {
                super(2);
            }
        }
        scope.a(new HeaderAndItemsRestart());
    }

    public final T getSelectedItem() {
        return (T) this.selectedItemState.getValue();
    }

    /** The selection under the name the filter screen reads. */
    public final T getSelected() {
        return getSelectedItem();
    }

    /**
     * Emits one layout node whose measure policy comes from alignment and whose modifier is built
     * from 16, then renders getSelectedItem() inside it with item.
     */
    public final void ShowSelectedItem(l0.g_2 parentComposer, int changed) {
        l0.g_2 composer = parentComposer.v(-185276995);
        w0.b_2 alignment = w0.a_2.a_3.d;
        w0.f_2 modifier = cc.a_2.C(w0.f_2.a_2.l, 16, 0.0F, 2);
        q<l0.q1_2<r1.a_2>, l0.g_2, Integer, s> materialized = o_2.a(modifier);
        composer.f(733328855);
        y_2 measurePolicy = a0.i_2.d(alignment, false, composer);
        composer.f(1376089394);
        h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
        h2.k_2 layoutDirection = (h2.k_2) composer.K(o0_2.j_3);
        z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
        Objects.requireNonNull(r1.a_2.i);
        n_2.a nodeFactory = r1.a_2.a_3.b_5;
        if (!(composer.I() instanceof l0.d_2)) {
            g.b_2.z();
            throw null;
        }
        composer.y();
        // When inserting, a new node is created from nodeFactory; otherwise the existing node is
        // reused.
        if (composer.o()) {
            composer.m(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        // Measure policy, density, layout direction and view configuration are written onto the
        // node in this order after F().
        g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
        g.a_2.u(composer, density, r1.a_2.a_3.d_4);
        g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
        l0.q1_2 skippableUpdate = s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
        materialized.M(skippableUpdate, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Reads the selection holder on each run, so the rendered item follows whatever it
        // currently contains.
        this.item.M(getSelectedItem(), composer, 0);
        // Groups close in reverse order of opening, with E() closing the node begun by y();
        // changing this order unbalances the composer.
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        o1_2 scope = composer.L();
        if (scope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        final class SelectedItemRestart extends y9.l_2 implements p_2 {
            @Override
            public final Object N(Object composerArg, Object changedArg) {
                l0.g_2 nextComposer = (l0.g_2) composerArg;
                ((Number) changedArg).intValue();
                BottomSheetState.this.ShowSelectedItem(nextComposer, changed | 1);
                return s.a;
            }

            public SelectedItemRestart() {
                super(2);
            }
        }
        scope.a(new SelectedItemRestart());
    }

    public String toString() {
        return "BottomSheetState(value=" + this.value + ", items=" + this.items + ", sheetState=" + this.sheetState + ", coroutineScope=" + this.coroutineScope + ", keyboardController=" + this.keyboardController + ", header=" + this.header + ", item=" + this.item + ", onChange=" + this.onChange + ')';
    }

    /**
     * items, sheetState, coroutineScope and item are checked for null here; value,
     * keyboardController, header and onChange are not.
     */
    public BottomSheetState(T value, List<? extends T> items, n1_2 sheetState, g0_2 coroutineScope, q1_2 keyboardController, q<? super k_2, ? super l0.g_2, ? super Integer, s> header, q<? super T, ? super l0.g_2, ? super Integer, s> item, l_2<? super T, s> onChange) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(item, "item");
        this.value = value;
        this.items = (List<T>) items;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.keyboardController = keyboardController;
        this.header = (q<k_2, l0.g_2, Integer, s>) header;
        this.item = (q<T, l0.g_2, Integer, s>) item;
        this.onChange = (l_2<T, s>) onChange;
        // The selection starts out as value, which may be null.
        this.selectedItemState = (t0_2) e1_2.z(value);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomSheetState)) {
            return false;
        }
        BottomSheetState bottomSheetState = (BottomSheetState) o;
        return Intrinsics.areEqual(this.value, bottomSheetState.value) && Intrinsics.areEqual(this.items, bottomSheetState.items) && Intrinsics.areEqual(this.sheetState, bottomSheetState.sheetState) && Intrinsics.areEqual(this.coroutineScope, bottomSheetState.coroutineScope) && Intrinsics.areEqual(this.keyboardController, bottomSheetState.keyboardController) && Intrinsics.areEqual(this.header, bottomSheetState.header) && Intrinsics.areEqual(this.item, bottomSheetState.item) && Intrinsics.areEqual(this.onChange, bottomSheetState.onChange);
    }

    public int hashCode() {
        T t = this.value;
        // Combines field hashes in constructor order with multiplier 31; a null value or
        // keyboardController contributes 0.
        int hashCode = (this.coroutineScope.hashCode() + ((this.sheetState.hashCode() + ((this.items.hashCode() + ((t == null ? 0 : t.hashCode()) * 31)) * 31)) * 31)) * 31;
        q1_2 controller = this.keyboardController;
        int hashCode2 = (this.item.hashCode() + ((this.header.hashCode() + ((hashCode + (controller == null ? 0 : controller.hashCode())) * 31)) * 31)) * 31;
        l_2<T, s> listener = this.onChange;
        return hashCode2 + (listener != null ? listener.hashCode() : 0);
    }
}
