// Stand-in activity-compose: the back handler, the back-dispatcher and result-registry owner locals, and setContent for a ComponentActivity.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import standin.compose.AndroidLocals

val LocalOnBackPressedDispatcherOwnerLocal: l0.d2_2<androidx.activity.h_2?> = l0.d2_2 { null }
val LocalActivityResultRegistryOwnerLocal: l0.d2_2<androidx.activity.result.e_2?> = l0.d2_2 { null }

private inline fun <reified T> Context.findOwner(): T? {
    var c: Context? = this
    while (c is ContextWrapper) {
        if (c is T) return c
        c = c.baseContext
    }
    return null
}

/** The provided back-dispatcher owner, else the first one in the context chain (null when there is none). */
fun backDispatcherOwner(composer: Composer): androidx.activity.h_2? =
    composer.consume(LocalOnBackPressedDispatcherOwnerLocal)
        ?: (composer as ComposerImpl).provided(LocalContext)?.findOwner<androidx.activity.h_2>()

/** Composes [content] for [activity] with the Android locals provided; the composition lives until the activity is destroyed. */
fun setContent(activity: ComponentActivity, content: (Composer, Int) -> Any?): Composition {
    val locals = AndroidLocals.forContext(activity) + mapOf(
        LocalOnBackPressedDispatcherOwnerLocal to activity,
        LocalActivityResultRegistryOwnerLocal to activity,
    )
    return Composition.start(locals, content)
}
