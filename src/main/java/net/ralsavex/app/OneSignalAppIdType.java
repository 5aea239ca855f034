package net.ralsavex.app;

import org.kodein.type.p_2;

/**
 * Subclass that keeps String as its type argument, for the OneSignal app id lookup in RalsavexApp.
 */
public final class OneSignalAppIdType extends p_2<String> {
}
