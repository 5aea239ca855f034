package net.ralsavex.app;

import java.util.Map;

import org.kodein.type.p_2;

/**
 * Subclass that keeps Map<String, ? extends String> as its type argument, for the header lookup in
 * RalsavexApp.
 */
public final class ApiHeadersType extends p_2<Map<String, ? extends String>> {
}
