// Missing app class: the settings store; holds the API base URL, a setting (system property ralsavex.api.url).
package localstore

class LocalStorage : storage.Storage {
    /**
     * The property is read on every access, so a change takes effect at the next read. When it is
     * unset, DEFAULT, built from DEFAULT_PORT, is used.
     */
    override val baseUrl: String get() = System.getProperty(PROPERTY) ?: DEFAULT

    companion object {
        const val PROPERTY = "ralsavex.api.url"
        const val DEFAULT_PORT = 8765
        const val DEFAULT = "http://127.0.0.1:$DEFAULT_PORT/"
    }
}
