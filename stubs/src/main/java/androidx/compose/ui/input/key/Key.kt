// Stand-in Compose UI key input: key events (none arrive headlessly; typing goes through the field's on-change).
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

class Key(val keyCode: Long) {
    companion object {
        val Tab = Key(61)
    }
}

enum class KeyEventType { Unknown, KeyUp, KeyDown }

class KeyEvent(val key: Key, val type: KeyEventType)

val KeyEvent.key: Key get() = key
val KeyEvent.type: KeyEventType get() = type

/**
 * The handler is ignored here, while Compose calls it with key events before onKeyEvent handlers
 * see them.
 */
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier = this
