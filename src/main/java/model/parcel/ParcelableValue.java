/*
 * Parcelable holder for one int value, flattened as a single int and rebuilt by CREATOR.
 */
package model.parcel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;


public final class ParcelableValue implements Parcelable {
    /**
     * The static CREATOR is the field Android uses to read instances back from a parcel.
     */
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new ParcelableValueCreator();
    public final int value;

    public ParcelableValue(final int value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.value);
    }

    public static final class ParcelableValueCreator implements Parcelable.Creator {
        @Override
        public final ParcelableValue createFromParcel(final Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Must read the same single int that writeToParcel writes, in the same order.
            return new ParcelableValue(in.readInt());
        }

        @Override
        public final ParcelableValue[] newArray(final int n) {
            return new ParcelableValue[n];
        }
    }
}
