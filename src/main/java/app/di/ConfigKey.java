/*
 * Names five configuration entries, from the debug flag to the OneSignal app ID.
 */
package app.di;

public enum ConfigKey {
    Debug,
    Locale,
    APIHeaders,
    APIUserAgent,
    OneSignalAppID;
}
