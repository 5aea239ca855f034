/*
 * Reloads this view model's one transaction and keeps its refreshing and loading flags in step
 * with the request.
 */
package app.transactions.details

internal suspend fun TransactionDetailsVM.performRefresh() {
    // Refreshing applies when a transaction is already shown, and loading when none is yet.
    updateState { it.copy(isRefreshing = it.transaction != null, isLoading = it.transaction == null) }
    val response = settings.service().getTransaction(transactionId)
    response.response?.let { transaction ->
        updateState {
            it.copy(
                transaction = transaction,
                isLoading = false,
                isRefreshing = false
            )
        }
    }
    // A failure goes to the repository's auth handling, and both flags are cleared.
    if (!response.success) {
        repository.onAuthResult(response.error)
        updateState {
            it.copy(
                isLoading = false,
                isRefreshing = false
            )
        }
    }
}
