// Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name.
package l0;

public class z0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public z0_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
