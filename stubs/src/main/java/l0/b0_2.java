package l0;

/** Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name (the receiver every effect gets). */
public class b0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
