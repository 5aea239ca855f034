package l0;

/** Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name ({@code a} is dispose). */
public interface a0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
