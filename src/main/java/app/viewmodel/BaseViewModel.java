/*
 * Base for view models that keep a state of type TState in a mutable flow and emit TEvent values
 * through a separate event flow. State is read with getState and replaced through updateState.
 * Events go out through sendEvent, which wraps each one in PinError before emitting it. The
 * coroutine context built in the constructor is what e() hands to the g0_2 interface.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import com.onesignal.j0_2;
import ia.g0_2;
import flows.p_2;
import flows.q;
import flows.r_2;
import flows.s;
import flows.v_2;
import flows.y_2;
import p9.d_2;
import p9.f_2;
import q9.a_2;
import errors.PinError;
import x9.l_2;

public abstract class BaseViewModel<TState, TEvent> implements g0_2, ViewModelScope<TState, TEvent> {
    public final TState initialState;
    public final f_2 coroutineContext;
    public final y_2<TState> stateFlow;
    public final s<TState> stateFlowWrapper;
    public final v_2<PinError<TEvent>> eventChannel;
    public final r_2<PinError<TEvent>> eventReceiver;

    public BaseViewModel(final TState initialState) {
        this.initialState = initialState;
        // The context combines tc.b_2.a with a fresh element from c2.g0_2.d(); it is built once
        // per instance and shared by every caller of e().
        this.coroutineContext = tc.b_2.a.plus(c2.g0_2.d());
        // stateFlow and stateFlowWrapper both refer to this same object, so a write through
        // stateFlow is seen through the wrapper.
        final q mutableState = d7.b_2.b(initialState);
        this.stateFlow = (y_2) mutableState;
        this.stateFlowWrapper = new s<>(mutableState);
        // The event flow is created once, and eventChannel and eventReceiver both use that same
        // object for sending and receiving.
        final p_2 mutableEvents = j0_2.a(0, 0, null, 7);
        this.eventChannel = (v_2) mutableEvents;
        this.eventReceiver = new r_2<>(mutableEvents);
    }

    public final Object sendEvent(final TEvent tEvent, final d_2<? super k9.s> continuation) {
        // When the emit suspends, the COROUTINE_SUSPENDED marker is passed up unchanged; otherwise
        // the emit has finished and Unit is returned.
        final Object b = this.eventChannel.b(new PinError<>(tEvent), continuation);
        if (b == a_2.COROUTINE_SUSPENDED) {
            return b;
        }
        return k9.s.a;
    }

    public final TState getState() {
        return this.stateFlow.getValue();
    }

    public final void updateState(final l_2<? super TState, ? extends TState> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        // The read and the write are two separate steps, so transform receives the value that was
        // current when getState ran.
        final TState newState = transform.Q(this.getState());
        this.stateFlow.g(newState);
    }

    @Override
    public final f_2 e() {
        return this.coroutineContext;
    }
}
