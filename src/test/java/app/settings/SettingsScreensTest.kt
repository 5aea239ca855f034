/*
 * Renders the settings, profile, SMS-verification and security composables under Robolectric and
 * drives them through a Screen, checking outcomes against the ApiServer. Before each test a server
 * is started with a third argument of 60, and its base URL goes into the LocalStorage property.
 * The demo account then signs in and passes MFA, and an AppStateVM loads the profile until it
 * reports SignedIn. Every screen's view model shares that AppStateVM and the in-memory token.
 * Tests type into fields by label or by index, then await the server's answer as on-screen text or
 * as a change in the shared profile.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.auth.model.SignInMFAValidationRequest
import app.auth.model.SignInRequest
import app.client.ClientProviders
import app.sms.PinFlow
import app.sms.SMSVerificationVM
import app.sms.SettingsVM
import app.theme.AppTheme
import app.vm.AppStateVM
import kotlinx.coroutines.runBlocking
import localstore.LocalStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.AndroidLocals
import standin.compose.Screen
import standin.server.ApiServer
import standin.server.ApiServer.Companion.DEMO_EMAIL
import standin.server.ApiServer.Companion.DEMO_PASSWORD
import text.format.TextProvider
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import testing.await

/** The settings jobs through their screens: the avatar chooser, the profile, the SMS code and PIN steps and the password form with their rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsScreensTest {
    private lateinit var server: ApiServer
    private lateinit var api: ClientProviders
    private lateinit var appState: AppStateVM
    /**
     * The token lives only in this field. isEmpty is true only for null, so an empty string still
     * counts as a token.
     */
    private var token: String? = null
    private val holder = object : TextProvider.Holder {
        override fun setText(text: String?) { token = text }
        override fun isEmpty() = token == null
        override fun getText() = token
    }

    @Before fun signIn() {
        server = ApiServer(0, PrintStream(ByteArrayOutputStream()), 60).start()
        System.setProperty(LocalStorage.PROPERTY, server.baseUrl)
        // Built on the in-memory holder, so the token written below is what later calls read.
        api = ClientProviders(holder, LocalStorage(), mapOf("Authorization" to null), "ralsavex-test", "en", false)
        runBlocking {
            token = api.authApi().signIn(SignInRequest(DEMO_EMAIL, DEMO_PASSWORD)).response!!.token
            // The MFA code is read from the server's issuedCodes under "mfa:" plus the e-mail.
            api.authApi().validateMFA(SignInMFAValidationRequest(server.issuedCodes["mfa:$DEMO_EMAIL"]))
        }
        appState = AppStateVM(api, holder)
        appState.refreshProfile()
        await("profile") { appState.state.authState == AppStateVM.AuthState.SignedIn }
    }

    @After fun stop() = server.close()

    /**
     * Unchecked cast of a lambda returning Unit into the parameter type the screens take for their
     * navigation callbacks; calling it does nothing.
     */
    @Suppress("UNCHECKED_CAST")
    private fun nav(): x9.a_2<k9.s> = x9.a_2<Any?> { kotlin.Unit } as x9.a_2<k9.s>

    /**
     * Composes body inside AppTheme on a fresh Activity's context. The current composer is passed
     * explicitly because the screen functions take it as a parameter.
     */
    private fun show(body: (l0.g_2) -> Unit): Screen {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        return Screen.compose(AndroidLocals.forContext(activity)) {
            val page: @Composable () -> Unit = { body(currentComposer as l0.g_2) }
            AppTheme.ProvideAppTheme(false, Screen.asFunction(page) as (Composer, Int) -> Unit, currentComposer, 0, 0)
        }
    }

    /**
     * Sets a field by its position in screen.fields(), calling its onValueChange directly. The
     * flush makes the screen recompose before the next read. The !! fails if the field has no
     * change handler.
     */
    private fun field(screen: Screen, index: Int, text: String) {
        screen.fields()[index].onValueChange!!(text)
        screen.flush()
    }

    @Test fun avatarPickedInTheChooserIsUploaded() {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val vm = SettingsVM(api, appState)
        val page: @Composable () -> Unit = { SettingsScreenKt.SettingsScreen(vm, nav(), nav(), nav(), currentComposer as l0.g_2, 0, 0) }
        // A ComponentActivity with setContent is used here because runStartedForResult later
        // completes what this activity started.
        val screen = Screen(androidx.activity.compose.setContent(activity) { c, _ ->
            AppTheme.ProvideAppTheme(false, Screen.asFunction(page) as (Composer, Int) -> Unit, c, 0, 0) })
        screen.click("")
        // The click must have opened the chooser dialog with exactly these four entries, in this
        // order.
        assertEquals(listOf("Choose image from", "Camera", "Gallery", "Cancel"), standin.device.dialogTexts())
        assertTrue(standin.device.clickInDialog("Gallery"))
        // Completes the activity started for result so the picked image comes back; the waits
        // below then see the new URL and the message.
        standin.device.runStartedForResult(activity)
        await("avatar") { appState.state.profile!!.avatarURL != null }
        await("message") { screen.flush(); screen.findText("Avatar updated") != null }
    }

    @Test fun profileSavedWithThePhoneKeptToAPlusAndFourteenDigits() {
        val vm = SettingsVM(api, appState)
        val screen = show { ProfileScreenKt.ProfileScreen(vm, nav(), it, 0, 0) }
        await("fields") { screen.flush(); screen.fields().size == 5 }
        // The phone keeps a leading plus and at most fourteen digits. The input has 17 digits
        // after the plus, so only 15550123456789 stays. Letters are dropped, so "abc" leaves an
        // empty field.
        screen.type("Verify", "+1 (555) 012-3456 7890 12")
        assertEquals("+15550123456789", screen.findField("Verify")!!.text)
        screen.type("Verify", "abc")
        assertEquals("", screen.findField("Verify")!!.text)
        field(screen, 0, "New Name")
        // Entered without a plus, "1 555 0199" must come back from the server as "+15550199".
        screen.type("Verify", "1 555 0199")
        screen.click("Save")
        await("message") { screen.flush(); screen.findText("Profile updated") != null }
        // Reloading from the server shows the values were stored, not only kept on screen.
        appState.refreshProfile()
        await("reload") { appState.state.profile!!.phone == "+15550199" }
        assertEquals("New Name", appState.state.profile!!.name)
    }

    @Test fun phoneVerifiedWithTheSmsCodeIsLocked() {
        val flow = PinFlow(api, appState)
        val sms = show { SMSVerificationScreenKt.SMSVerificationScreen(SMSVerificationVM.PinFlowStep.VerifyPhone, nav(), flow, it, 0, 0) }
        // The SMS screen sends a code as soon as it opens; the code is read from issuedCodes under
        // "sms:" plus the e-mail.
        await("code sent on opening") { server.issuedCodes["sms:$DEMO_EMAIL"] != null }
        await("countdown") { sms.flush(); sms.findButton("Resend code in") != null && sms.findButton("Confirm") != null }
        // Right after the send the resend button shows its countdown, and Confirm stays disabled
        // while no code is typed.
        assertFalse(sms.findButton("Confirm")!!.enabled)
        sms.type("Enter code", server.issuedCodes["sms:$DEMO_EMAIL"]!!)
        sms.click("Confirm")
        await("verified") { appState.state.profile!!.isPhoneVerified }
        val vm = SettingsVM(api, appState)
        val profile = show { ProfileScreenKt.ProfileScreen(vm, nav(), it, 0, 0) }
        await("fields") { profile.flush(); profile.fields().size == 5 }
        // Once verified, the profile offers no Verify button, and the third field (the phone) is
        // disabled with no change handler.
        assertNull(profile.findButton("Verify"))
        assertFalse(profile.fields()[2].enabled)
        assertNull(profile.fields()[2].onValueChange)
    }

    @Test fun pinNeedsFourDigitsTwiceAndTheSmsCode() {
        val flow = PinFlow(api, appState)
        val screen = show { SMSVerificationScreenKt.SMSVerificationScreen(SMSVerificationVM.PinFlowStep.SetPIN, nav(), flow, it, 0, 0) }
        await("code sent on opening") { server.issuedCodes["sms:$DEMO_EMAIL"] != null }
        val code = server.issuedCodes["sms:$DEMO_EMAIL"]!!
        await("sent") { screen.flush(); screen.findButton("Confirm") != null }
        // Non-digits are dropped and the PIN is cut to four digits: "12a34 5" gives 12345, kept as
        // "1234".
        field(screen, 0, "12a34 5")
        assertEquals("1234", screen.fields()[0].text)
        field(screen, 1, "123")
        field(screen, 2, code)
        // Confirm stays disabled while the repeat is too short ("123"), differs ("1235"), or the
        // code is empty. Only "1234" twice plus the code enables it.
        assertFalse(screen.findButton("Confirm")!!.enabled)
        field(screen, 1, "1235")
        assertFalse(screen.findButton("Confirm")!!.enabled)
        field(screen, 1, "1234")
        field(screen, 2, "")
        assertFalse(screen.findButton("Confirm")!!.enabled)
        field(screen, 2, code)
        screen.click("Confirm")
        await("pin set") { appState.state.profile!!.isPaymentPINEnabled }
    }

    @Test fun passwordNeedsSixCharactersAfterTrimAndAnEqualConfirmation() {
        // One Unit-returning callback serves for all three function parameters of the screen.
        val none = object : x9.Function0<Any?> { override fun invoke(): Any? = kotlin.Unit }
        val vm = SettingsVM(api, appState)
        val screen = show { SettingsSecurityScreenKt.SettingsSecurityScreen(vm, none, none, none, it as l0.Composer, 0, 0) }
        field(screen, 0, DEMO_PASSWORD)
        // "  12345  " trims to five characters, one short of six, so Save stays disabled and the
        // hint shows even though the confirmation matches after trimming.
        field(screen, 1, "  12345  ")
        field(screen, 2, "12345")
        assertFalse(screen.findButton("Save")!!.enabled)
        assertNotNull(screen.findText("At least 6 characters"))
        // " newpass1 " trims to "newpass1". A confirmation of "newpass2" keeps Save disabled,
        // while "newpass1" enables it. The final sign-in shows that the trimmed form became the
        // password.
        field(screen, 1, " newpass1 ")
        field(screen, 2, "newpass2")
        assertFalse(screen.findButton("Save")!!.enabled)
        field(screen, 2, "newpass1")
        screen.click("Save")
        await("message") { screen.flush(); screen.findText("Password updated") != null }
        runBlocking { assertNotNull(api.authApi().signIn(SignInRequest(DEMO_EMAIL, "newpass1")).response) }
    }
}
