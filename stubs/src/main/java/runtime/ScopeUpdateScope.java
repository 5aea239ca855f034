package runtime;

/** Stand-in: androidx.compose.runtime.ScopeUpdateScope under a third name. */
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
