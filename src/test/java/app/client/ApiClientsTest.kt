/*
 * JUnit tests that call the Auth, Profiles and AppApiClient clients, all sharing one ClientConfig,
 * against a local ApiServer, using runBlocking for the suspend calls. The token field is what the
 * config's holder reads and writes, so a test signs in by assigning it. One-time codes come from
 * server.issuedCodes under keys such as mfa: or sms: followed by the e-mail, and each reply is
 * checked through response, error or success.
 */
package app.client

import api.app.AppApiClient
import api.profiles.Profiles
import app.auth.Auth
import app.auth.model.SignInMFAValidationRequest
import app.auth.model.SignInRequest
import app.auth.model.SignUpRequest
import data.profile.request.PasswordUpdateRequest
import data.profile.request.PaymentPINRemoveRequest
import data.profile.request.PaymentPINSetRequest
import data.profile.request.UserProfileUpdateRequest
import data.profile.request.ValidatePhoneRequest
import kotlinx.coroutines.runBlocking
import localstore.LocalStorage
import media.AvatarFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.server.ApiServer
import standin.server.ApiServer.Companion.DEMO_EMAIL
import standin.server.ApiServer.Companion.DEMO_PASSWORD
import text.format.TextProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** Each API client call round-trips against the server stand-in on 127.0.0.1. */
class ApiClientsTest {
    /**
     * smsRetry = 0 matches the resendTimeout of 0 that the profile test expects, and lets that
     * test request fresh SMS codes back to back.
     */
    private val server = ApiServer(0, PrintStream(ByteArrayOutputStream()), smsRetry = 0).start()
    private var token: String? = null
    private val config = run {
        System.setProperty(LocalStorage.PROPERTY, server.baseUrl)
        ClientConfig(object : TextProvider.Holder {
            override fun setText(text: String?) { token = text }
            // Only null counts as no token here.
            override fun isEmpty() = token == null
            override fun getText() = token
        }, LocalStorage(), mapOf("Authorization" to null), "ralsavex-test", "en", false)
    }
    private val auth = Auth(config)
    private val profiles = Profiles(config)

    @After fun stop() = server.close()

    /**
     * Both steps are needed, because the token from signIn stays unauthorized until validateMFA
     * succeeds with the issued code.
     */
    private suspend fun signIn(password: String = DEMO_PASSWORD) {
        token = auth.signIn(SignInRequest(DEMO_EMAIL, password)).response!!.token
        assertTrue(auth.validateMFA(SignInMFAValidationRequest(server.issuedCodes["mfa:$DEMO_EMAIL"])).success)
    }

    @Test fun appSettings() = runBlocking {
        val app = AppApiClient(config).getServerSettings().response!!.app
        assertEquals(listOf("USD", "EUR", "GBP"), app.fiatCurrencies.map { it.currencyId })
        assertEquals(server.baseUrl, app.siteUrl)
    }

    /**
     * No sign-in has happened, so token is null and the profile call gets a typed 401 error
     * instead of a response.
     */
    @Test fun unauthorizedCallsGetA401TypedError() = runBlocking {
        val reply = profiles.getProfile()
        assertNull(reply.response)
        assertEquals(401, reply.error!!.status)
        assertEquals("Unauthorized", reply.error!!.name)
    }

    @Test fun signInAskForTheAuthenticatorCodeAndSignUpForEmailConfirmation() = runBlocking {
        val signIn = auth.signIn(SignInRequest(DEMO_EMAIL, DEMO_PASSWORD)).response!!
        assertTrue(signIn.requiresAuthenticatorCode)
        token = signIn.token
        // A token from the first step alone still gets a 401.
        assertEquals(401, profiles.getProfile().error!!.status)
        val wrong = auth.validateMFA(SignInMFAValidationRequest("000000"))
        assertEquals(422, wrong.error!!.status)
        assertNotNull(wrong.error!!.errors!!.code)
        assertTrue(auth.validateMFA(SignInMFAValidationRequest(server.issuedCodes["mfa:$DEMO_EMAIL"])).success)
        assertEquals(DEMO_EMAIL, profiles.getProfile().response!!.email)

        // A wrong password is reported on the error's password field, and signing up the same
        // account twice gets a 422.
        assertNotNull(auth.signIn(SignInRequest(DEMO_EMAIL, "wrong")).error!!.errors!!.password)
        assertTrue(auth.signUp(SignUpRequest("new@ralsavex.test", "secret1", "secret1")).success)
        assertEquals(422, auth.signUp(SignUpRequest("new@ralsavex.test", "secret1", "secret1")).error!!.status)
        assertTrue(auth.signIn(SignInRequest("new@ralsavex.test", "secret1")).response!!.requiresEmailConfirmation)
    }

    /**
     * The steps run in order on one account, and each SMS-protected call first asks for a new code
     * and then reads the latest one from issuedCodes.
     */
    @Test fun profileUpdatesPhoneCodesPinPasswordAndAvatar() = runBlocking {
        signIn()
        val id = profiles.getProfile().response!!.id
        val updated = profiles.updateProfile(id, UserProfileUpdateRequest("New Name", "+15550199", null, "EUR")).response!!
        assertEquals("New Name", updated.name)
        assertEquals("EUR", updated.defaultFiatCurrency)
        // An unknown currency code such as XYZ is rejected with a 422.
        assertEquals(422, profiles.updateProfile(id, UserProfileUpdateRequest(null, null, null, "XYZ")).error!!.status)

        assertEquals(0, profiles.sendSMSVerificationCode().response!!.resendTimeout)
        // A wrong phone code yields success false.
        assertFalse(profiles.validatePhone(ValidatePhoneRequest("1")).success)
        assertTrue(profiles.validatePhone(ValidatePhoneRequest(server.issuedCodes["sms:$DEMO_EMAIL"])).success)
        profiles.sendSMSVerificationCode()
        assertTrue(profiles.setPaymentPIN(PaymentPINSetRequest("1234", "1234", server.issuedCodes["sms:$DEMO_EMAIL"])).success)
        assertTrue(profiles.getProfile().response!!.let { it.isPhoneVerified && it.isPaymentPINEnabled })
        profiles.sendSMSVerificationCode()
        assertTrue(profiles.removePaymentPIN(PaymentPINRemoveRequest(server.issuedCodes["sms:$DEMO_EMAIL"])).success)

        assertNotNull(profiles.updatePassword(PasswordUpdateRequest("bad", "newpass1", "newpass1")).error!!.errors!!.oldPassword)
        // The helper then signs in again with the new password, MFA step included.
        assertTrue(profiles.updatePassword(PasswordUpdateRequest(DEMO_PASSWORD, "newpass1", "newpass1")).success)
        signIn("newpass1")

        // Uploads a temporary file with a .png suffix and a few bytes, after which the fetched
        // profile must carry an avatar URL.
        val png = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10, 0)) }
        assertTrue(profiles.uploadAvatar(AvatarFile(png)).success)
        assertNotNull(profiles.fetchProfile().response!!.avatarURL)
    }
}
