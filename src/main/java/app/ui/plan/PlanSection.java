/*
 * Draws the cash-out fee plan area of a screen, choosing its content from the PlanState passed to
 * M. Empty draws nothing, Loading draws a padded box holding an indicator, Plan draws a horizontal
 * row with one switch row per plan, and Custom draws a column with a fee text field over a slider.
 * The constructor captures values from the enclosing composable, and the composer calls M with the
 * mode, itself and change flags. A plan choice leaves through onPlanSelected, wrapped in
 * PlanSelectCallback or CustomSelectAction. Slider moves are written into the shared sliderValue
 * and isEditing state by SliderChangeHandler.
 */
package app.ui.plan;

import kotlin.jvm.internal.Intrinsics;

import app.layout.g1_2;
import app.layout.o1_2;
import app.layout.v0_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import c2.x_2;

import h2.k_2;

import j0.u1_2;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import k9.s;

import l0.d2_2;
import l0.q0_2;
import l0.q1_2;

import p1.o_2;
import p1.y_2;

import r1.n_2;

import x.s0_2;

import x9.p_2;
import x9.q;

import y9.l_2;

import app.countdown.SwitchRowKt;
import app.di.CommonUtilsKt;
import app.snackbar.Sizing;
import ui.text.PTextFieldKt;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import transactions.CashOutFeeEstimate;
import transactions.CashOutFeePlan;
import transactions.CashOutFeePlanId;

public final class PlanSection extends l_2 implements q {
    public final CashOutFeeEstimate estimate;
    public final String selectedPlanId;
    public final p_2<CashOutFeePlanId, Integer, s> onPlanSelected;
    public final int fee;
    /**
     * May be null; only its unit is read, for the fee label.
     */
    public final CashOutFeeEstimate.CustomLimits customLimits;
    public final float minValue;
    public final float maxValue;
    /**
     * Turned into the slider's step count only when it is at most 50.
     */
    public final float stepCount;
    /**
     * Shared mutable state, handed to both the fee field's trailing content and the slider change
     * handler.
     */
    public final q0_2<Boolean> isEditing;
    /**
     * Read on every Custom composition to position the slider and written by SliderChangeHandler.
     */
    public final q0_2<Float> sliderValue;

    /**
     * changedFlags is accepted but never stored or read.
     */
    public PlanSection(CashOutFeeEstimate estimate, String selectedPlanId, p_2<? super CashOutFeePlanId, ? super Integer, s> onPlanSelected, int fee, CashOutFeeEstimate.CustomLimits customLimits, float minValue, float maxValue, float stepCount, q0_2<Boolean> isEditing, q0_2<Float> sliderValue, int changedFlags) {
        super(3);
        this.estimate = estimate;
        this.selectedPlanId = selectedPlanId;
        this.onPlanSelected = (p_2<CashOutFeePlanId, Integer, s>) onPlanSelected;
        this.fee = fee;
        this.customLimits = customLimits;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepCount = stepCount;
        this.isEditing = isEditing;
        this.sliderValue = sliderValue;
    }

    @Override // x9.q
    public final Object M(Object modeArg, Object composerArg, Object changedArg) {
        int changed;
        int weightValid;
        PlanState planState = (PlanState) modeArg;
        l0.g_2 composer = (l0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(planState, "mode");
        // When the caller's flags leave the three bits under mask 14 clear, the composer is asked
        // whether planState changed: 4 is added if it did and 2 if not. For example, flags 0 with
        // no change give 2.
        if ((intValue & 14) == 0) {
            changed = intValue | (composer.J(planState) ? 4 : 2);
        } else {
            changed = intValue;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64; the result must be exactly 18, meaning bits 2 and
        // 16 set and the rest clear. For example, caller bit 16 plus the "unchanged" 2 gives 18.
        // When composer.z() is also true, composer.e() is called and nothing is emitted.
        if ((changed & 91) == 18 && composer.z()) {
            composer.e();
        } else {
            // Ordinals follow PlanState's declaration order: 0 Empty, 1 Loading, 2 Plan, 3 Custom.
            int ordinal = planState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        composer.f(-500900367);
                        a0.e_2 arrangement = a0.e_2.a;
                        // Places the plan rows horizontally with a spacing of 16.
                        a0.e_2.g_2 horizontalArrangement = new a0.e_2.g_2(16);
                        CashOutFeeEstimate cashOutFeeEstimate = this.estimate;
                        String selectedId = this.selectedPlanId;
                        p_2<CashOutFeePlanId, Integer, s> onSelected = this.onPlanSelected;
                        composer.f(693286680);
                        w0.f_2.a_2 modifier = w0.f_2.a_2.l;
                        y_2 measurePolicy = g1_2.a(horizontalArrangement, w0.a_2.a_3.i, composer);
                        composer.f(1376089394);
                        h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
                        k_2 layoutDirection = (k_2) composer.K(o0_2.j_3);
                        z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
                        Objects.requireNonNull(r1.a_2.i);
                        n_2.a nodeFactory = r1.a_2.a_3.b_5;
                        q<q1_2<r1.a_2>, l0.g_2, Integer, s> content = o_2.a(modifier);
                        if (!(composer.I() instanceof l0.d_2)) {
                            g.b_2.z();
                            throw null;
                        }
                        composer.y();
                        if (composer.o()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r();
                        }
                        composer.F();
                        g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
                        g.a_2.u(composer, density, r1.a_2.a_3.d_4);
                        g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
                        ((s0.b_2) (Object) content).M(s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 0);
                        composer.f(2058660585);
                        composer.f(-678309503);
                        // With no estimate the map stays null and the row is emitted with no
                        // children.
                        Map<CashOutFeePlanId, CashOutFeePlan> map = null;
                        if (cashOutFeeEstimate != null) {
                            map = cashOutFeeEstimate.plans;
                        }
                        if (map != null) {
                            // Rows appear in the map's own iteration order.
                            for (Map.Entry<CashOutFeePlanId, CashOutFeePlan> entry : map.entrySet()) {
                                String planId = entry.getKey().value;
                                CashOutFeePlan value = entry.getValue();
                                // A plan is selected only when selectedId equals its id string, so
                                // a null selectedId selects none.
                                boolean selected = Intrinsics.areEqual(selectedId, planId);
                                String title = value.name;
                                if (title == null) {
                                    // No name given: capitalize the plan id instead
                                    String upperCase = String.valueOf(ga.r_2.a0(planId)).toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                    String lowerCase = ga.r_2.Z(planId, 1).toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    title = Intrinsics.stringPlus(upperCase, lowerCase);
                                }
                                String description = value.description;
                                // A null description stays null. Otherwise the text is passed to
                                // ga.l_2.s with the escaped "\\n" sequence and a real newline.
                                String descriptionText = description == null ? null : ga.l_2.s(description, "\\n", "\n");
                                if (1.0f > 0.0d) {
                                    weightValid = 1;
                                } else {
                                    weightValid = 0;
                                }
                                if (weightValid != 0) {
                                    // Each row gets its own PlanSelectCallback, bound to this
                                    // plan's id and the shared onSelected callback.
                                    SwitchRowKt.SwitchRow(selected, new PlanSelectCallback((functions.Fn2) onSelected, planId), title, new v0_2(true), descriptionText, (l0.Composer) composer, 0, 0);
                                } else {
                                    throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                                }
                            }
                        }
                        r1.o_2.a(composer);
                        composer.D();
                    } else if (ordinal == 3) {
                        composer.f(-500899853);
                        // Copies the fields into locals for the Custom branch, which builds a
                        // column with a text field and a slider.
                        int currentFee = this.fee;
                        CashOutFeeEstimate.CustomLimits limits = this.customLimits;
                        float min = this.minValue;
                        float max = this.maxValue;
                        float steps = this.stepCount;
                        q0_2<Boolean> editing = this.isEditing;
                        q0_2<Float> value = this.sliderValue;
                        p_2<CashOutFeePlanId, Integer, s> onSelected = this.onPlanSelected;
                        CashOutFeeEstimate cashOutFeeEstimate = this.estimate;
                        composer.f(-483455358);
                        w0.f_2.a_2 modifier = w0.f_2.a_2.l;
                        a0.e_2 arrangement = a0.e_2.a;
                        y_2 measurePolicy = a0.q.a(a0.e_2.c, w0.a_2.a_3.l, composer);
                        composer.f(1376089394);
                        h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
                        k_2 layoutDirection = (k_2) composer.K(o0_2.j_3);
                        z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
                        Objects.requireNonNull(r1.a_2.i);
                        n_2.a nodeFactory = r1.a_2.a_3.b_5;
                        q<q1_2<r1.a_2>, l0.g_2, Integer, s> content = o_2.a(modifier);
                        if (!(composer.I() instanceof l0.d_2)) {
                            g.b_2.z();
                            throw null;
                        }
                        composer.y();
                        if (composer.o()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r();
                        }
                        composer.F();
                        g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
                        g.a_2.u(composer, density, r1.a_2.a_3.d_4);
                        g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
                        ((s0.b_2) (Object) content).M(s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 0);
                        composer.f(2058660585);
                        composer.f(-1163856341);
                        String currency;
                        // The label is the fee, a space, then the limits unit or "". A fee of 250
                        // with unit "sat" gives "250 sat", and null limits give "250 " with a
                        // trailing space.
                        x_2 feeText = new x_2(new StringBuilder().append(currentFee).append(' ')
                                .append((currency = limits == null ? null : limits.unit) == null ? "" : currency).toString(), 0L, 6);
                        e1.c_2 feeIcon = g.a_2.p(net.ralsavex.app.R.drawable.ic_transaction_fee, composer);
                        app.ui.wallet.NoOpTextChangeHandler onTextChange = new app.ui.wallet.NoOpTextChangeHandler();
                        // The field's trailing content is built from the estimate, the current fee
                        // and the editing state.
                        s0.a_2 trailing = g.a_2.h(composer, 891746735, new PlanRowContent(cashOutFeeEstimate, currentFee, (compose.MutableValue) editing));
                        int stepsValue = 0;
                        PTextFieldKt.PTextField(feeText, onTextChange, null, null, feeIcon, false, false, false, null, null, null, null, null, null,
                                (p_2) trailing, composer, 229424, 24576, 16332);
                        float floatValue = ((Number) value.getValue()).floatValue();
                        // The slider's value range runs from minValue to maxValue.
                        da.d_2 range = new da.d_2(min, max);
                        // Only step the slider when there are at most 50 steps
                        if (!(steps > 50.0F)) {
                            // Fractions are truncated, so 12.7 becomes 12. A count above 50, such
                            // as 75, leaves stepsValue at 0.
                            stepsValue = (int) steps;
                        }
                        d2_2 colorSchemeLocal = ColorSchemeLocal.colorScheme;
                        // The accent and neutral base colors from the current ColorScheme feed the
                        // slider colors.
                        u1_2 sliderColors = CommonUtilsKt.createColors$default(((ColorScheme) composer.K(colorSchemeLocal)).accent, ((ColorScheme) composer.K(colorSchemeLocal)).neutral.base,
                                ((ColorScheme) composer.K(colorSchemeLocal)).accent, ((ColorScheme) composer.K(colorSchemeLocal)).neutral.base, composer, 819);
                        composer.f(-3686552);
                        // The bitwise | makes both J calls run on every composition, keeping the
                        // composer's checks in a fixed order. The cached handler is rebuilt only
                        // when either state object changed or nothing is cached yet.
                        boolean valueChanged = composer.J(editing) | composer.J(value);
                        Object onChange = composer.g();
                        if (valueChanged || onChange == l0.g_2.a_2.b) {
                            onChange = new SliderChangeHandler((compose.MutableValue) value, (compose.MutableValue) editing);
                            composer.x(onChange);
                        }
                        composer.D();
                        x9.l_2 onSliderChange = (x9.l_2) onChange;
                        // The fee is boxed so it can serve as a key for the remembered finish
                        // action.
                        Integer feeKey = currentFee;
                        composer.f(-3686552);
                        boolean callbackChanged = composer.J(onSelected);
                        // A new fee or a new callback rebuilds CustomSelectAction. Without this,
                        // finishing the slider would report a stale fee.
                        boolean keysChanged = composer.J(feeKey) | callbackChanged;
                        Object onFinished = composer.g();
                        if (keysChanged || onFinished == l0.g_2.a_2.b) {
                            onFinished = new CustomSelectAction((functions.Fn2) onSelected, currentFee);
                            composer.x(onFinished);
                        }
                        composer.D();
                        // Per-move changes go to onSliderChange, and onFinished reports the custom
                        // choice with currentFee through onSelected.
                        j0.d2_2.a(floatValue, onSliderChange, null, false, range, stepsValue, (x9.a_2) onFinished, null, sliderColors, composer, 0, 140);
                        r1.o_2.a(composer);
                        composer.D();
                    } else {
                        composer.f(-500898149);
                        composer.D();
                    }
                } else {
                    composer.f(-500900591);
                    w0.b_2 alignment = w0.a_2.a_3.e;
                    // The Loading box is padded by 16 on all sides.
                    w0.f_2 modifier = CommonUtilsKt.paddingAll(o1_2.f(w0.f_2.a_2.l), 16);
                    y_2 measurePolicy = a5.a_2.c(composer, 733328855, alignment, false, composer, 1376089394);
                    h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
                    k_2 layoutDirection = (k_2) composer.K(o0_2.j_3);
                    z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
                    Objects.requireNonNull(r1.a_2.i);
                    n_2.a nodeFactory = r1.a_2.a_3.b_5;
                    q<q1_2<r1.a_2>, l0.g_2, Integer, s> content = o_2.a(modifier);
                    if (!(composer.I() instanceof l0.d_2)) {
                        g.b_2.z();
                        throw null;
                    }
                    composer.y();
                    if (composer.o()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r();
                    }
                    composer.F();
                    g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
                    g.a_2.u(composer, density, r1.a_2.a_3.d_4);
                    g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
                    ((s0.b_2) (Object) content).M(s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 0);
                    composer.f(2058660585);
                    composer.f(-2137368960);
                    // Every argument but the composer is a placeholder, and mask 31 marks the
                    // first five for their defaults.
                    Sizing.renderIndicator(null, null, 0.0f, 0L, 0.0f, composer, 0, 31);
                    r1.o_2.a(composer);
                    composer.D();
                }
            } else {
                // Empty opens and closes a group without emitting any content.
                composer.f(-500900645);
                composer.D();
            }
        }
        // Every path ends by returning the unit value s.a.
        return s.a;
    }
}
