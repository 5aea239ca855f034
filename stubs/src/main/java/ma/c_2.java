// Stand-in: kotlinx-coroutines AbstractSharedFlowSlot under its obfuscated name (a allocateLocked, b freeLocked).
package ma;

public abstract class c_2 {
    public abstract boolean a(Object flow);

    public abstract p9.d_2[] b(Object flow);
}
