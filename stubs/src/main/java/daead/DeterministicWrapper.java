// Stand-in: Tink DeterministicAeadWrapper.
package daead;

public final class DeterministicWrapper {
}
