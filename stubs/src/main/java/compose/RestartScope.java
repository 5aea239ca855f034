package compose;

/** Stand-in: androidx.compose.runtime.ScopeUpdateScope under a fourth name. */
public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
