package l0;

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableState under its obfuscated name (every mutableStateOf value is one). */
public interface t0_2<T> extends q0_2<T> {
}
