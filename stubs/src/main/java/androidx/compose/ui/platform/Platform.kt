// Stand-in Compose UI platform services: view configuration, clipboard (Android's ClipboardManager), URI handler (ACTION_VIEW), keyboard.
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.text.AnnotatedString

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400
    val doubleTapTimeoutMillis: Long get() = 300
    val doubleTapMinTimeMillis: Long get() = 40
    val touchSlop: Float get() = 8f
}

/** The Android defaults (in ms and px at density 1). */
object DefaultViewConfiguration : z1_2

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
    fun hasText(): Boolean = getText()?.isNotEmpty() == true
}

/** The clipboard through Android's ClipboardManager of [context]. */
class AndroidClipboardManager(context: Context) : l0_2 {
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    override fun setText(annotatedString: AnnotatedString) {
        // Only the plain text reaches the clipboard; Compose also keeps the string's styles as
        // spans.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }

    override fun getText(): AnnotatedString? {
        val clip = clipboard.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        // Styled clip text comes back as plain text; Compose turns its spans into styles.
        return x1.a_2(clip.getItemAt(0).text?.toString() ?: return null, null, 6)
    }
}

interface UriHandler {
    fun openUri(uri: String)
}

/** Opens a URI with an ACTION_VIEW intent from [context] (a new task when it is not an Activity). */
class AndroidUriHandler(private val context: Context) : t1_2 {
    override fun openUri(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** Headless: no soft keyboard is shown, so showing and hiding change nothing. */
object NoSoftwareKeyboardController : q1_2 {
    override fun show() {}
    override fun hide() {}
}

private fun noLocal(name: String): Nothing = error("CompositionLocal $name not present")
