/*
 * Coroutine body that gives focus to a requester. SettingsSecurityScreen constructs it with the
 * old-password FocusRequester and a null continuation, then passes it to be.e_2.e together with
 * Unit.INSTANCE. create copies the stored requester into a fresh instance for each start, and
 * invokeSuspend calls c2.g0_2.J on its input before requesting focus.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import p9.Continuation;
import r9.DebugMetadata;
import r9.SuspendLambda;
import x9.Function2;
import z0.FocusRequester;

@DebugMetadata(c = "net.ralsavex.app.ui.screens.settings.SettingsSecurityScreenKt$SettingsSecurityScreen$2", f = "SettingsSecurityScreen.kt", l = {}, m = "invokeSuspend")
public final class SettingsSecurityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        FocusRequester requester;
        // invoke runs the same two steps as invokeSuspend on the stored requester and returns Unit
        // without suspending.
        new SettingsSecurityEffect(requester = focusRequester, continuation);
        Unit result = Unit.INSTANCE;
        c2.g0_2.J(result);
        requester.requestFocus();
        return result;
    }

    public SettingsSecurityEffect(FocusRequester val, Continuation<? super SettingsSecurityEffect> continuation) {
        super(2, (Continuation) continuation);
        focusRequester = val;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SettingsSecurityEffect(focusRequester, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c2.g0_2.J(obj);
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
