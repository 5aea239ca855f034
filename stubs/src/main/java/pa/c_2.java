// Stand-in: kotlinx.coroutines.sync.Mutex under its obfuscated name.
package pa;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
