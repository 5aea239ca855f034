/*
 * Coroutine body that copies the amount typed into a Compose text state into WalletFundsSendVM and
 * restarts the view model's delayed amount job. invoke builds a fresh instance with the same view
 * model and state and runs invokeSuspend on it at once. invokeSuspend contains no suspending call,
 * so the work is done by the time invoke returns.
 */
package app.ui.wallet;

import androidx.compose.runtime.MutableState;
import app.currency.DecimalAmount;
import app.wallet.funds.SetAmountAction;
import app.wallet.funds.SetAmountDelayCoroutine;
import app.wallet.funds.WalletFundsSendVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

@DebugMetadata(c = "net.ralsavex.app.ui.screens.wallets.WalletFundsSendScreenKt$FormPage$2", f = "WalletFundsSendScreen.kt", l = {}, m = "invokeSuspend")
public final class FormPageAddressValidator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WalletFundsSendVM viewModel;
    public final MutableState<c2.x_2> amountState;

    public FormPageAddressValidator(WalletFundsSendVM viewModel, MutableState<c2.x_2> amountState, Continuation<? super FormPageAddressValidator> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.amountState = amountState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FormPageAddressValidator(this.viewModel, this.amountState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        FormPageAddressValidator validator = new FormPageAddressValidator(this.viewModel, this.amountState, continuation);
        Unit unit = Unit.INSTANCE;
        validator.invokeSuspend(unit);
        return unit;
    }

    // Stores a changed amount, or none for a blank field, and restarts the pending amount update.
    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failure carried by the resumed value before any state is read.
        ResultKt.throwOnFailure(obj);
        WalletFundsSendVM viewModel = this.viewModel;
        String text = this.amountState.getValue().a_5.l;
        WalletFundsSendVM.State state = viewModel.getState();
        // Surrounding spaces are trimmed first, so the text " 1.5 " is wrapped as "1.5". Null or
        // whitespace-only text clears the stored amount, as the cleared field shows.
        DecimalAmount decimalAmount = text == null || StringsKt.isBlank(text) ? null : new DecimalAmount(StringsKt.trim((CharSequence) text).toString());
        // Nothing happens when the parsed amount equals the stored one by Intrinsics.areEqual. For
        // example, a blank field over a null stored amount neither dispatches nor restarts the
        // job.
        if (!Intrinsics.areEqual(decimalAmount, state.input.amount)) {
            viewModel.dispatch(new SetAmountAction(decimalAmount));
            // Any earlier amount job is cancelled before the new one is stored, so after a quick
            // run of edits only the job started for the last one is kept in amountUpdateJob.
            Job job = viewModel.amountUpdateJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            // g9.b_2.t is given the view model and a new SetAmountDelayCoroutine, and its return
            // value replaces amountUpdateJob.
            viewModel.amountUpdateJob = g9.b_2.t(viewModel, null, 0, new SetAmountDelayCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
