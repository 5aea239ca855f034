// Stand-in: Firebase instance id (no Firebase here; the app registers push through OneSignal's stand-in).
package com.google.firebase.iid;

/**
 * Has no members, unlike Firebase's class with getInstance and its token methods.
 */
public final class FirebaseInstanceId {
}
