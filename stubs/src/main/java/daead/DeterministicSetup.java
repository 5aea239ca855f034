// Stand-in: Tink DeterministicAeadConfig (config version).
package daead;

public final class DeterministicSetup {
    public static final int configVersion = 0;
}
