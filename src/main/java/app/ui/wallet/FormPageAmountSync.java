/*
 * Coroutine body that pushes the text held in a Compose text state into WalletFundsSendVM as its
 * destination. invoke creates a fresh instance with the same captures and runs invokeSuspend at
 * once. Because that body never suspends, the update has happened by the time invoke returns.
 */
package app.ui.wallet;

import androidx.compose.runtime.MutableState;
import app.viewmodel.BaseViewModel;
import app.wallet.funds.SetAddressAction;
import app.wallet.funds.WalletFundsSendVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "net.ralsavex.app.ui.screens.wallets.WalletFundsSendScreenKt$FormPage$1", f = "WalletFundsSendScreen.kt", l = {}, m = "invokeSuspend")
public final class FormPageAmountSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WalletFundsSendVM viewModel;
    public final MutableState<c2.x_2> amountState;

    public FormPageAmountSync(WalletFundsSendVM viewModel, MutableState<c2.x_2> amountState, Continuation<? super FormPageAmountSync> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.amountState = amountState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies the captured view model and state into a new instance; the continuation is
        // the only new input.
        return (Continuation<Unit>) (Continuation) new FormPageAmountSync(this.viewModel, this.amountState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        FormPageAmountSync sync = new FormPageAmountSync(this.viewModel, this.amountState, continuation);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    // Pushes the edited address text into the view model when it differs from the current one.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WalletFundsSendVM viewModel = this.viewModel;
        String text = this.amountState.getValue().a_5.l;
        // The comparison is null-safe and uses the raw text with no trimming. So " abc" differs
        // from a stored "abc" and is dispatched as typed, while equal text dispatches nothing.
        if (!Intrinsics.areEqual(text, viewModel.getState().input.destination)) {
            viewModel.dispatch(new SetAddressAction(text));
        }
        return Unit.INSTANCE;
    }
}
