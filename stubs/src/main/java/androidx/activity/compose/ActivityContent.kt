// Stand-in activity-compose: ComponentActivity.setContent in its real form; the device stand-in finds each activity's composition here.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import java.util.WeakHashMap
import standin.compose.Screen

val activityCompositions: MutableMap<ComponentActivity, Composition> = WeakHashMap()

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    activityCompositions.remove(this)?.dispose()
    // The parent is ignored, whereas activity-compose uses it as the parent composition.
    activityCompositions[this] = setContent(this, Screen.asFunction(content))
}
