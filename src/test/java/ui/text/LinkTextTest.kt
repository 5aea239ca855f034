/*
 * Renders text whose ${name} placeholders are replaced by the labels of the matching links. It
 * then clicks one label and expects a view intent for that link's target to be started on the
 * application. Each link pairs a placeholder key, a visible label and a target.
 */
package ui.text

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
class LinkTextTest {
    @Test
    fun placeholdersBecomeLinksThatOpenTheirUrl() {
        val app = RuntimeEnvironment.getApplication()
        val links = arrayOf(TextLink("tos", "Terms", "https://example.test/tos"), TextLink("privacy", "Privacy", "https://example.test/privacy"))
        val screen = Screen.setContent(AndroidLocals.forContext(app)) { composer: Composer, _: Int ->
            LinkTextKt.LinkText("I accept the \${tos} and the \${privacy}.", links, null, null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer as l0.g_2, 0, 0, 0x3FFFC)
        }
        assertNotNull(screen.findText("I accept the Terms and the Privacy."))
        screen.click("Privacy")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.test/privacy", intent.dataString)
    }
}
