/*
 * Holds one untyped value whose kind is chosen by an integer type tag: 1 a list, 2 an array of
 * float rows, 3 a Parcel, 4 a client session, 5 a JSON object, and other tags a hash set. Every
 * accessor casts the value to the kind it expects, so calling one meant for another tag throws
 * ClassCastException. The connection callbacks treat the value as a ClientSession and update it
 * under that session's lock.
 */
package libversion;

import android.os.Bundle;
import android.os.Parcel;

import apiclient.ClientSession;
import apiclient.ConnectionListener;

import connection.ConnectionOutcome;

import floats.FloatRow;

import helpers.PackedUnit;
import helpers.UnitType;

import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONObject;

public final class DataHolder implements ConnectionListener {

    public static volatile DataHolder instance;
    public int type;
    public Object value;

    public DataHolder(int type) {
        this.type = type;
        // Tags 2 and 4 fall to the default here and get an empty hash set; tag 2's row array and
        // tag 4's session come only from the other constructors.
        switch (type) {
            case 1: {
                this.value = new ArrayList<>();
                break;
            }
            case 3: {
                Parcel obtain = Parcel.obtain();
                this.value = obtain;
                break;
            }
            case 5: {
                this.value = new JSONObject();
                break;
            }
            default: {
                this.value = new HashSet<>();
                break;
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome result) {
        ClientSession session = (ClientSession) this.value;
        session.lock.lock();
        try {
            ClientSession current = (ClientSession) this.value;
            current.pendingResult = result;
            // completeIfReady runs while the lock is still held, so it sees the pending result and
            // any other stored result together.
            ClientSession.completeIfReady(current);
        } finally {
            ((ClientSession) this.value).lock.unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ClientSession session = (ClientSession) this.value;
        session.lock.lock();
        try {
            ClientSession current = (ClientSession) this.value;
            current.pendingResult = ConnectionOutcome.SUCCESS;
            ClientSession.completeIfReady(current);
        } finally {
            ((ClientSession) this.value).lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        ClientSession session = (ClientSession) this.value;
        session.lock.lock();
        try {
            Object obj = this.value;
            // The first suspension sets the flag and asks the client to suspend. The next one
            // clears the flag, reports the cause to the callbacks and drops both stored results,
            // which alternates the two paths.
            if (((ClientSession) obj).suspendPending) {
                ((ClientSession) obj).suspendPending = false;
                ClientSession current = (ClientSession) obj;
                current.callbacks.onConnectionSuspended(cause);
                current.pendingResult = null;
                current.otherResult = null;
                return;
            }
            ((ClientSession) obj).suspendPending = true;
            ((ClientSession) obj).client.suspend(cause);
        } finally {
            ((ClientSession) this.value).lock.unlock();
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 5: {
                // Only tag 5 gets a custom form that shows the JSON object; every other tag uses
                // the default object string.
                StringBuilder sb = android.support.v4.media.c_2.b("ImmutableJSONObject{jsonObject=");
                sb.append((JSONObject) this.value);
                sb.append('}');
                return sb.toString();
            }
        }
        return super.toString();
    }

    /**
     * Builds a tag-2 holder of length rows, each made with the given stride. For example, (3, 4)
     * gives three FloatRows, each constructed with 4, addressed later by row index i.
     */
    public DataHolder(int length, int stride) {
        this.type = 2;
        FloatRow[] rows = new FloatRow[length];
        for (int i = 0; i < length; i++) {
            rows[i] = new FloatRow(stride);
        }
        this.value = rows;
    }

    public DataHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    /**
     * Tag 4 matches the ClientSession casts in the three connection callbacks.
     */
    public DataHolder(ClientSession session) {
        this(session, 4);
    }

    public final void clear2() {
        ((ArrayList)this.value).clear();
    }

    public final void writeByte2(byte data) {
        ((Parcel)value).writeByte(data);
    }

    public final void writeFloat2(float data) {
        ((Parcel)value).writeFloat(data);
    }

    // Writes the unit type tag; the float value follows only for a non-zero type
    public final void writeTaggedLong(long value) {
        int tag;
        long b = PackedUnit.typeOf(value);
        // Types matching 0, 4294967296 and 8589934592 give tags 0, 1 and 2; any other type also
        // writes tag 0.
        if (UnitType.matches(b, 0L))
            tag = 0;
        else if (UnitType.matches(b, 4294967296L))
            tag = 1;
        else if (UnitType.matches(b, 8589934592L))
            tag = 2;
        else
            tag = 0;

        writeByte2((byte)tag);
        if (!UnitType.matches(PackedUnit.typeOf(value), 0L)) {
            writeFloat2(PackedUnit.valueOf(value));
        }
    }

    public final void writeLong2(long data) {
        ((Parcel)value).writeLong(data);
    }

    /**
     * getFloat, getElement and setFloat need a tag-2 holder. Here i selects the row and j the
     * position in it, and out-of-range indexes throw.
     */
    public final float getFloat(int i, int j) {
        return ((FloatRow[])this.value)[i].get(j);
    }

    public final FloatRow getElement(int i) {
        return ((FloatRow[])this.value)[i];
    }

    public final int size2() {
        return ((ArrayList) value).size();
    }

    public final boolean hasKey(String key) {
        return ((JSONObject)value).has(key);
    }

    public final boolean isNotEmpty() {
        return !((ArrayList) value).isEmpty();
    }

    public final boolean optBoolean2(String key, boolean defaultValue) {
        return ((JSONObject)value).optBoolean(key, defaultValue);
    }

    /**
     * By org.json rules, this returns null when "tags" is absent or is not an object.
     */
    public final JSONObject getTags() {
        return ((JSONObject)value).optJSONObject("tags");
    }

    public final String optString2(String key) {
        return ((JSONObject)value).optString(key);
    }

    /**
     * On an empty list, size2() - 1 is -1, so remove throws IndexOutOfBoundsException.
     */
    public final Object removeLast() {
        return ((ArrayList) value).remove(size2() - 1);
    }

    public final boolean add2(Object data) {
        return ((ArrayList) value).add(data);
    }

    public final void setFloat(int i, int j, float f) {
        ((FloatRow[])this.value)[i].values[j] = f;
    }
}
