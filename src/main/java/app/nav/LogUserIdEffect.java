/*
 * Coroutine body that reads the current profile from the composed app state and passes its id, as
 * a string, to f3_2.O from the com.onesignal package. invoke builds a fresh copy bound to the
 * given continuation and runs the body at once. There is no suspension point, so it completes in
 * that call.
 */
package app.nav;

import androidx.compose.runtime.State;

import com.onesignal.f3_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import data.profile.request.UserProfile;
import app.vm.AppStateVM;

@DebugMetadata(c = "net.ralsavex.app.ui.app.RalsavexAppKt$RalsavexAppRoot$1$2$1", f = "RalsavexApp.kt", l = {}, m = "invokeSuspend")
public final class LogUserIdEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State<AppStateVM.State> state;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        LogUserIdEffect effect = new LogUserIdEffect(state, completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        UserProfile userProfile = state.getValue().profile;
        Integer integer;
        if (userProfile == null) {
            integer = null;
        } else {
            int id = userProfile.id;
            integer = Integer.valueOf(id);
        }
        // String.valueOf on a null Integer yields the text "null". A profile id of 42 is sent as
        // "42", and when there is no profile the call still happens, with "null".
        f3_2.O(String.valueOf(integer), null, null);
        return Unit.INSTANCE;
    }

    public LogUserIdEffect(State<AppStateVM.State> state, Continuation<? super LogUserIdEffect> completion) {
        super(2, (Continuation) completion);
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LogUserIdEffect(state, (Continuation) completion);
    }
}
