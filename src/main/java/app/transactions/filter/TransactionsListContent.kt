/*
 * Renders a paged transaction list in a LazyColumn. Each item becomes a TransactionItem whose tap
 * goes through SelectCategoryAction to onItemClick. A trailing item shows progress while loading
 * and starts the next-page load until endReached. Compose calls invoke with a composer, and invoke
 * runs the stored body.
 */
package app.transactions.filter

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.recordProgress
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.transactions.details.TransactionsVM
import model.TransactionItemId

/** The list body: one row per transaction (a tap opens it) and, until the end is reached, an end item that loads the next page. */
class TransactionsListContent(
    private val items: List<TransactionsVM.TransactionItem>,
    private val isLoading: Boolean,
    private val listState: b0.h_2,
    private val endReached: Boolean,
    private val onItemClick: x9.l_2<in TransactionItemId, k9.s>,
    private val onLoadNextPage: x9.a_2<k9.s>,
    changed: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        LazyColumn(Modifier, listState) {
            // Keys are transaction ids, so a row keeps its state when items shift. LazyColumn
            // rejects duplicate keys, so ids must be unique within the list.
            items(items.size, { items[it].transaction.id }) { index ->
                TransactionItemKt.TransactionItem(Modifier, items[index], SelectCategoryAction(onItemClick, items[index]) as () -> Unit, currentComposer, 0, 0)
            }
            // The trailing item exists while loading or while more pages remain. When endReached
            // is true and isLoading is false, the list ends at the last row.
            if (!endReached || isLoading) item {
                if (isLoading) recordProgress(currentComposer, null, Modifier)
                // While more pages remain, the current item count is passed along with a
                // ScreenEffectCoroutine that wraps onLoadNextPage.
                if (!endReached) be.e_2.e(items.size, ScreenEffectCoroutine(onLoadNextPage, null), currentComposer)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Any as (Composer, Int) -> Any?)(composer as Composer, 0)
}
