/*
 * Robolectric tests that run AuthViewModel's submit and authenticator-code jobs against a local
 * ApiServer, wait until each job completes, then check the view model's state and the messages its
 * events carried. Every test builds its own server, token holder, clients, AppStateVM and view
 * model in field order, and the server is closed afterwards.
 */
package app.auth2

import android.app.Application
import app.client.ClientProviders
import app.view.ViewUtils
import app.vm.AppStateVM
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.URL
import localstore.LocalStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.server.ApiServer
import standin.server.ApiServer.Companion.DEMO_EMAIL
import standin.server.ApiServer.Companion.DEMO_PASSWORD
import text.format.TextProvider
import viewmodel.SubmitBlock
import viewmodel.ValidateCodeBlock
import testing.await
import testing.record

/** AuthViewModel against the server stand-in: the branches the screen test does not take (validation, code error, unconfirmed e-mail). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelTest {
    private val server = ApiServer(0, PrintStream(ByteArrayOutputStream())).start()
    private var token: String? = null
    /**
     * The token lives in a plain field, and unlike the holders in the other tests, isEmpty also
     * treats an empty string as no token.
     */
    private val holder = object : TextProvider.Holder {
        override fun setText(text: String?) { token = text }
        override fun isEmpty() = token.isNullOrEmpty()
        override fun getText() = token
    }
    private val api = run {
        // Set before LocalStorage() is built and after server has started, since Kotlin runs
        // property initializers in declaration order.
        System.setProperty(LocalStorage.PROPERTY, server.baseUrl)
        ClientProviders(holder, LocalStorage(), mapOf(), "ralsavex-test", "en", false)
    }
    private val appState = AppStateVM(api, holder)
    private val vm = AuthViewModel(api, appState, holder)
    /**
     * Resolves each event's message to a string, and the !! fails the test on any event without a
     * message.
     */
    private val messages = record(vm.eventReceiver) { it.content.message!!.resolve(RuntimeEnvironment.getApplication()) }

    @After fun stop() = server.close()

    /**
     * Hands the block to g9.b_2.t and polls until the returned job completes, so the assertions
     * that follow see the finished submit rather than a running one.
     */
    private fun submit(email: String?, password: String?, confirmation: String?) {
        val job = g9.b_2.t(vm, null, 0, SubmitBlock(email, password, confirmation, vm, null), 3)
        await("job") { job.isCompleted }
    }

    private fun validate(code: String) {
        val job = g9.b_2.t(vm, null, 0, ValidateCodeBlock(vm, code, null), 3)
        await("job") { job.isCompleted }
    }

    @Test
    fun wrongAuthenticatorCodeShowsTheServersError() {
        submit(DEMO_EMAIL, DEMO_PASSWORD, null)
        assertEquals(3, vm.state.signInResult)
        // Picks a code that cannot match: "000000", or "111111" when the server happened to issue
        // "000000".
        validate("000000".takeIf { it != server.issuedCodes["mfa:$DEMO_EMAIL"] } ?: "111111")
        assertEquals(listOf("The authenticator code is incorrect."), messages)
        assertEquals(3, vm.state.signInResult)
        assertFalse(vm.state.isLoading)
    }

    @Test
    fun unconfirmedAccountGetsTheNoticeUntilConfirmed() {
        // After this toggle the confirmation field is validated, as
        // validationShowsTheFirstFailureOnly shows, and the three-field submit that follows
        // creates the account.
        vm.updateState(FormModeToggle.INSTANCE as x9.l_2<AuthViewModel.State, AuthViewModel.State>)
        submit("new@ralsavex.test", "secret12", "secret12")

        // before the e-mail is confirmed, sign-in asks for it; after, it signs in (no authenticator)
        submit("new@ralsavex.test", "secret12", null)
        assertEquals(ViewUtils.d, vm.state.feedback)
        // Fetching the confirmation link with the issued token confirms the e-mail, and the
        // response body is discarded.
        URL(server.baseUrl + "confirm-email?token=" + server.issuedCodes["confirm:new@ralsavex.test"]).readBytes()
        submit("new@ralsavex.test", "secret12", null)
        // Sign-in finishes in the shared AppStateVM, so the test waits on its authState rather
        // than on the job alone.
        await("signed in") { appState.state.authState == AppStateVM.AuthState.SignedIn }
        assertEquals(4, vm.state.signInResult)
        assertNull(vm.state.feedback)
    }

    @Test
    fun validationShowsTheFirstFailureOnly() {
        // Both the e-mail (blank) and the password (empty) fail here, yet only the e-mail message
        // is recorded, and each later submit fixes one more field.
        submit(" ", "", null)
        vm.updateState(FormModeToggle.INSTANCE as x9.l_2<AuthViewModel.State, AuthViewModel.State>)
        submit("a@b.c", " ", "x")
        submit("a@b.c", "secret12", "")
        submit("a@b.c", "secret12", "secret13")
        assertEquals(listOf("Enter your e-mail", "Enter your password", "Repeat your password", "Passwords do not match"), messages)
        assertFalse(vm.state.isLoading)
        assertEquals(1, vm.state.signUpResult)
    }
}
