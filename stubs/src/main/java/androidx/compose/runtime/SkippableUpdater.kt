// Stand-in Compose runtime: the updater a layout node's materializer receives (headless nodes take no properties).
package androidx.compose.runtime

/**
 * This class only holds the composer, without the update function that Compose's updater offers
 * for the node.
 */
open class SkippableUpdater<T>(val composer: Composer)
