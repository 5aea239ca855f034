/*
 * Runs the wallet send, receive and invoice flows end to end under Robolectric against a local
 * ApiServer. signIn signs the demo account in before each test and stores the token in a holder
 * that both the api client and AppStateVM read. It then waits until the profile and currency list
 * have loaded. The send tests drive WalletFundsSendViewModel through the fee-estimate,
 * confirmation and sent steps and compare balances before and after. The receive and invoice tests
 * also compose the real screens, type and click through them, and check the clipboard, toasts and
 * started intents. Every asynchronous result is polled with await rather than assumed to be ready.
 */
package wallets

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.theme.AppTheme
import app.ui.wallet.FormPage
import app.ui.wallet.WalletFundsSendScreenKt
import app.ui.wallet.WalletInvoiceCreateScreenKt2
import app.auth.model.SignInMFAValidationRequest
import app.auth.model.SignInRequest
import app.client.ClientProviders
import app.currency.CryptoCurrencyId
import app.currency.DecimalAmount
import app.text.LocalizedFormatter
import app.vm.AppStateVM
import app.wallet.funds.InvoiceCreateVM
import app.wallet.funds.WalletFundsAddVM
import app.wallet.funds.WalletFundsSendViewModel
import app.wallet.funds.WalletInvoiceCreateVM
import kotlinx.coroutines.runBlocking
import localstore.LocalStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.compose.AndroidLocals
import standin.compose.Screen
import standin.server.ApiServer
import standin.server.ApiServer.Companion.DEMO_EMAIL
import standin.server.ApiServer.Companion.DEMO_PASSWORD
import text.format.TextProvider
import wallets.WalletFundsSendVM.Step
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.URL
import testing.await
import testing.record

/** Send, receive and invoice through their view models against the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletFundsTest {
    /**
     * JUnit 4 creates a new instance per test method, so each test gets its own started server,
     * which stop closes; server output goes to an in-memory stream nothing reads.
     */
    private val server = ApiServer(0, PrintStream(ByteArrayOutputStream()), smsRetry = 0).start()
    /**
     * Null until signIn stores the sign-in token; holder reads and writes this same field.
     */
    private var token: String? = null
    /**
     * Anything the client or AppStateVM writes through setText replaces the token the test stored.
     */
    private val holder = object : TextProvider.Holder {
        override fun setText(text: String?) { token = text }
        override fun isEmpty() = token == null
        override fun getText() = token
    }
    /**
     * Assigned in signIn, which JUnit runs before every test body.
     */
    private lateinit var api: api.ApiClient
    private lateinit var appState: AppStateVM
    private val formatter = LocalizedFormatter(RuntimeEnvironment.getApplication())
    /**
     * Destination for every send test; the confirmation step must echo it back.
     */
    private val address = "bc1qxy2kgdygjrsqtzq2n0yrf2493p83kkfjhx0wlh"

    @Before fun signIn() {
        // Publishes the server's base URL under LocalStorage.PROPERTY before the LocalStorage
        // below is created.
        System.setProperty(LocalStorage.PROPERTY, server.baseUrl)
        api = ClientProviders(holder, LocalStorage(), mapOf("Authorization" to null), "ralsavex-test", "en", false)
        runBlocking {
            // The token is stored before the MFA call because validateMFA goes through the same
            // client and holder; a missing response fails here with a NullPointerException.
            token = api.authApi().signIn(SignInRequest(DEMO_EMAIL, DEMO_PASSWORD)).response!!.token
            // The server records the code it issued under "mfa:" plus the email, so the test can
            // validate without reading an SMS.
            assertTrue(api.authApi().validateMFA(SignInMFAValidationRequest(server.issuedCodes["mfa:$DEMO_EMAIL"])).success)
        }
        appState = AppStateVM(api, holder)
        // refreshProfile returns before loading finishes; balance() and setCurrency need both
        // profile and currencies, hence the wait.
        appState.refreshProfile()
        await("signed in") { appState.state.profile != null && appState.state.cryptoCurrencies != null }
    }

    /**
     * Runs after each test whether it passed or failed.
     */
    @After fun stop() = server.close()

    /**
     * Throws if the profile or the btc wallet is absent; reflects only the latest refresh, so
     * callers that expect a change poll it.
     */
    private fun balance(cid: String) = appState.state.profile!!.wallets[CryptoCurrencyId(cid)]!!.balance

    /**
     * Returns only once an estimate exists and no reload is pending, so tests read a settled
     * estimate for this amount.
     */
    private fun sendVM(amount: String): WalletFundsSendVM = WalletFundsSendViewModel(api, formatter, appState).apply {
        setCurrency("btc")
        setDestination(address)
        setAmount(DecimalAmount(amount))
        await("fee estimate") { state.feeEstimate != null && !state.isLoadingFeeEstimate }
    }

    @Test fun sendWithAFeePlanConfirmAndSeeTheDebitedBalance() {
        val before = balance("btc")
        val vm = sendVM("0.1")
        // Changing the plan triggers a new estimate; checking plan == "fast" avoids mistaking the
        // earlier default estimate for the new one.
        vm.setFeePlan("fast", null)
        await("fast estimate") { vm.state.feeEstimate?.plan == "fast" && !vm.state.isLoadingFeeEstimate }
        val estimate = vm.state.feeEstimate!!
        // Plans must come back in this order.
        assertEquals(listOf("slow", "normal", "fast"), estimate.planMap.keys.map { it.id })
        vm.prepareTransaction()
        await("confirmation") { vm.state.step is Step.Confirmation }
        val confirmation = vm.state.step as Step.Confirmation
        assertEquals(address, confirmation.destination)
        // The demo account needs no PIN, which is why an empty PIN is passed below.
        assertFalse(confirmation.isPINRequired)
        vm.confirmTransaction("", confirmation)
        await("funds sent") { vm.state.step is Step.FundsSent }
        val sent = (vm.state.step as Step.FundsSent).transaction
        assertEquals(DecimalAmount("0.1"), sent.amount)
        // The account is charged the amount plus commission plus fee: with commission c and fee f
        // the balance drops by 0.1 + c + f.
        val debited = DecimalAmount("0.1").plus(estimate.commission).plus(estimate.fee)
        // Polled because the app state refreshes the balance asynchronously after the send.
        await("debited balance") { balance("btc") == before.minus(debited) }
    }

    @Test fun maxIsTheBalanceLessFeesAndTheFeeShownIsCommissionPlusFee() {
        val vm = sendVM("0.1")
        val estimate = vm.state.feeEstimate!!
        // The offered maximum is what remains once both charges are taken off the balance.
        val max = balance("btc").minus(estimate.commission).minus(estimate.fee)
        assertEquals(max, DecimalAmount(vm.state.amountPair.first))
        // The displayed fee is a single figure, the sum of commission and fee, formatted in BTC
        // with plain grouping.
        assertEquals(formatter.formatCurrency(estimate.commission.plus(estimate.fee),
            text.format.CurrencyFormat.factory.ofCode("BTC"), text.format.NumberGrouping.Plain), vm.state.formattedFee)
    }

    @Test fun anAmountOverTheBalanceShowsTheServersErrorAndStaysOnConfirmation() {
        val vm = sendVM("5")
        // Subscribed before preparing, so an error emitted during confirmation is recorded.
        val shown = record(vm.eventReceiver) { it.value }
        vm.prepareTransaction()
        await("confirmation") { vm.state.step is Step.Confirmation }
        vm.confirmTransaction("", vm.state.step as Step.Confirmation)
        await("error") { shown.isNotEmpty() }
        // A failed confirm leaves the step unchanged, so the user can retry from the same
        // confirmation.
        assertTrue(vm.state.step is Step.Confirmation)
        // The event message is localizable text, rendered through formatter before comparing.
        assertTrue(formatter.formatText(shown[0].message!!).startsWith("Insufficient funds"))
    }

    @Test fun sendNeedsACurrencyADestinationAndAnAmountAboveZero() {
        // Valid only with a currency, a non-blank destination and an amount above zero; each copy
        // below breaks one rule.
        val ok = WalletFundsSendVM.Input("btc", address, amount = DecimalAmount("0.1"))
        assertTrue(ok.isValid)
        assertFalse(ok.copy(currency = null).isValid)
        assertFalse(ok.copy(destination = " ").isValid)
        assertFalse(ok.copy(amount = DecimalAmount("0")).isValid)
        assertFalse(ok.copy(amount = null).isValid)
    }

    @Test fun aCustomFeePlanIsEstimatedWithItsValue() {
        val vm = sendVM("0.1")
        // A custom plan carries its own value, which is sent for estimation.
        vm.setFeePlan("custom", 40)
        await("custom estimate") { vm.state.feeEstimate?.plan == "custom" && !vm.state.isLoadingFeeEstimate }
        // The estimate echoes the custom value, confirming the estimate belongs to this plan.
        assertEquals(40, vm.state.feeEstimate!!.customPlanValue)
        assertEquals(DecimalAmount("0.000008"), vm.state.feeEstimate!!.fee)
    }

    @Test fun receiveShowsTheWalletAddressCopiesAndSharesIt() {
        val hash = appState.state.profile!!.wallets[CryptoCurrencyId("btc")]!!.hash
        val vm = WalletFundsAddVM(WalletFundsAddVM.Args("btc", hash), LocalStorage(), formatter, appState)
        // The QR URL is served by the test server and must return SVG markup.
        assertTrue(URL(vm.state.walletQRCodeURL).readText().contains("<svg"))
        // setup() takes the activity through create, start and resume so it can host a
        // composition.
        val app = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val screen = Screen.compose(AndroidLocals.forContext(app)) {
            val page: @Composable () -> Unit = { FormPage("btc", hash, vm) }
            // The page is cast to the (Composer, Int) function shape ProvideAppTheme accepts.
            AppTheme.ProvideAppTheme(false, Screen.asFunction(page) as (Composer, Int) -> Unit, currentComposer, 0, 0)
        }
        // Each poll flushes pending recomposition before searching the rendered text.
        await("instructions") { screen.flush(); screen.findText("Send only Bitcoin") != null }
        // The only field on the page shows the wallet hash.
        assertEquals(hash, screen.fields().single().text)
        screen.click("Copy address")
        assertEquals(hash, (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        assertEquals("Address copied", ShadowToast.getTextOfLatestToast())
        screen.click("Share address")
        // Sharing starts a chooser that wraps an ACTION_SEND intent carrying the hash as text.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to hash, send.action to send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test fun anInvoiceWithNameAmountAndNoteReturnsItsLink() {
        val vm = InvoiceCreateVM(formatter, api, appState)
        vm.setCurrency("btc")
        vm.setName("Corner shop")
        vm.setNote("Order 7")
        // Without an amount, createInvoice leaves the step Idle, so the invoice is not created.
        vm.createInvoice(null)
        assertEquals(WalletInvoiceCreateVM.Step.Idle, vm.state.step)
        vm.setAmount(DecimalAmount("0.25"))
        vm.createInvoice(null)
        await("invoice") { vm.state.step is WalletInvoiceCreateVM.Step.InvoiceCreated }
        val link = (vm.state.step as WalletInvoiceCreateVM.Step.InvoiceCreated).invoiceURL
        // The link points at the test server's invoice path.
        assertTrue(link.startsWith(server.baseUrl + "invoice/"))
        // The invoice page the link serves must contain the typed name.
        assertTrue(URL(link).readText().contains("Corner shop"))
    }

    @Test fun sendScreenKeepsSendDisabledUntilADestinationAndAnAmountAreFilled() {
        val vm = WalletFundsSendViewModel(api, formatter, appState)
        val app = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val screen = Screen.compose(AndroidLocals.forContext(app)) {
            val page: @Composable () -> Unit = { WalletFundsSendScreenKt.WalletFundsSendScreen("btc", vm, currentComposer as l0.g_2, 0, 0) }
            AppTheme.ProvideAppTheme(false, Screen.asFunction(page) as (Composer, Int) -> Unit, currentComposer, 0, 0)
        }
        await("send form") { screen.flush(); screen.findButton("Continue") != null }
        fun send() = screen.findButton("Continue")!!
        assertTrue("the wallet it is opened for is preselected", screen.findButton("Bitcoin") != null)
        // Characters other than digits and the first decimal point are dropped: "1a2.3,4" becomes
        // "12.34".
        screen.type("USD", "1a2.3,4")
        assertEquals("12.34", screen.findField("USD")!!.text)
        screen.type("USD", "0.1")
        // An amount alone is not enough; Continue also needs a destination.
        assertFalse(send().enabled)
        screen.type("Wallet address", address)
        await("send enabled") { screen.flush(); send().enabled }
        screen.type("USD", "")
        // Clearing the amount disables Continue again, even with a destination still filled in.
        await("send disabled once the amount is cleared") { screen.flush(); !send().enabled }
    }

    @Test fun invoiceScreenCreatesALinkFromTheTypedNameAndAmountAndCopiesIt() {
        val vm = InvoiceCreateVM(formatter, api, appState)
        // Unlike the other screen tests, this one uses a ComponentActivity and also provides it as
        // the activity result registry owner.
        val app = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val locals = AndroidLocals.forContext(app) + (androidx.activity.compose.LocalActivityResultRegistryOwnerLocal to app)
        val screen = Screen.compose(locals) {
            val page: @Composable () -> Unit = { WalletInvoiceCreateScreenKt2.WalletInvoiceCreateScreen("btc", vm, currentComposer as l0.g_2, 0, 0) }
            AppTheme.ProvideAppTheme(false, Screen.asFunction(page) as (Composer, Int) -> Unit, currentComposer, 0, 0)
        }
        await("invoice form") { screen.flush(); screen.findButton("Create invoice") != null }
        screen.type("Invoice name", "Corner shop")
        // The amount field is found by its "0.00" text.
        screen.type("0.00", "0.25")
        await("create enabled") { screen.flush(); screen.findButton("Create invoice")!!.enabled }
        screen.click("Create invoice")
        // The link appears in a field once the server has answered, so each poll flushes and
        // checks the fields again.
        await("link") { screen.flush(); screen.fields().any { it.text!!.startsWith(server.baseUrl + "invoice/") } }
        // By now the link field is the only one on the screen.
        val link = screen.fields().single().text!!
        assertTrue(URL(link).readText().contains("Corner shop"))
        screen.click("Copy link")
        // Copy link must put exactly the shown link on the clipboard.
        assertEquals(link, (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
    }
}
