// Stand-in Compose foundation interaction: a source of press/focus interactions (headless: focus follows typing, nothing is pressed).
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.MutableStateFlow

interface Interaction

interface MutableInteractionSource {
    /** True while the element holds focus. */
    val focused: MutableStateFlow<Boolean>
}

/** Every source is an interaction.MutableInteractionSourceImpl, so it stands under all the names. */
fun MutableInteractionSource(): MutableInteractionSource = interaction.MutableInteractionSourceImpl()

open class MutableInteractionSourceImpl : MutableInteractionSource {
    override val focused = MutableStateFlow(false)
}

@Composable
fun MutableInteractionSource.collectIsFocusedAsState(): State<Boolean> = focused.collectAsState()

private val notPressed = MutableStateFlow(false)

/**
 * Always false, because nothing sets this shared flow; Compose tracks the source's press
 * interactions.
 */
@Composable
fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> = notPressed.collectAsState()
