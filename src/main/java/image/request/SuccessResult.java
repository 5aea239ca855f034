/*
 * Immutable result of a successful image load, carrying the drawable, the request, the data
 * source, both cache keys and the sampled and placeholder-cached flags. equals and hashCode cover
 * all seven fields, so two results are equal exactly when every field matches.
 */
package image.request;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

import app.animation2.EnumHashes;

import cache.MemoryCache;


public final class SuccessResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final int dataSource;
    public final MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable, ImageRequest request, int dataSource, MemoryCache.Key memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        final SuccessResult result = (SuccessResult) other;
        // areEqual treats two nulls as equal, which matters for the nullable cache keys.
        return Intrinsics.areEqual(drawable, result.drawable) && Intrinsics.areEqual(request, result.request) && dataSource == result.dataSource && Intrinsics.areEqual(memoryCacheKey, result.memoryCacheKey) && Intrinsics.areEqual(diskCacheKey, result.diskCacheKey) && isSampled == result.isSampled && isPlaceholderCached == result.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain. Booleans hash to 1231 or 1237 as Boolean.hashCode
        // does, and null keys add 0. drawable and request are called directly, so both must be
        // non-null here.
        return (((((drawable.hashCode() * 31 + request.hashCode()) * 31 + EnumHashes.hashOf(dataSource)) * 31 + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31 + (diskCacheKey == null ? 0 : diskCacheKey.hashCode())) * 31 + (isSampled ? 1231 : 1237)) * 31 + (isPlaceholderCached ? 1231 : 1237);
    }

    @Override
    public final Drawable getDrawable() {
        return drawable;
    }

    @Override
    public final ImageRequest getRequest() {
        return request;
    }
}
