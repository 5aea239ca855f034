/*
 * Composable content that reads the invoice step from stateFlow and passes it to ae.f_2.a together
 * with a SendStepContent lambda that draws the matching screen.
 */
package app.ui.wallet;

import androidx.compose.runtime.Composer;
import app.currency.CryptoCurrency;
import app.wallet.funds.InvoiceCreateVM;
import bottomsheet.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.c2_2;
import x.w1_2;

public final class SnackbarHostContainer extends Lambda implements Function3 {
    public final c2_2<InvoiceCreateVM.State> stepState;
    public final InvoiceCreateVM viewModel;
    public final BottomSheetState<CryptoCurrency> feeEvents;
    public final w1_2 modifier;

    public SnackbarHostContainer(c2_2<InvoiceCreateVM.State> stepState, InvoiceCreateVM viewModel, BottomSheetState<CryptoCurrency> bottomSheetState, w1_2 modifier) {
        super(3);
        this.stepState = stepState;
        this.viewModel = viewModel;
        this.feeEvents = bottomSheetState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.g_2 composer = (l0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skipped only when both the flag mask test and the composer allow it; otherwise the step
        // is read fresh through stateValue.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // stateValue is read twice, once for the step and once for the Idle test, so the
            // boolean is true for every step except Idle. The SendStepContent is wrapped by
            // g.a_2.h under a fixed key and rebuilt on each run.
            ae.f_2.a(WalletInvoiceCreateScreenKt2.stateValue(this.stepState).step, !Intrinsics.areEqual(WalletInvoiceCreateScreenKt2.stateValue(this.stepState).step, InvoiceCreateVM.Step.Idle.instance), null, 0.0f, g.a_2.h(composer, 1216400700, new SendStepContent(this.viewModel, this.feeEvents, this.modifier, this.stepState)), composer, 24584, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
