package app.layout;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt under its obfuscated name. */
public final class q extends androidx.compose.foundation.layout.ColumnKt {
}
