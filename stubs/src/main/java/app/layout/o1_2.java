package app.layout;

/** Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name. */
public final class o1_2 extends androidx.compose.foundation.layout.SizeKt {
}
