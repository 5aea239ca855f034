/*
 * Robolectric tests that compose CountdownButton inside AppTheme and drive it by changing the
 * timestamp state and running the main looper. Before the timestamp the button shows a disabled
 * "Resend in N s" label, and once the timestamp has passed it shows "Resend code" and a click
 * reaches onClick.
 */
package app.countdown

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.theme.AppTheme
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Screen
import kotlin.time.Duration.Companion.seconds

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CountdownButtonTest {
    private val timestamp = mutableStateOf<Instant?>(null)
    private var clicks = 0

    private fun screen() = Screen.compose {
        val button: @Composable () -> Unit = {
            CountdownButton(timestamp.value, "Resend code", { "Resend in $it s" }, onClick = { clicks++ })
        }
        AppTheme.ProvideAppTheme(false, Screen.asFunction(button) as (Composer, Int) -> Unit, currentComposer, 0, 0)
    }

    /**
     * Runs the tasks queued on the main looper, which the tests interleave with flush.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun countsDownThenClicks() {
        timestamp.value = Clock.System.now() + 30.seconds
        val screen = screen()
        idle()
        screen.flush()
        val waiting = screen.findButton("Resend in")!!
        assertFalse(waiting.enabled)
        // The label may read 29 or 30 because some time passes between taking the timestamp and
        // drawing the first frame.
        assertTrue(waiting.label.matches(Regex("Resend in (29|30) s")))

        // a new timestamp restarts the effect; a past one makes the button ready
        timestamp.value = Clock.System.now() - 1.seconds
        // The first flush recomposes with the new timestamp, idle runs what that queued, and the
        // second flush shows the result.
        screen.flush()
        idle()
        screen.flush()
        screen.click("Resend code")
        assertEquals(1, clicks)
    }

    @Test
    fun waitsOutItsLastSecond() {
        val screen = screen()
        // For example, 0.9 s left still reads "Resend in 1 s" and stays disabled, so a part second
        // is never shown as 0.
        timestamp.value = Clock.System.now() + 0.9.seconds
        screen.flush()
        idle()
        screen.flush()
        assertFalse(screen.findButton("Resend in 1 s")!!.enabled)
    }
}
