/*
 * Holds the outcome of a call as an optional success value and an optional error, and derives the
 * success flag only from whether the success value is present. Equality and hashing use both
 * values and ignore the flag, which is always fixed by the response.
 */
package data;

import kotlin.jvm.internal.Intrinsics;


public final class ApiResponse<TSuccess, TError> {
    public final TSuccess response;
    public final TError error;
    public final boolean success;

    public ApiResponse(TSuccess tsuccess, TError terror, int mask) {
        // Each set bit in the mask replaces the matching argument with null
        if ((mask & 1) != 0) {
            tsuccess = null;
        }

        if ((mask & 2) != 0) {
            terror = null;
        }

        this.response = tsuccess;
        this.error = terror;
        // success depends only on the response, so an instance that carries both a response and an
        // error reports success and isFailed at the same time.
        this.success = (tsuccess != null);
    }

    public ApiResponse() {
        // Mask 3 sets both bits, so the no-argument form yields an empty instance that is neither
        // successful nor failed.
        this(null, null, 3);
    }

    public String toString() {
        return "APIResponse" +
                "(response=" + this.response +
                ", error=" + this.error + ")";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;

        if (!(object instanceof ApiResponse))
            return false;

        ApiResponse<?, ?> other = (ApiResponse<?, ?>) object;
        if (!Intrinsics.areEqual(this.response, other.response))
            return false;
        if (!Intrinsics.areEqual(this.error, other.error))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two values with the 31 multiplier, and a null member contributes 0, which
        // matches equals treating two nulls as equal.
        return ((this.response == null ? 0 : this.response.hashCode()) * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    // Read by Kotlin callers as value, body, hasBody, isSuccess and isFailed.
    public final TSuccess getValue() {
        return this.response;
    }

    public final TSuccess getBody() {
        return this.response;
    }

    public final boolean getHasBody() {
        return this.response != null;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    public final boolean isFailed() {
        return this.error != null;
    }
}
