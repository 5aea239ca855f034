// Stand-in: kotlinx-coroutines CancellableContinuationImpl under its obfuscated name.
package ia;

public class j_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public j_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
