/*
 * Composes SnackbarContainer with a PinError held in Compose state and checks that each new error
 * shows once. The message appears, disappears after its timeout, and stays away when the
 * composition reruns with the same error object. Reading recompositions in the content lets the
 * test force a recomposition without changing the error. Each step flushes, idles the main looper
 * and flushes again, so both composition and looper-driven work settle.
 */
package app.snackbar

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import app.iid.LocalizedString
import errors.PinError
import errors.PinErrorType
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.AndroidLocals
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SnackbarContainerTest {
    private val event = mutableStateOf<PinError<PinErrorType>?>(null)
    private val recompositions = mutableStateOf(0)

    @Test
    fun showsEachSentEventsMessageOnce() {
        val app = RuntimeEnvironment.getApplication()
        val looper = shadowOf(Looper.getMainLooper())
        val screen = Screen.compose(AndroidLocals.forContext(app)) {
            recompositions.value
            SnackbarContainer(pinError = event.value) {}
        }
        event.value = PinError(PinErrorType(LocalizedString.of("Wrong PIN")))
        screen.flush(); looper.idle(); screen.flush()
        assertNotNull(screen.findText("Wrong PIN"))

        // after it times out (4 s, on the coroutines' own clock), recomposing with the same event does not show it again
        Thread.sleep(4500); looper.idle(); screen.flush()
        assertNull(screen.findText("Wrong PIN"))
        recompositions.value++
        screen.flush(); looper.idle(); screen.flush()
        assertNull(screen.findText("Wrong PIN"))

        // the same message sent again is a new event and shows again
        event.value = PinError(PinErrorType(LocalizedString.of("Wrong PIN")))
        screen.flush(); looper.idle(); screen.flush()
        assertNotNull(screen.findText("Wrong PIN"))
    }
}
