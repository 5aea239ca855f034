// Stand-in: play-services GoogleApiClient connection callbacks and failure listener in one.
package apiclient;

import android.os.Bundle;

import connection.ConnectionOutcome;

public interface ConnectionListener {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(ConnectionOutcome result);
}
