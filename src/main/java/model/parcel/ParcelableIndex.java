/*
 * Parcelable holder for one int index that also implements RangeFormat;
 * LocalizedFormatter.formatUnit passes it to TypeFactory. It is written as a single int, and
 * CREATOR reads it back the same way.
 */
package model.parcel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;


public final class ParcelableIndex implements Parcelable, formatting.RangeFormat {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ParcelableIndex> CREATOR = new ParcelableIndexCreator();
    public final int index;

    public ParcelableIndex(final int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.index);
    }

    public static final class ParcelableIndexCreator implements Parcelable.Creator {
        @Override
        public final ParcelableIndex createFromParcel(final Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Reads exactly the one int that writeToParcel writes, so both sides must change
            // together.
            return new ParcelableIndex(in.readInt());
        }

        @Override
        public final ParcelableIndex[] newArray(int i) {
            return new ParcelableIndex[i];
        }
    }
}
