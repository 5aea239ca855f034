// Stand-in Compose foundation: opt-in marker, interaction sources, shapes and bring-into-view (no scrolling headlessly).
package androidx.compose.foundation

@RequiresOptIn
annotation class ExperimentalFoundationApi
