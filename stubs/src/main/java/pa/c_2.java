// Stand-in: kotlinx-coroutines Mutex under its obfuscated name; the lock itself is the real kotlinx.coroutines.sync.Mutex.
package pa;

public interface c_2 {
    kotlinx.coroutines.sync.Mutex a();
}
