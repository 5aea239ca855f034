/*
 * Coroutine body that settles the startup session state of AppStateVM. When the current auth state
 * is anything but SignedIn, it posts NoSessionUpdate if authPreferences is empty. Otherwise it
 * posts SessionRestoreUpdate and then asks the view model to refresh the profile. invoke builds a
 * fresh copy bound to the given continuation and runs its body at once, and create builds the same
 * copy for the coroutine machinery. The body has no suspension point, so it finishes within that
 * single call.
 */
package app.nav;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.vm.AppStateVM;
import vm.NoSessionUpdate;
import vm.SessionRestoreUpdate;

@DebugMetadata(c = "net.ralsavex.app.ui.app.RalsavexAppKt$RalsavexAppRoot$1$1", f = "RalsavexApp.kt", l = {}, m = "invokeSuspend")
public final class AppRootEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppStateVM viewModel;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        AppRootEffect effect = new AppRootEffect(viewModel, completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read or
        // changed.
        ResultKt.throwOnFailure($result);
        AppStateVM viewModel = this.viewModel;
        AppStateVM.State value = viewModel.getState();
        if (value.authState != AppStateVM.AuthState.SignedIn) {
            if (viewModel.authPreferences.isEmpty()) {
                viewModel.updateState(NoSessionUpdate.instance);
            } else {
                viewModel.updateState(SessionRestoreUpdate.instance);
                viewModel.refreshProfile();
            }
        }
        return Unit.INSTANCE;
    }

    public AppRootEffect(AppStateVM viewModel, Continuation<? super AppRootEffect> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AppRootEffect(viewModel, (Continuation) completion);
    }
}
