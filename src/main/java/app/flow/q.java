/*
 * Empty subclass of org.kodein.type.p_2 that fixes its type argument to Object.
 */
package app.flow;

public final class q extends org.kodein.type.p_2<Object> {}
