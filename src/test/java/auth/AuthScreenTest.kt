/*
 * Composes AuthScreen inside AppTheme once per test instance and drives it by field labels and
 * button texts. Network calls go to an ApiServer whose URL is set in LocalStorage before the
 * storage object is built. AuthViewModel and AppStateVM share the in-memory token holder, so a
 * finished sign-in shows as AppStateVM reaching SignedIn with the demo profile. idleUntil
 * alternates main-looper idling and recomposition until the expected text or field appears,
 * failing with a screen dump after ten seconds.
 */
package auth

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.auth2.AuthViewModel
import app.client.ClientProviders
import app.theme.AppTheme
import app.vm.AppStateVM
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import localstore.LocalStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.AndroidLocals
import standin.compose.Screen
import standin.server.ApiServer
import standin.server.ApiServer.Companion.DEMO_EMAIL
import standin.server.ApiServer.Companion.DEMO_PASSWORD
import text.format.TextProvider

/** The auth screen driven as a user would, against the server stand-in: sign in, the authenticator code, sign up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthScreenTest {
    private val server = ApiServer(0, PrintStream(ByteArrayOutputStream())).start()
    private var token: String? = null
    private val holder = object : TextProvider.Holder {
        override fun setText(text: String?) { token = text }
        // Here an empty string also counts as no token, unlike the holders in the settings tests.
        override fun isEmpty() = token.isNullOrEmpty()
        override fun getText() = token
    }
    /**
     * run sets the property first, so this LocalStorage and the clients built from it use the
     * server's URL.
     */
    private val storage = run { System.setProperty(LocalStorage.PROPERTY, server.baseUrl); LocalStorage() }
    private val api = ClientProviders(holder, storage, mapOf(), "ralsavex-test", "en", false)
    private val appState = AppStateVM(api, holder)
    private val vm = AuthViewModel(api, appState, holder)
    private val screen = Screen.compose(AndroidLocals.forContext(RuntimeEnvironment.getApplication())) {
        val content = Screen.asFunction { AuthScreenKt.AuthScreen(vm, storage, currentComposer as l0.Composer, 0, 0) }
        @Suppress("UNCHECKED_CAST")
        AppTheme.ProvideAppTheme(false, content as (Composer, Int) -> Unit, currentComposer, 0, 0)
    }

    @After fun stop() = server.close()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.flush()
            if (done()) return
            assertTrue("timed out:\n" + screen.dump(), System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
    }

    /**
     * Matches by substring, so a message inside longer snackbar text still counts.
     */
    private fun shows(text: String) = screen.texts().any { it.contains(text) }

    @Test
    fun signInWithTheAuthenticatorCode() {
        screen.type("E-mail", DEMO_EMAIL)
        screen.type("Password", DEMO_PASSWORD)
        screen.click("Sign in")
        idleUntil { screen.findField("Code") != null }
        // The code field keeps only digits, at most six: "12ab34 5678" gives 12345678, cut to
        // "123456".
        screen.type("Code", "12ab34 5678")
        assertEquals("123456", screen.findField("Code")!!.text)
        screen.type("Code", server.issuedCodes["mfa:$DEMO_EMAIL"]!!)
        screen.click("Sign in")
        idleUntil { appState.state.authState == AppStateVM.AuthState.SignedIn }
        assertEquals(DEMO_EMAIL, appState.state.profile!!.email)
    }

    @Test
    fun errorsShowInTheSnackbar() {
        // Signing in with an empty form must bring up the "Enter your e-mail" message.
        screen.click("Sign in")
        idleUntil { shows("Enter your e-mail") }
        screen.type("E-mail", DEMO_EMAIL)
        screen.type("Password", "wrong")
        screen.click("Sign in")
        idleUntil { shows("Incorrect email or password.") }
        // A rejected password must not advance to the code step.
        assertNull(screen.findField("Code"))
    }

    @Test
    fun signUpShowsTheConfirmationNotice() {
        screen.click("Sign up")
        idleUntil { screen.findField("Confirm password") != null }
        screen.type("E-mail", "new@ralsavex.test")
        screen.type("Password", "secret12")
        screen.type("Confirm password", "secret12")
        // With a password typed in sign-up mode, the strength text is shown.
        assertNotNull(screen.findText("Password strength"))
        screen.click("Sign up")
        idleUntil { shows("Check your e-mail to confirm the account") }
        // After sign-up the form is back in sign-in mode: the confirmation field is gone and the
        // Sign in button returns.
        assertNull(screen.findField("Confirm password"))
        assertNotNull(screen.findButton("Sign in"))
    }
}
