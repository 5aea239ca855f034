// Stand-in UI toolkit: the locals an Android host provides for its context (as the platform's compose view does).
package standin.compose

import android.content.Context
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.AndroidClipboardManager
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler

object AndroidLocals {
    /**
     * Gives only these four locals. The platform's compose view also provides the view, the
     * lifecycle owner and the density, among others.
     */
    @JvmStatic
    fun forContext(context: Context): Map<CompositionLocal<*>, Any?> = mapOf(
        LocalContext to context,
        LocalConfiguration to context.resources.configuration,
        LocalClipboardManager to AndroidClipboardManager(context),
        LocalUriHandler to AndroidUriHandler(context),
    )
}
