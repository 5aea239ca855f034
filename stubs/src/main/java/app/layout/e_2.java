package app.layout;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under a second obfuscated name. */
public final class e_2 extends a0.e_2 {
    public static final e_2 a = (e_2) INSTANCE;
}
