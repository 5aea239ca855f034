// Stand-in: kotlinx.coroutines.sync.MutexImpl under its obfuscated name (hands on to the real Mutex(locked)).
package pa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

@SuppressWarnings("deprecation")
public class d_2 implements c_2 {
    private final Mutex mutex;

    public d_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override public boolean isLocked() { return mutex.isLocked(); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return mutex.getOnLock(); }
    @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return mutex.lock(owner, continuation); }
    @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }
    @Override public void unlock(Object owner) { mutex.unlock(owner); }
}
