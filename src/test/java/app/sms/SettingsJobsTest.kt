/*
 * Runs the settings view models' coroutine tasks directly, without composing any screen, against
 * an ApiServer, and checks the events they emit and the state they leave. signedInApp starts the
 * server with an SMS retry setting, points LocalStorage at it, signs in with MFA and waits until
 * AppStateVM reports SignedIn. View models built afterwards share that AppStateVM and the
 * in-memory token. recordEvents collects every event's content into one shared list, which tests
 * wait on and clear between steps.
 */
package app.sms

import android.os.Looper
import app.auth.model.SignInMFAValidationRequest
import app.auth.model.SignInRequest
import app.client.ClientProviders
import app.image.PickedImage
import app.vm.AppStateVM
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import localstore.LocalStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.ApiServer
import standin.server.ApiServer.Companion.DEMO_EMAIL
import standin.server.ApiServer.Companion.DEMO_PASSWORD
import text.format.TextProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlin.time.Duration.Companion.seconds
import testing.await

/** The settings view models, launched as the screens launch them, against the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsJobsTest {
    private lateinit var server: ApiServer
    private lateinit var api: ClientProviders
    private var token: String? = null
    /**
     * isEmpty is true only for null, so an empty string still counts as a token.
     */
    private val holder = object : TextProvider.Holder {
        override fun setText(text: String?) { token = text }
        override fun isEmpty() = token == null
        override fun getText() = token
    }
    private lateinit var appState: AppStateVM
    /**
     * Contents of events from every view model passed through recordEvents, in arrival order;
     * tests clear it between steps.
     */
    private val events = mutableListOf<Any?>()

    @After fun stop() = server.close()

    /**
     * Returns false when sign-in gives no response, leaving token unchanged; otherwise returns
     * whether the MFA step succeeded. Used both for setup and to probe which password is accepted.
     */
    private fun signIn(password: String = DEMO_PASSWORD): Boolean = runBlocking {
        val auth = api.authApi()
        token = auth.signIn(SignInRequest(DEMO_EMAIL, password)).response?.token ?: return@runBlocking false
        auth.validateMFA(SignInMFAValidationRequest(server.issuedCodes["mfa:$DEMO_EMAIL"])).success
    }

    /**
     * smsRetry goes to the server. The phone test keeps 60 and checks the resend time against it.
     * The PIN test uses 0, so its second step's send isn't refused with 429 the way the phone
     * test's resend is.
     */
    private fun signedInApp(smsRetry: Int = 60): AppStateVM {
        server = ApiServer(0, PrintStream(ByteArrayOutputStream()), smsRetry).start()
        System.setProperty(LocalStorage.PROPERTY, server.baseUrl)
        api = ClientProviders(holder, LocalStorage(), mapOf("Authorization" to null), "ralsavex-test", "en", false)
        assertTrue(signIn())
        appState = AppStateVM(api, holder)
        appState.refreshProfile()
        await("profile") { appState.state.authState == AppStateVM.AuthState.SignedIn }
        return appState
    }

    private fun settings() = signedInApp().let { SettingsVM(api, it) }.recordEvents()

    /**
     * Starts collecting eventReceiver in the view model's own scope, then idles the main looper so
     * the collector is running before any task is launched.
     */
    private fun <T : app.viewmodel.BaseViewModel<*, *>> T.recordEvents(): T = apply {
        launch { eventReceiver.collect { events += it.content } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Every task object is started in the view model's coroutine scope through this one call.
     */
    private fun launch(vm: kotlinx.coroutines.CoroutineScope, task: Any) {
        g9.b_2.t(vm, null, 0, task, 3)
    }

    @Test fun profileEditSavedAndReloaded() {
        val vm = settings()
        await("profile in settings") { vm.currentState().profile != null }
        val profile = vm.currentState().profile!!
        var confirmed = false
        // The wait needs both the callback and isLoading back to false; after that exactly one
        // ProfileUpdated event must have arrived.
        launch(vm, UpdateProfileTask("New Name", "+15550123", "alt@ralsavex.test", "EUR", vm, profile.id, { confirmed = true }, null))
        await("update") { confirmed && !vm.currentState().isLoading }
        assertEquals(SettingsVM.SettingsEvent.ProfileUpdated, events.single())
        appState.refreshProfile()
        shadowOf(Looper.getMainLooper()).idle() // the reload starts on the main looper
        await("reload") { !appState.state.isRefreshing }
        // The reload made through appState must show up in the settings state, so SettingsVM
        // follows AppStateVM's profile.
        with(vm.currentState().profile!!) {
            assertEquals("New Name", name); assertEquals("+15550123", phone)
            assertEquals("alt@ralsavex.test", alternativeContact); assertEquals("EUR", defaultFiatCurrency)
        }
    }

    @Test fun profileRejectedShowsTheErrorAndReloads() {
        val vm = settings()
        await("profile in settings") { vm.currentState().profile != null }
        // The server rejects "12ab", and the phone must stay at the stored "+15550100" rather than
        // keep the rejected edit.
        launch(vm, UpdateProfileTask("Demo User", "12ab", "", "USD", vm, vm.currentState().profile!!.id, null, null))
        await("error") { events.isNotEmpty() && !vm.currentState().isLoading }
        assertTrue(events.single() is SettingsVM.SettingsEvent.ErrorMessage)
        assertEquals("+15550100", vm.currentState().profile!!.phone)
    }

    @Test fun avatarUploaded() {
        val vm = settings()
        assertNull(appState.state.profile!!.avatarURL)
        // A small temporary file with a .png suffix is enough for the upload to succeed.
        val png = File.createTempFile("avatar", ".png").apply {
            writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10, 0))
        }
        launch(vm, AvatarUpdateCoroutine(vm, PickedImage(png), null))
        await("avatar event") { events.isNotEmpty() }
        assertEquals(SettingsVM.SettingsEvent.AvatarUpdated, events.single())
        await("avatar URL") { vm.currentState().profile?.avatarURL != null }
    }

    @Test fun passwordChangedThenSignInWithTheNewOne() {
        val vm = settings()
        // A wrong old password gives an ErrorMessage and leaves the password unchanged, so the
        // next attempt with the right one goes through.
        launch(vm, PasswordUpdate("wrong-old", "newpass1", "newpass1", vm, null))
        await("rejection") { events.isNotEmpty() && !vm.currentState().isLoading }
        assertTrue(events.removeAt(0) is SettingsVM.SettingsEvent.ErrorMessage)
        launch(vm, PasswordUpdate(DEMO_PASSWORD, "newpass1", "newpass1", vm, null))
        await("update") { events.isNotEmpty() && !vm.currentState().isLoading }
        assertEquals(SettingsVM.SettingsEvent.PasswordUpdated, events.single())
        // After the change the old password fails sign-in and the new one passes.
        assertFalse(signIn(DEMO_PASSWORD))
        assertTrue(signIn("newpass1"))
    }

    /** A step opened: its view model sends one code at once. */
    private fun openStep(): Pair<PinFlow, String> {
        // The previous code is removed first, so the code read afterwards is the one this step
        // sent.
        server.issuedCodes.remove("sms:$DEMO_EMAIL")
        val flow = PinFlow(api, appState).recordEvents()
        await("code sent") { SMSVerificationVM.VerificationEvent.CodeSent in events }
        // Cleared so later waits see only the task's own events.
        events.clear()
        return flow to server.issuedCodes["sms:$DEMO_EMAIL"]!!
    }

    @Test fun pinSetThenRemovedWithSmsCodes() {
        signedInApp(smsRetry = 0)
        val (setStep, setCode) = openStep()
        // Setting the PIN needs it twice plus the code sent by this step.
        launch(setStep, SetPinCoroutine("1234", "1234", setCode, setStep, null))
        await("pin set") { SMSVerificationVM.VerificationEvent.Done in events }
        await("profile refreshed") { appState.state.profile!!.isPaymentPINEnabled }
        events.clear()
        // A second step sends a fresh code, and removal uses that one, not the code used to set
        // the PIN.
        val (removeStep, removeCode) = openStep()
        launch(removeStep, RemovePinCoroutine(removeStep, removeCode, null))
        await("pin removed") { SMSVerificationVM.VerificationEvent.Done in events }
        await("profile refreshed") { !appState.state.profile!!.isPaymentPINEnabled }
    }

    @Test fun phoneVerifiedWithResendCountdown() {
        signedInApp()
        assertFalse(appState.state.profile!!.isPhoneVerified)
        val before = Clock.System.now()
        val (flow, code) = openStep()
        // resendButtonState is the instant the resend opens. It must fall 60 s after some moment
        // between just before and just after the send, matching smsRetry 60.
        val timeout = flow.state.value.resendButtonState!!
        assertTrue(timeout >= before + 60.seconds && timeout <= Clock.System.now() + 60.seconds)
        assertFalse(flow.state.value.inProgress)

        // A resend inside the 60 s window is refused with HTTP 429, and the countdown is cleared.
        launch(flow, SendSmsCodeCoroutine(flow, null))
        await("resend refused") { events.isNotEmpty() }
        assertEquals(429, (events.single() as SMSVerificationVM.VerificationEvent.ShowError).error!!.status)
        assertNull(flow.state.value.resendButtonState)
        events.clear()

        // "000000" must fail. The real code then completes verification, and the profile refresh
        // shows isPhoneVerified.
        launch(flow, ValidatePhoneCoroutine(flow, "000000", null))
        await("wrong code") { events.isNotEmpty() }
        assertTrue(events.removeAt(0) is SMSVerificationVM.VerificationEvent.ShowError)
        launch(flow, ValidatePhoneCoroutine(flow, code, null))
        await("verified") { SMSVerificationVM.VerificationEvent.Done in events }
        await("profile refreshed") { appState.state.profile!!.isPhoneVerified }
    }
}
