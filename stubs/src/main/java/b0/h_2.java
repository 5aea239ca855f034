package b0;

/** Stand-in: LazyListState under its obfuscated name. */
public class h_2 extends androidx.compose.foundation.lazy.LazyListState {
    public h_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
