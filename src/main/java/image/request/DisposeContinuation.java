/*
 * Suspend body that detaches a ViewTargetRequestManager from its delegate: setDelegate(null) calls
 * i() on the current delegate and then drops it. invokeSuspend first rethrows a failed incoming
 * result through ResultChecks.throwOnFailure and returns Session.INSTANCE on success. create
 * copies the target into a fresh instance for each new completion. invoke clears the delegate
 * directly and returns the same result.
 */
package image.request;

import continuation.Continuation;

import core.Session;

import coroutine.SuspendLambdaBase;
import coroutine.SuspendMetadata;

import kotlin.jvm.functions.Function2;

import results.ResultChecks;

@SuspendMetadata(c="coil.request.ViewTargetRequestManager$dispose$1", f="ViewTargetRequestManager.kt", l={}, m="invokeSuspend")
public final class DisposeContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ViewTargetRequestManager target;

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        new DisposeContinuation(this.target, (Continuation) completion);
        final Session result = Session.INSTANCE;
        ResultChecks.throwOnFailure(result);
        this.target.setDelegate(null);
        return result;
    }

    public DisposeContinuation(final ViewTargetRequestManager target, final Continuation<? super DisposeContinuation> completion) {
        super(2, (Continuation) completion);
        this.target = target;
    }

    @Override
    public final Continuation<Session> create(final Object value, final Continuation<?> completion) {
        return (Continuation<Session>) (Continuation) new DisposeContinuation(this.target, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultChecks.throwOnFailure(o);
        this.target.setDelegate(null);
        return Session.INSTANCE;
    }
}
