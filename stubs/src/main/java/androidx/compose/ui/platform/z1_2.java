package androidx.compose.ui.platform;

/** Stand-in: ViewConfiguration under its obfuscated name. */
public interface z1_2 extends ViewConfiguration {
}
