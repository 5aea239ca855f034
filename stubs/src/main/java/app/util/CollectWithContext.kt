// Made-up name for kotlinx.coroutines.flow.collectLatest.
package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun <T> Flow<T>.collectWithContext(action: suspend (T) -> Unit) = collectLatest(action)
