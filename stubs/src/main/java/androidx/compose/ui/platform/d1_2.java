package androidx.compose.ui.platform;

/** Stand-in: InspectableValueKt under its obfuscated name ({@code a.m} NoInspectorInfo: inspection does nothing headlessly). */
public final class d1_2 {
    public static final class a {
        public static final x9.l_2 m = info -> k9.s.a;
    }
}
