/*
 * Tests a modal bottom sheet through one pick. Its remembered state holds the selected item, the
 * choices, a title, a per-item composable and a pick callback, and it is captured so the test can
 * open the sheet and read the selection. No item is listed before the sheet opens. Once it is open
 * the title shows, and clicking an item must pass it to the callback, make it the selected item
 * and remove the list again.
 */
package bottomsheet

import android.app.Application
import android.os.Looper
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.AndroidLocals
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModalBottomSheetTest {
    @Test
    fun pickingAnItemSelectsItAndClosesTheSheet() {
        // Every value the callback receives is appended, so a second call for one click would show
        // as an extra entry and fail the equality check on listOf("ETH").
        val picked = ArrayList<Any?>()
        lateinit var state: BottomSheetState<*>
        val item: @Composable (Any?) -> Unit = { Text("coin $it") }
        val content: @Composable () -> Unit = {
            val c = currentComposer
            state = ModalBottomSheetKt.rememberModalBottomSheetState("BTC", listOf("BTC", "ETH"), null, "Currency",
                (item as Any) as x9.q<*, *, *, *>, { v: Any? -> picked.add(v) }, c, 0, 28)
            ModalBottomSheetKt.ModalBottomSheet(state, null, c, 0, 2)
        }
        val screen = Screen.compose(AndroidLocals.forContext(RuntimeEnvironment.getApplication())) {
            AppTheme.ProvideAppTheme(false, Screen.asFunction(content) as (Composer, Int) -> Unit, currentComposer, 0, 0)
        }
        val looper = shadowOf(Looper.getMainLooper())
        assertNull(screen.findButton("coin ETH"))

        g9.b_2.t(state.coroutineScope, null, 0, SheetShowLambda(state, null), 3)
        // Idling the main looper and then flushing the screen follows each action, so the
        // assertions read the composition that the action produced.
        looper.idle(); screen.flush()
        assertNotNull(screen.findText("Currency"))
        screen.click("coin ETH")
        looper.idle(); screen.flush()

        assertEquals(listOf("ETH"), picked)
        assertEquals("ETH", state.selectedItem)
        assertNull(screen.findButton("coin ETH"))
    }
}
