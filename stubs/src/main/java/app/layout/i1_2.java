package app.layout;

/** Stand-in: androidx.compose.foundation.layout.RowScope under its obfuscated name. */
public interface i1_2 extends androidx.compose.foundation.layout.RowScope {
}
