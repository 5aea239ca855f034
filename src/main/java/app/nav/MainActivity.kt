/*
 * Sets the activity's Compose content on creation: App runs inside withDI, given what the
 * Application's b() returns. The cast throws ClassCastException if the Application is some other
 * class.
 */
package app.nav

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import net.ralsavex.app.RalsavexApp
import org.kodein.di.compose.withDI

/** The launcher Activity: the app's composition under the Application's DI container. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { withDI((application as RalsavexApp).b()) { AppViewsKt.App(currentComposer, 0) } }
    }
}
