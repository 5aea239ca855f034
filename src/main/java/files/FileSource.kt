// Missing app type: a file picked for upload; load() reads its name and bytes.
package files

interface FileSource {
    fun load(): Loaded

    /**
     * name is nullable, so callers must handle a file without a name.
     */
    class Loaded(val name: String?, val content: Content)
    class Content(val bytes: ByteArray)
}
