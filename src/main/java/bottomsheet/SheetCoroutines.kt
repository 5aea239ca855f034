/*
 * Two suspend lambdas drive a BottomSheetState's sheet: the first hides the keyboard controller if
 * there is one and then shows the sheet, and the second only hides the sheet. Both cast
 * sheetState, so anything other than a ModalBottomSheetState throws ClassCastException.
 */
package bottomsheet

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** BottomSheetState.show's coroutine: hides the keyboard, then opens the sheet. */
class SheetShowLambda(private val state: BottomSheetState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The safe call skips the hide when no keyboard controller is set.
        state.keyboardController?.hide()
        (state.sheetState as ModalBottomSheetState).show()
    }
}

/** BottomSheetState.hide's coroutine (after a selection or a back press): closes the sheet. */
class ShowSheetCoroutine(private val state: BottomSheetState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state.sheetState as ModalBottomSheetState).hide()
    }
}
