// Stand-in: play-services authorization account result (the granted scopes).
package signinclient;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class AccountResult implements Parcelable {
    public static final Parcelable.Creator<AccountResult> CREATOR = new Parcelable.Creator<AccountResult>() {
        @Override
        public AccountResult createFromParcel(Parcel in) {
            return new AccountResult(in.createStringArrayList());
        }

        @Override
        public AccountResult[] newArray(int size) {
            return new AccountResult[size];
        }
    };
    public final List<String> grantedScopes;

    public AccountResult(List<String> grantedScopes) {
        this.grantedScopes = grantedScopes == null ? new ArrayList<>() : grantedScopes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(grantedScopes);
    }
}
