// Stand-ins: kotlinx-coroutines-android HandlerDispatcher / HandlerContext and the frame callback the copied FrameUtils uses.
package app.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

abstract class BaseHandlerDispatcher : MainCoroutineDispatcher()

class HandlerBackedDispatcher(
    private val handler: Handler,
    private val name: String?,
    private val invokeImmediately: Boolean,
) : BaseHandlerDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = if (invokeImmediately) this else HandlerBackedDispatcher(handler, name, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Ignores post's result; kotlinx's HandlerContext cancels the job when post fails because
        // the looper has quit.
        handler.post(block)
    }

    override fun toString(): String = (name ?: handler.toString()) + if (invokeImmediately) ".immediate" else ""
}

class ResumeFrameCallback(private val continuation: CancellableContinuation<Long>) : Choreographer.FrameCallback {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun doFrame(frameTimeNanos: Long) {
        with(continuation) { Dispatchers.Main.resumeUndispatched(frameTimeNanos) }
    }
}
