/*
 * Chooses the body for one step of the funds-send flow: the editing form, the confirmation
 * details, the success screen, or a centred progress indicator while the transfer is being
 * prepared. StepTransition calls it with the step to show, and the branch follows that argument.
 * The editing form still reads the whole screen state from the shared holder. Every branch,
 * including the one for an unknown step, makes exactly one f call with its own key, so the single
 * D call after the chain is matched whichever step arrives.
 */
package app.ui.wallet;

import kotlin.jvm.internal.Intrinsics;

import app.layout.o1_2;

import androidx.compose.ui.platform.z1_2;

import bottomsheet.BottomSheetState;

import app.currency.CryptoCurrency;

import app.wallet.funds.WalletFundsSendViewModel;
import wallets.WalletFundsSendVM.State;
import wallets.WalletFundsSendVM.Step;

import l0.c2_2;
import l0.q1_2;

import r1.n_2;

import app.snackbar.Sizing;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import x.w1_2;

public final class StepContentLambda extends y9.l_2 implements x9.q {
    public final w1_2 callbacks;
    public final c2_2<State> stepState$delegate;
    public final BottomSheetState<CryptoCurrency> stateProvider;
    public final WalletFundsSendViewModel viewModel;

    public StepContentLambda(WalletFundsSendViewModel walletFundsSendViewModel, w1_2 callbacks, BottomSheetState<CryptoCurrency> bottomSheetState, c2_2<State> stepState) {
        super(3);
        this.viewModel = walletFundsSendViewModel;
        this.callbacks = callbacks;
        this.stateProvider = bottomSheetState;
        this.stepState$delegate = stepState;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        Step step = (Step) obj;
        l0.g_2 composer = (l0.g_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(step, "currentStep");
        // Editing and Preparing are singletons, so they are compared by equality. Confirmation and
        // FundsSent carry data, so they are matched by type.
        if (Intrinsics.areEqual(step, Step.Editing.INSTANCE)) {
            composer.f(1660754860);
            // The form gets the full screen state read from the holder, not only the step it was
            // called with.
            WalletFundsSendScreenKt.SendForm(this.viewModel, WalletFundsSendScreenKt.readScreenState(this.stepState$delegate), this.callbacks, this.stateProvider, composer, 4168);
        } else if (step instanceof Step.Confirmation) {
            composer.f(1660755072);
            // The confirmation screen receives the step object itself, with its data, cast to
            // Step.Confirmation.
            WalletFundsSendScreenKt.TransactionDetails(this.viewModel, (Step.Confirmation) step, this.callbacks, composer, 72);
        } else if (step instanceof Step.FundsSent) {
            composer.f(1660755260);
            // Only the transaction carried by the FundsSent step is passed on.
            WalletFundsSendScreenKt.SuccessScreen(((Step.FundsSent) step).transaction, this.callbacks, composer, 8);
        } else if (Intrinsics.areEqual(step, Step.Preparing.INSTANCE)) {
            composer.f(1660755421);
            // Preparing step: a layout node whose modifier fills the space, with content placed by
            // contentAlignment, holding only a progress indicator.
            w0.b_2 contentAlignment = w0.a_2.a_3.e;
            w0.f_2.a_2 modifier = w0.f_2.a_2.l;
            w0.f_2 fillModifier = o1_2.f(modifier);
            p1.y_2 measurePolicy = a5.a_2.c(composer, 733328855, contentAlignment, false, composer, 1376089394);
            h2.c_2 density = (h2.c_2) composer.K(androidx.compose.ui.platform.o0_2.e_4);
            h2.k_2 layoutDirection = (h2.k_2) composer.K(androidx.compose.ui.platform.o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.K(androidx.compose.ui.platform.o0_2.n_3);
            n_2.a nodeFactory = r1.a_2.a_3.b_5;
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> materializer = p1.o_2.a(fillModifier);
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
            // The measure policy, density and layout direction are written onto the node before
            // its content is materialized together with the view configuration.
            g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
            g.a_2.u(composer, density, r1.a_2.a_3.d_4);
            g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
            materializer.M(x.s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The indicator colour is the primary colour of the current ColorScheme. Every other
            // argument is passed as null or zero.
            Sizing.renderIndicator(null, null, 0.0f, ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).primary, 0.0f, composer, 0, 23);
            r1.o_2.a(composer);
        } else {
            // A step that matches none of the known kinds draws nothing but still makes its f
            // call, which keeps the pairing with D below intact.
            composer.f(1660755593);
        }
        composer.D();
        return k9.s.a;
    }
}
