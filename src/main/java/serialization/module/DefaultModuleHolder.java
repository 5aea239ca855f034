/*
 * Holds one shared SerializersModuleImpl, created through its no-argument constructor.
 */
package serialization.module;

public final class DefaultModuleHolder {
    public static final SerializersModuleImpl defaultModule = new SerializersModuleImpl();
}
