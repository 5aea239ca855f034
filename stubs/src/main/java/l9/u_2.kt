// kotlin.collections.EmptyList under its obfuscated name (l is the instance; a List<Nothing>, so it fits any list type).
package l9

class u_2 private constructor() {
    companion object {
        @JvmField val l: List<Nothing> = emptyList()
    }
}
