// Missing app types: a picked image file (avatar or invoice attachment) under the names its callers use.
package media

import files.FileSource
import java.io.File

open class AvatarFile(@JvmField val file: File) : FileSource {
    /**
     * bytes reads the whole file on every access, and load reads it again, so a missing or
     * unreadable file makes either one throw.
     */
    val bytes: ByteArray get() = file.readBytes()

    override fun load() = FileSource.Loaded(file.name, FileSource.Content(file.readBytes()))
}

class PickedImage(file: File) : app.image.PickedImage(file)
