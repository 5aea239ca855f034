// Stand-in: play-services SignInResponse (the connection outcome of a sign-in).
package signinclient;

import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionOutcome;

public final class SignInResponse implements Parcelable {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new Parcelable.Creator<SignInResponse>() {
        @Override
        public SignInResponse createFromParcel(Parcel in) {
            return new SignInResponse(signin.ParcelHelper.readParcelable(in, ConnectionOutcome.CREATOR));
        }

        @Override
        public SignInResponse[] newArray(int size) {
            return new SignInResponse[size];
        }
    };
    public final ConnectionOutcome outcome;

    public SignInResponse(ConnectionOutcome outcome) {
        this.outcome = outcome;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(outcome == null ? 0 : 1);
        if (outcome != null) {
            outcome.writeToParcel(out, flags);
        }
    }
}
