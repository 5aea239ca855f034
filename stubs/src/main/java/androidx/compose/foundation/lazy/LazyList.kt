// Stand-in Compose foundation lazy lists: headlessly every item is in view, so LazyColumn composes all items in order.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Container
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.compose.Call

interface LazyItemScope

object LazyItemScopeInstance : b0.d_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

/** Collects the items a LazyColumn's content declares; each entry composes one item. */
class LazyListScopeImpl : b0.g_2 {
    internal val entries = ArrayList<Pair<Any?, (Composer) -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        // contentType is dropped here, while Compose uses it to reuse compositions between items
        // of the same type.
        entries.add(key to { c: Composer -> Call.f3(content, LazyItemScopeInstance, c, 0) })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) entries.add(key?.invoke(i) to { c: Composer -> Call.f4(itemContent, LazyItemScopeInstance, i, c, 0) })
    }
}

/** The first visible item; headlessly the list is never scrolled. */
open class LazyListState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { b0.h_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Records a container node with every item composed inside it (keyed by the item's key or index). */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
               verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null,
               userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    // state, contentPadding, reverseLayout, the arrangements and scrolling have no effect here,
    // while Compose lays the items out and scrolls them with these.
    val scope = LazyListScopeImpl().apply(content)
    Container(modifier) {
        val composer = currentComposer
        scope.entries.forEachIndexed { index, (key, body) ->
            composer.startMovableGroup(207, key ?: index)
            body(composer)
            composer.endMovableGroup()
        }
    }
}
