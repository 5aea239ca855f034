// Stand-in: Tink AesSivKeyManager.
package daead;

public final class SivKeyManager {
}
