// Stand-in: Compose Saver under its obfuscated name ({@code b} restore).
package t0;

public interface o_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
    default Object b(Object value) {
        return restore(value);
    }
}
