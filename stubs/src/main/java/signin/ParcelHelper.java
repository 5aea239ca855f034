// Stand-in: play-services parcel helper (a presence int, then the parcelable).
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static <T> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }
}
