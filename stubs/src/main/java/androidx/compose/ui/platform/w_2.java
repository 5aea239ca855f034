package androidx.compose.ui.platform;

/** Stand-in: AndroidCompositionLocals under its obfuscated name ({@code a_5} LocalConfiguration, {@code b_5} LocalContext). */
public final class w_2 {
    public static final l0.d2_2 a_5 = LocalsKt.getLocalConfiguration();
    public static final l0.d2_2 b_5 = LocalsKt.getLocalContext();
}
