// Stand-in: kotlinx.serialization SerializersModuleCollector under its obfuscated name (its calls go through xa.t_2).
package serialization.module;

/**
 * Declares none of the register methods that the library interface has.
 */
public interface d_2 {
}
