package com.onesignal;

import android.content.Context;

/** Stand-in: the OneSignal push SDK under its obfuscated name; keeps the context and app id it is given. */
public final class f3_2 {
    public static Context appContext;
    public static String appId;
    public static String externalUserId;

    private f3_2() {
    }

    /** initWithContext */
    public static void y(Context context) {
        appContext = context.getApplicationContext();
    }

    /** setAppId */
    public static void N(String newAppId) {
        appId = newAppId;
    }

    /** setExternalUserId(id, authHash, handler) */
    public static void O(String id, String authHash, Object handler) {
        // authHash and handler are ignored: unlike OneSignal, no completion callback ever fires.
        externalUserId = id;
    }
}
