/*
 * Suspends a coroutine until the next Choreographer frame and builds an asynchronous Handler for a
 * Looper. awaitFrame uses the cached Choreographer when one is set. Otherwise it dispatches to
 * Dispatchers.Main, so that postFrameCallback can fetch the instance on the main thread, cache it
 * and register the frame callback there. createHandler picks a construction route by API level,
 * and handlerDispatcher uses it for the main looper when the file loads.
 */
package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmField
val zero: Int = 0

/**
 * Any exception while building the handler or dispatcher is swallowed, which leaves this null.
 */
private val handlerDispatcher: BaseHandlerDispatcher? = runCatching {
    HandlerBackedDispatcher(
        Looper.getMainLooper().createHandler(),
        null,
        false
    )
}.getOrNull()

@Volatile
private var choreographer: Choreographer? = null

fun postFrameCallback(continuation: CancellableContinuation<Long>) {
    // Choreographer.getInstance returns the calling thread's instance, so the first call must run
    // on the main thread for the cached value to belong to the main looper.
    val current = choreographer ?: Choreographer.getInstance()!!.also { choreographer = it }
    current.postFrameCallback(ResumeFrameCallback(continuation))
}

suspend fun awaitFrame(): Long {
    // The volatile field is read once, so the null check and the posting use the same instance.
    val current = choreographer
    if (current != null) {
        return suspendCancellableCoroutine { continuation ->
            current.postFrameCallback(ResumeFrameCallback(continuation))
        }
    }
    return suspendCancellableCoroutine { continuation ->
        // Choreographer must be obtained on the main thread
        Dispatchers.Main.dispatch(EmptyCoroutineContext, Runnable {
            postFrameCallback(continuation)
        })
    }
}

fun Looper.createHandler(): Handler {
    // From API 28, Handler.createAsync(Looper) is static, so it is invoked with a null receiver.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
        return Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java
        ).invoke(null, this) as Handler
    }
    // Older releases are tried for the (Looper, Callback, boolean) constructor, and
    // NoSuchMethodException signals that it is absent.
    val constructor = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.java
        )
    } catch (e: NoSuchMethodException) {
        // Three-argument constructor absent. Fall back to Handler(Looper).
        return Handler(this)
    }
    // A null callback and true for the async flag.
    return constructor.newInstance(this, null, true)
}
