package pa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: MutexImpl under its obfuscated name; the real kotlinx mutex does the work. */
public final class d_2 implements c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex;

    public d_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() { return mutex.isLocked(); }

    @Override
    public boolean tryLock(Object owner) { return mutex.tryLock(owner); }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) { return mutex.lock(owner, continuation); }

    @Override
    public void unlock(Object owner) { mutex.unlock(owner); }

    @Override
    public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }

    @Override
    @SuppressWarnings("deprecation")
    public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return mutex.getOnLock(); }
}
