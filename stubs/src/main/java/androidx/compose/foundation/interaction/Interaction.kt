// Stand-in Compose foundation interaction: a source of press/focus interactions (headless: focus follows typing).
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

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

open class MutableInteractionSourceImpl : MutableInteractionSource {
    override val focused = MutableStateFlow(false)
}

@Composable
fun MutableInteractionSource.collectIsFocusedAsState(): State<Boolean> = focused.collectAsState()

@Composable
fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> = MutableStateFlow(false).collectAsState()
