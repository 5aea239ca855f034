// Stand-in Compose UI nested scroll: nothing scrolls headlessly, so connections receive no events.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

interface NestedScrollConnection

/**
 * The connection and dispatcher are ignored here, unlike Compose, which joins them to the nested
 * scroll chain.
 */
fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier = this
