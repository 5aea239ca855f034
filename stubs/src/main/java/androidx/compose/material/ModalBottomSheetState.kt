// Stand-in Compose material: the modal bottom sheet's state (shown or hidden at once; nothing animates headlessly).
package androidx.compose.material

import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

open class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    val animationSpec: SpringSpec<Float> = SwipeableDefaults.animationSpec,
    val isSkipHalfExpanded: Boolean = false,
    val confirmStateChange: (ModalBottomSheetValue) -> Boolean = { true },
) : j0.n1_2 {
    private val value = mutableStateOf(initialValue)
    val currentValue: ModalBottomSheetValue get() = value.value
    override fun isVisible(): Boolean = value.value != ModalBottomSheetValue.Hidden
    override fun isAnimationRunning(): Boolean = false
    /** The sheet's top offset: 0 when shown, 1 (fraction of the screen) when hidden. */
    override fun getOffset(): State<Float> = derivedStateOf { if (isVisible()) 0f else 1f }

    private fun moveTo(target: ModalBottomSheetValue) {
        if (target != value.value && confirmStateChange(target)) value.value = target
    }

    // show always goes to Expanded, where Compose opens a tall sheet half-expanded unless
    // isSkipHalfExpanded is set; every move here is instant.
    suspend fun show() = moveTo(ModalBottomSheetValue.Expanded)
    suspend fun hide() = moveTo(ModalBottomSheetValue.Hidden)
    suspend fun snapTo(target: ModalBottomSheetValue) = moveTo(target)
    suspend fun animateTo(target: ModalBottomSheetValue) = moveTo(target)
}

object SwipeableDefaults {
    val animationSpec: SpringSpec<Float> = SpringSpec()
}
