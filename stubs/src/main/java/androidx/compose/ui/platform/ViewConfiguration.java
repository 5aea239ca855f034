package androidx.compose.ui.platform;

/** Stand-in: ViewConfiguration (the platform helper ui3 gives it members; this is only the type). */
public interface ViewConfiguration {
}
