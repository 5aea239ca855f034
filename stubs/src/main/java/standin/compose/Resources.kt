// Stand-in UI toolkit: resource look-ups through the context the composition was given (LocalContext).
package standin.compose

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.LocalContext

object Resources {
    fun context(composer: Composer): Context? = (composer as ComposerImpl).provided(LocalContext)

    /** The resource's entry name (e.g. "ic_arrow_left"), or its id when no context is there. */
    @JvmStatic
    fun name(composer: Composer, id: Int): String =
        context(composer)?.let { runCatching { it.resources.getResourceEntryName(id) }.getOrNull() } ?: "#$id"
}
