/*
 * Composable content that picks what to show for the current invoice step: the form while Idle,
 * the success view with the created invoice's URL, or a full-size box with a centered indicator
 * while Loading. The state passed to the form is read from stateFlow each time this runs, so the
 * form sees the latest state rather than one captured at construction. Each branch opens its own
 * replaceable group, and the single endReplaceableGroup after the branches closes it.
 */
package app.ui.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.z1_2;
import app.currency.CryptoCurrency;
import app.snackbar.Sizing;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.wallet.funds.InvoiceCreateVM;
import bottomsheet.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.c2_2;
import l0.q1_2;
import r1.n_2;
import x.w1_2;

public final class SendStepContent extends Lambda implements Function3 {
    public final c2_2<InvoiceCreateVM.State> stateFlow;
    public final w1_2 modifier;
    public final BottomSheetState<CryptoCurrency> feeEvents;
    public final InvoiceCreateVM viewModel;

    public SendStepContent(InvoiceCreateVM viewModel, BottomSheetState<CryptoCurrency> bottomSheetState, w1_2 modifier, c2_2<InvoiceCreateVM.State> stateFlow) {
        super(3);
        this.viewModel = viewModel;
        this.feeEvents = bottomSheetState;
        this.modifier = modifier;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InvoiceCreateVM.Step step = (InvoiceCreateVM.Step) obj;
        l0.g_2 composer = (l0.g_2) obj2;
        // Idle and Loading are matched by equality with their shared instances and InvoiceCreated
        // by type, so its invoiceUrl can be read.
        if (Intrinsics.areEqual(step, InvoiceCreateVM.Step.Idle.instance)) {
            composer.startReplaceableGroup(1670458939);
            WalletInvoiceCreateScreenKt2.WalletInvoiceForm(this.viewModel, WalletInvoiceCreateScreenKt2.stateValue(this.stateFlow), this.feeEvents, this.modifier, composer, 584);
        } else if (step instanceof InvoiceCreateVM.Step.InvoiceCreated) {
            composer.startReplaceableGroup(1670459157);
            WalletInvoiceCreateScreenKt2.WalletInvoiceSuccess(((InvoiceCreateVM.Step.InvoiceCreated) step).invoiceUrl, this.modifier, composer, 0);
        } else if (Intrinsics.areEqual(step, InvoiceCreateVM.Step.Loading.instance)) {
            composer.startReplaceableGroup(1670459325);
            // Full-size box with a centered loading indicator.
            w0.b_2 alignment = w0.a_2.a_3.e;
            w0.f_2 boxModifier = a0.o1_2.f(w0.f_2.a_2.l);
            p1.y_2 measurePolicy = a5.a_2.c(composer, 733328855, alignment, false, composer, 1376089394);
            h2.c_2 density = (h2.c_2) composer.consume(androidx.compose.ui.platform.o0_2.e_4);
            h2.k_2 layoutDirection = (h2.k_2) composer.consume(androidx.compose.ui.platform.o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.consume(androidx.compose.ui.platform.o0_2.n_3);
            n_2.a factory = r1.a_2.a_3.b_5;
            Function3<q1_2<r1.a_2>, Composer, Integer, Unit> skippableUpdate = p1.o_2.a(boxModifier);
            // When the applier is not an l0.d_2, the method calls g.b_2.z() and then throws null,
            // so no part of the box is built.
            if (!(composer.getApplier() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is made from factory; on later recompositions the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction read above are written into the
            // node before the modifier update runs.
            g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
            g.a_2.u(composer, density, r1.a_2.a_3.d_4);
            g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 updater = x.s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            skippableUpdate.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Sizing.renderIndicator(null, null, 0.0f, ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).primary, 0.0f, composer, 0, 23);
            r1.o_2.a(composer);
        } else {
            // Any other step still opens a group with its own key, so the shared
            // endReplaceableGroup below has one to close.
            composer.startReplaceableGroup(1670459497);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
