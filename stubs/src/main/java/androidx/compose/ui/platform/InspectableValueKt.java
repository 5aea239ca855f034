package androidx.compose.ui.platform;

/** Stand-in: InspectableValueKt (NoInspectorInfo). */
public final class InspectableValueKt {
    public static x9.l_2 getNoInspectorInfo() {
        return d1_2.a.m;
    }
}
