// Stand-in: play-services two-part client connection: reports once both parts have a result.
package apiclient;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import connection.ConnectionOutcome;

public final class ClientSession {
    public interface Client {
        void suspend(int cause);
    }

    public final Lock lock = new ReentrantLock();
    public final ConnectionListener callbacks;
    public final Client client;
    public ConnectionOutcome pendingResult;
    public ConnectionOutcome otherResult;
    public boolean suspendPending;

    public ClientSession(ConnectionListener callbacks, Client client) {
        this.callbacks = callbacks;
        this.client = client;
    }

    public static void completeIfReady(ClientSession session) {
        ConnectionOutcome first = session.pendingResult;
        ConnectionOutcome second = session.otherResult;
        if (first == null || second == null) {
            return;
        }
        if (first.isSuccess() && second.isSuccess()) {
            session.callbacks.onConnected(null);
        } else {
            session.callbacks.onConnectionFailed(first.isSuccess() ? second : first);
        }
    }
}
