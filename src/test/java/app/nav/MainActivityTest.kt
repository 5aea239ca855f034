/*
 * Starts the Activity named by the package's launch intent under Robolectric and checks which
 * Compose screen it renders. An ApiServer is started with port 0 for each test instance. Its base
 * URL goes into the LocalStorage system property before any client is built, and the server is
 * closed after each test. The saved-session test first signs in and passes MFA through
 * ClientProviders, writing the token into EncryptedAuthStore, so the launched Activity starts with
 * a stored session.
 */
package app.nav

import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.activityCompositions
import app.auth.model.SignInMFAValidationRequest
import app.auth.model.SignInRequest
import app.client.ClientProviders
import app.text.EncryptedAuthStore
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import localstore.LocalStorage
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Screen
import standin.server.ApiServer
import standin.server.ApiServer.Companion.DEMO_EMAIL
import standin.server.ApiServer.Companion.DEMO_PASSWORD

/** The launcher Activity from the manifest shows the auth screen, or the main tabs for a saved session. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The property is set in the field initializer, so it is already in place when launch builds
     * the Activity and its clients.
     */
    private val server = ApiServer(0, PrintStream(ByteArrayOutputStream())).start().also {
        System.setProperty(LocalStorage.PROPERTY, it.baseUrl)
    }
    private val app = RuntimeEnvironment.getApplication()

    @After fun stop() = server.close()

    /**
     * Resolves the launcher class from the manifest's launch intent rather than naming it, drives
     * it through Robolectric's setup, and wraps the composition recorded for it in
     * activityCompositions; the !! fails the test if none was recorded.
     */
    private fun launch(): Screen {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        return Screen(activityCompositions[activity as ComponentActivity]!!)
    }

    /**
     * Each round drains the main looper, flushes pending recompositions and then checks done.
     * After 10 000 ms the assertion fails with a dump of the screen. The 5 ms sleep leaves time
     * for work on other threads between rounds.
     */
    private fun Screen.idleUntil(done: Screen.() -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            flush()
            if (done()) return
            assertTrue("timed out:\n" + dump(), System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
    }

    @Test
    fun noSessionShowsTheAuthScreen() {
        val screen = launch()
        screen.idleUntil { findField("E-mail") != null }
        assertNotNull(screen.findField("Password"))
        assertNotNull(screen.findButton("Sign in"))
    }

    @Test
    fun savedSessionShowsTheMainTabs() {
        val token = EncryptedAuthStore(app).holder
        val api = ClientProviders(token, LocalStorage(), emptyMap(), "ralsavex-test", "en", false)
        runBlocking {
            // The token is stored in the same EncryptedAuthStore holder the Activity reads, and
            // the MFA code comes from the server's issuedCodes under "mfa:" plus the e-mail.
            token.text = api.authApi().signIn(SignInRequest(DEMO_EMAIL, DEMO_PASSWORD)).response!!.token
            api.authApi().validateMFA(SignInMFAValidationRequest(server.issuedCodes["mfa:$DEMO_EMAIL"]))
        }
        val screen = launch()
        // The main tabs count as shown only when all three icon buttons are found.
        screen.idleUntil { listOf("ic_home", "ic_calendar", "ic_settings").all { findButton(it) != null } }
        assertNotNull(screen.findText("Total balance"))
    }
}
