/*
 * Tracks the image request bound to one View and reacts to that view attaching and detaching. It
 * holds the current delegate, a running job and the DeferredDisposable handed out for the latest
 * request. When the view reattaches with a delegate, restarted is set and the delegate's request
 * runs again. The next swapDisposable on the main thread then reuses the existing disposable
 * instead of cancelling the job. Detaching calls i() on the delegate but keeps it for the next
 * attach.
 */
package image.request;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import coil.request.ViewTargetRequestDelegate;

import coroutines.DeferredValue;
import coroutines.LaunchedTask;
import coroutines.Task;

import imaging.ImageUtils;


public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public final View view;
    public ViewTargetRequestDelegate delegate;
    public LaunchedTask job;
    public boolean restarted;
    public DeferredDisposable currentDisposable;

    public ViewTargetRequestManager(final View view) {
        this.view = view;
    }

    /**
     * The outgoing delegate gets i() before it is replaced; passing null, as DisposeContinuation
     * does, does only that.
     */
    public final void setDelegate(final ViewTargetRequestDelegate delegate) {
        final ViewTargetRequestDelegate delegate2 = this.delegate;
        if (delegate2 != null) {
            delegate2.i();
        }
        this.delegate = delegate;
    }

    /**
     * Synchronized so concurrent callers see one currentDisposable. The reuse path consumes
     * restarted and swaps in the new job; every other call cancels and clears job and hands out a
     * fresh disposable.
     */
    public final synchronized DeferredDisposable swapDisposable(final DeferredValue<? extends ImageResult> job) {
        final DeferredDisposable currentDisposable2 = this.currentDisposable;
        if (currentDisposable2 != null) {
            Bitmap.Config[] configs = ImageUtils.transformationConfigs;
            // A restarted request on the main thread reuses the current disposable
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && this.restarted) {
                this.restarted = false;
                currentDisposable2.job = job;
                return currentDisposable2;
            }
        }
        final Task job2 = this.job;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.job = null;
        return this.currentDisposable = new DeferredDisposable(job);
    }

    @Override
    public final void onViewAttachedToWindow(final View view) {
        final ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate == null) {
            return;
        }
        // Set before the delegate call, so a swapDisposable made on the main thread afterwards
        // takes the reuse path.
        this.restarted = true;
        delegate.l.a(delegate.m);
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
        final ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.i();
        }
    }
}
