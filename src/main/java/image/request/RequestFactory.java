/*
 * Turns an ImageRequest and target size into decoding Options, and a failure into an ErrorResult.
 * The constructor picks a hardware bitmap service from the API level and HardwareBitmaps.blocked.
 * createOptions checks that service, the request's transformations and isConfigValid to decide
 * whether the requested bitmap config can stay, and otherwise falls back to ARGB_8888.
 */
package image.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import collections.ArrayUtils;

import imaging.BitmapConfigs;
import imaging.HardwareBitmaps;
import imaging.ImageUtils;
import imaging.ImmutableHardwareBitmapService;
import imaging.LimitedHardwareBitmapService;
import imaging.LoaderOptions;

import loader.ImageLoader;

import requests.RequestUtils;

import size.Size;

import target.Target;
import target.ViewTarget;

public final class RequestFactory {
    public final ImageLoader imageLoader;
    public final LoaderOptions options;
    /**
     * Holds the service chosen in the constructor; createOptions consults its n0(size) result
     * before keeping the requested config.
     */
    public final androidx.fragment.app.k_2 fragmentTracker;

    public RequestFactory(ImageLoader imageLoader, LoaderOptions options) {
        this.imageLoader = imageLoader;
        this.options = options;
        boolean hardwareBlocked = HardwareBitmaps.blocked;

        // Choose the hardware bitmap service for the running API level
        int i = Build.VERSION.SDK_INT;
        // API 26 and 27 get LimitedHardwareBitmapService and API 28 and up get
        // ImmutableHardwareBitmapService(true); lower levels, or a blocked state, get
        // ImmutableHardwareBitmapService(false).
        if (i >= 26 && !HardwareBitmaps.blocked) {
            if (i == 26 || i == 27) {
                fragmentTracker = new LimitedHardwareBitmapService();
            } else {
                fragmentTracker = new ImmutableHardwareBitmapService(true);
            }
        } else {
            fragmentTracker = new ImmutableHardwareBitmapService(false);
        }
    }

    public final ErrorResult createErrorResult(ImageRequest request, Throwable t) {
        // The fallback drawable is tried only for NullRequestDataException. For other errors, or
        // when it resolves to null, the error drawable is used, and that can be null too.
        Drawable fallback = t instanceof NullRequestDataException ? RequestUtils.resolveDrawable(request, request.fallbackDrawable, request.fallbackResId, request.defaults.fallback) : null;
        if (fallback == null) {
            fallback = RequestUtils.resolveDrawable(request, request.errorDrawable, request.errorResId, request.defaults.error);
        }
        return new ErrorResult(fallback, request, t);
    }

    /**
     * Non-hardware configs are always accepted. A hardware config needs allowHardware and, for a
     * view target attached to a window, a hardware-accelerated view; a detached view passes.
     */
    public final boolean isConfigValid(final ImageRequest request, Bitmap.Config requestedConfig) {
        if (!BitmapConfigs.isHardware(requestedConfig)) {
            return true;
        }
        if (!request.allowHardware) {
            return false;
        }
        final Target target = request.target;
        if (target instanceof ViewTarget) {
            View view = ((ViewTarget) target).getView();
            if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
                return false;
            }
        }
        return true;
    }

    public final Options createOptions(final ImageRequest request, final Size size) {
        // The requested config survives only if the request has no transformations or the config
        // is one of transformationConfigs, and both isConfigValid and the service's n0 accept it.
        Bitmap.Config requestedConfig = (request.transformations.isEmpty() || ArrayUtils.contains(ImageUtils.transformationConfigs, request.bitmapConfig))
                && isConfigValid(request, request.bitmapConfig) && fragmentTracker.n0(size) ? request.bitmapConfig : Bitmap.Config.ARGB_8888;
        int n;
        // Without the network observer, the request's network policy is replaced by the fixed
        // value 4.
        if (options.networkObserverEnabled) {
            n = request.networkCachePolicy;
        } else {
            n = 4;
        }
        // RGB_565 is allowed only when the request permits it, there are no transformations and
        // the chosen config is not ALPHA_8.
        return new Options(request.context, requestedConfig, request.colorSpace, size, request.scale, RequestUtils.allowInexactSize(request), request.allowRgb565 && request.transformations.isEmpty() && requestedConfig != Bitmap.Config.ALPHA_8, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, n);
    }
}
