// Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name ({@code a} dispose).
package l0;

public interface a0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
