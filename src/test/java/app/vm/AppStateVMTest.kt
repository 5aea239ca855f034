/*
 * Drives AppStateVM through its start-up and session steps against an ApiServer. The server's base
 * URL goes into LocalStorage before ClientProviders is built. The token lives in
 * EncryptedAuthStore and is shared by the view model and the client, so signing in writes it where
 * both read it. start picks NoSessionUpdate when no token is stored, and SessionRestoreUpdate plus
 * a profile refresh when one is. await then polls the main looper until the wanted auth state is
 * reached and no refresh is running.
 */
package app.vm

import android.app.Application
import android.os.Looper
import app.auth.model.SignInMFAValidationRequest
import app.auth.model.SignInRequest
import app.client.ClientProviders
import app.text.EncryptedAuthStore
import kotlinx.coroutines.runBlocking
import localstore.LocalStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.ApiServer
import standin.server.ApiServer.Companion.DEMO_EMAIL
import standin.server.ApiServer.Companion.DEMO_PASSWORD
import vm.NoSessionUpdate
import vm.SessionRestoreUpdate
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The app state at start against the server stand-in: the steps AppRootEffect takes, then sign-in and 401. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppStateVMTest {
    private val server = ApiServer(0, PrintStream(ByteArrayOutputStream()), smsRetry = 0).start()
    private val token = EncryptedAuthStore(RuntimeEnvironment.getApplication()).holder
    /**
     * The property is set inside run, so it precedes the LocalStorage built in the same
     * initializer.
     */
    private val api = run {
        System.setProperty(LocalStorage.PROPERTY, server.baseUrl)
        ClientProviders(token, LocalStorage(), emptyMap(), "ralsavex-test", "en", false)
    }

    @After fun stop() = server.close()

    private fun start(): AppStateVM = AppStateVM(api, token).also { vm ->
        if (vm.authPreferences.isEmpty) vm.updateState(NoSessionUpdate.instance)
        else { vm.updateState(SessionRestoreUpdate.instance); vm.refreshProfile() }
    }

    private fun AppStateVM.await(state: AppStateVM.AuthState): AppStateVM.State {
        val end = System.currentTimeMillis() + 10_000
        // The loop also waits for isRefreshing to clear, so the returned state holds loaded data.
        // On timeout it simply ends, and the assertEquals fails.
        while ((this.state.authState != state || this.state.isRefreshing) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }
        assertEquals(state, this.state.authState)
        return this.state
    }

    private fun signIn() = runBlocking {
        token.text = api.authApi().signIn(SignInRequest(DEMO_EMAIL, DEMO_PASSWORD)).response!!.token
        assertTrue(api.authApi().validateMFA(SignInMFAValidationRequest(server.issuedCodes["mfa:$DEMO_EMAIL"])).success)
    }

    @Test fun withoutTokenNotSignedInThenSignInLoadsProfileAndCurrencies() {
        val vm = start()
        vm.await(AppStateVM.AuthState.NotSignedIn)
        signIn()
        vm.onSignedIn()
        // onSignedIn switches to SigningIn at once, before loading finishes.
        assertEquals(AppStateVM.AuthState.SigningIn, vm.state.authState)
        val state = vm.await(AppStateVM.AuthState.SignedIn)
        assertEquals(DEMO_EMAIL, state.profile!!.email)
        assertTrue(state.cryptoCurrencies!!.isNotEmpty())
    }

    @Test fun storedSessionIsRestoredAndA401EndsIt() {
        signIn()
        val vm = start()
        // With a stored token, start moves to SigningIn immediately.
        assertEquals(AppStateVM.AuthState.SigningIn, vm.state.authState)
        vm.await(AppStateVM.AuthState.SignedIn)
        // With an unknown token getProfile returns an error, and passing that to onAuthResult must
        // end the session.
        token.text = "expired"
        vm.onAuthResult(runBlocking { api.profileApi().getProfile() }.error)
        vm.await(AppStateVM.AuthState.NotSignedIn)
    }
}
