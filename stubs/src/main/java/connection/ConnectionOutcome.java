// Stand-in: play-services ConnectionResult (status code and message, parcelable).
package connection;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionOutcome implements Parcelable {
    public static final ConnectionOutcome SUCCESS = new ConnectionOutcome(0, null);
    public static final Parcelable.Creator<ConnectionOutcome> CREATOR = new Parcelable.Creator<ConnectionOutcome>() {
        @Override
        public ConnectionOutcome createFromParcel(Parcel in) {
            // The parcel holds only code and message; play-services' ConnectionResult also carries
            // a resolution intent in its SafeParcel layout.
            return new ConnectionOutcome(in.readInt(), in.readString());
        }

        @Override
        public ConnectionOutcome[] newArray(int size) {
            return new ConnectionOutcome[size];
        }
    };
    public final int statusCode;
    public final String message;

    public ConnectionOutcome(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(statusCode);
        out.writeString(message);
    }
}
