package androidx.compose.ui.platform;

/** Stand-in: CompositionLocalsKt under its obfuscated name. */
public final class o0_2 {
    public static final l0.d2_2 d_4 = CompositionLocalsKt.getLocalClipboardManager();
    public static final l0.d2_2 e_4 = CompositionLocalsKt.getLocalDensity();
    public static final l0.d2_2 f_3 = LocalsKt.getLocalFocusManager();
    public static final l0.d2_2 j_3 = CompositionLocalsKt.getLocalLayoutDirection();
    public static final l0.d2_2 m_3 = CompositionLocalsKt.LocalUriHandler;
    public static final l0.d2_2 n_3 = CompositionLocalsKt.getLocalViewConfiguration();
}
