/*
 * Decodes incoming Binder transactions for a fixed interface descriptor. Codes above the user
 * range go to the default Binder handling. Other codes must carry the matching descriptor: codes
 * 3, 4, 6 and 7 read their parcelables from the data, code 8 passes a SignInResponse to
 * onSignInComplete, and unknown codes return false. Each handled code writes an empty no-exception
 * reply and returns true.
 */
package signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import connection.ConnectionOutcome;

import signinclient.AccountResult;
import signinclient.SignInCallbacksHandler;
import signinclient.SignInResponse;
import signinclient.SignInResultHandler;

/**
 * Binder stub that receives sign-in callbacks.
 */
public class SignInCallbacksStub extends Binder implements IInterface {

	public SignInCallbacksStub() {
		// Registering the descriptor lets in-process callers get this same object back from
		// queryLocalInterface.
		this.attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Codes above the user range are left to the default Binder handling
		if (code > 0xFFFFFF) return super.onTransact(code, data, reply, flags);

		// By Android's Parcel rules, this throws SecurityException if the caller wrote a different
		// descriptor.
		data.enforceInterface(getInterfaceDescriptor());

		// This cast runs before the switch, so an instance that is not a SignInCallbacksHandler
		// fails every user-range transaction.
		SignInResultHandler self = (SignInCallbacksHandler)this;
		switch (code) {
			case 3 : {
				ConnectionOutcome connectionResult = ParcelHelper.readParcelable(data, ConnectionOutcome.CREATOR);
				AccountResult accountResult = ParcelHelper.readParcelable(data, AccountResult.CREATOR);
				break;
			}
			case 4 :
			case 6: {
				Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
				break;
			}
			case 7: {
				Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
				GoogleSignInAccount account = ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
				break;
			}
			case 8: {
				self.onSignInComplete(ParcelHelper.readParcelable(data, SignInResponse.CREATOR));
				break;
			}
			// Returning false tells Binder that this code was not handled.
			default: {
				return false;
			}
		}
		reply.writeNoException();
		return true;
	}
}
