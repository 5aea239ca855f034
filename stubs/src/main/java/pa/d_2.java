// Stand-in: kotlinx-coroutines MutexImpl under its obfuscated name, handing on to the real Mutex.
package pa;

public final class d_2 implements c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex;

    public d_2(boolean locked) {
        mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override
    public kotlinx.coroutines.sync.Mutex a() {
        return mutex;
    }
}
