package l0;

/** Stand-in: androidx.compose.runtime.ScopeUpdateScope under a second name. */
public interface ScopeUpdateScope extends runtime.ScopeUpdateScope {
}
