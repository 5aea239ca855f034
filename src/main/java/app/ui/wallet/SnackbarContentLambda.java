/*
 * Runs as the content of a snackbar container on the funds-send screen. It reads the current step
 * from the shared step-state holder and passes it to StepTransition. The content for each step is
 * built by StepContentLambda from the same view model, callbacks, bottom-sheet state and holder.
 * The holder is read again for every use, so the transition and the content lambda work from the
 * state current at that composition.
 */
package app.ui.wallet;

import kotlin.jvm.internal.Intrinsics;

import app.layout.k_2;

import animation.StepTransitionKt;

import bottomsheet.BottomSheetState;

import app.currency.CryptoCurrency;

import app.wallet.funds.WalletFundsSendViewModel;
import wallets.WalletFundsSendVM.State;
import wallets.WalletFundsSendVM.Step;

import l0.c2_2;

import x.w1_2;

public final class SnackbarContentLambda extends y9.l_2 implements x9.q {
    public final w1_2 callbacks;
    public final c2_2<State> stepState$delegate;
    public final BottomSheetState<CryptoCurrency> stateProvider;
    public final WalletFundsSendViewModel viewModel;

    public SnackbarContentLambda(c2_2<State> stepState, WalletFundsSendViewModel walletFundsSendViewModel, w1_2 callbacks, BottomSheetState<CryptoCurrency> bottomSheetState) {
        super(3);
        this.stepState$delegate = stepState;
        this.viewModel = walletFundsSendViewModel;
        this.callbacks = callbacks;
        this.stateProvider = bottomSheetState;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        k_2 boxScope = (k_2) obj;
        l0.g_2 composer = (l0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$SnackbarContainer");
        // When the masked change flags equal 16 and the composer's z check passes, only e is
        // called and nothing is redrawn.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // The boolean passed is false only for Step.Editing and true for every other step. The
            // per-step content lambda is built through g.a_2.h under the fixed key shown.
            StepTransitionKt.StepTransition(WalletFundsSendScreenKt.readScreenState(this.stepState$delegate).step, !Intrinsics.areEqual(WalletFundsSendScreenKt.readScreenState(this.stepState$delegate).step, Step.Editing.INSTANCE), null, 0.0f, g.a_2.h(composer, 711225743, new StepContentLambda(this.viewModel, this.callbacks, this.stateProvider, this.stepState$delegate)), composer, 24584, 12);
        }
        return k9.s.a;
    }
}
