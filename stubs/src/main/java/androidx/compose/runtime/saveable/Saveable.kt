// Stand-in Compose saveable state: savers and rememberSaveable (headless: there is no saved instance state to restore from, so values live as long as the composition).
package androidx.compose.runtime.saveable

interface SaverScope {
    /**
     * This default answers true for any value, while Compose's SaverScope leaves the answer to the
     * implementer.
     */
    fun canBeSaved(value: Any): Boolean = true
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}
