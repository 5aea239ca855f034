package l0;

/** Stand-in: androidx.compose.runtime.MutableState under a made-up name (every mutableStateOf value is one). */
public interface MutableState<T> extends t0_2<T>, State<T>, compose.MutableValue<T> {
}
