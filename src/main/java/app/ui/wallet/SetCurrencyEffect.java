/*
 * Coroutine body that sets the invoice view model's currency to a stored string. create copies the
 * view model and currency into a fresh instance bound to the new completion. invoke builds one
 * through create and runs invokeSuspend at once. invokeSuspend calls setCurrency without any
 * suspending call, so it finishes in one step and returns Unit.
 */
package app.ui.wallet;

import app.wallet.funds.InvoiceCreateVM;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "net.ralsavex.app.ui.screens.wallets.WalletInvoiceCreateScreenKt$WalletInvoiceCreateScreen$2", f = "WalletInvoiceCreateScreen.kt", l = {}, m = "invokeSuspend")
public final class SetCurrencyEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
	public final InvoiceCreateVM viewModel;
	public final String currency;

	public SetCurrencyEffect(InvoiceCreateVM invoiceCreateVM, String str, Continuation<? super SetCurrencyEffect> completion) {
		super(2, (Continuation) completion);
		viewModel = invoiceCreateVM;
		currency = str;
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
		return (Continuation<Unit>) (Continuation) new SetCurrencyEffect(viewModel, currency, (Continuation) completion);
	}

	@Override
	public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
		return ((SetCurrencyEffect) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		c2.g0_2.J(obj);
		// The stored string is passed as given, null included.
		viewModel.setCurrency(currency);
		return Unit.INSTANCE;
	}
}
