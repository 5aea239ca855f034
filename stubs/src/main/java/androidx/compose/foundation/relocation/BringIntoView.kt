// Stand-in Compose foundation relocation: there is no viewport headlessly, so bringing into view is done at once.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier

interface BringIntoViewRequester {
    /**
     * Returns at once without scrolling, unlike Compose, which scrolls the enclosing containers
     * until the element shows.
     */
    suspend fun bringIntoView() {}
}

fun BringIntoViewRequester(): BringIntoViewRequester = object : BringIntoViewRequester {}

fun Modifier.bringIntoViewRequester(requester: BringIntoViewRequester): Modifier = this
