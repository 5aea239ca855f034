/*
 * Robolectric tests that sign in to the demo account on a local ApiServer and then exercise
 * DashboardVM, CurrencyDetailsVM, TransactionsVM and TransactionDetailsVM, both directly and
 * through their Compose screens wrapped in AppTheme. The view models load asynchronously, so each
 * step polls state with await, and screen checks flush before reading texts. Two tests instead
 * build State objects from JSON to check the balance and price-change rules without the server.
 */
package app.dashboard

import app.auth.model.SignInMFAValidationRequest
import app.auth.model.SignInRequest
import app.client.ClientProviders
import app.currency.ChartRange
import app.currency.CryptoCurrency
import app.currency.DecimalAmount
import app.currency.PriceHistoryPoint
import app.text.LocalizedFormatter
import app.transactions.details.CopyLambda
import app.transactions.details.RefreshCoroutine
import app.transactions.details.TransactionDetailsVM
import app.transactions.details.TransactionDetailsVM.DetailItem
import app.transactions.details.TransactionsVM
import app.vm.AppStateVM
import currencydetails.SetPeriodAction
import data.profile.request.UserProfile
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localstore.LocalStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.server.ApiServer
import standin.server.ApiServer.Companion.DEMO_EMAIL
import standin.server.ApiServer.Companion.DEMO_PASSWORD
import text.format.CurrencyFormat
import text.format.TextProvider
import text.format.formatMoney
import transactions.LegacyCashOutRequest
import transactions.Transaction.TransactionStatus
import transactions.Transaction.TransactionType
import transactions.TransactionsFilters
import vm.currency.details.CurrencyDetailsVM
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import testing.await
import testing.record

/** The dashboard, currency details and transactions jobs through their view models, signed in to the demo account of the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeJobsTest {
    private val server = ApiServer(0, PrintStream(ByteArrayOutputStream())).start()
    private var token: String? = null
    private val holder = object : TextProvider.Holder {
        override fun setText(text: String?) { token = text }
        // Only null counts as no token, and signedIn sets the token through setText.
        override fun isEmpty() = token == null
        override fun getText() = token
    }
    private val clients = run {
        // Set before LocalStorage() is built and after server has started, because property
        // initializers run in declaration order.
        System.setProperty(LocalStorage.PROPERTY, server.baseUrl)
        ClientProviders(holder, LocalStorage(), mapOf("Authorization" to null), "ralsavex-test", "en", false)
    }
    /**
     * Shared by the view models and the assertions, so expected amounts are formatted exactly as
     * the view models format them.
     */
    private val formatter = LocalizedFormatter(RuntimeEnvironment.getApplication())

    @After fun stop() = server.close()

    /**
     * The serializers are passed as Any, so this unchecked cast is what lets decodeFromString take
     * them, and a mismatch surfaces only while decoding.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> ser(s: Any) = s as kotlinx.serialization.KSerializer<T>

    /**
     * Signs in through the auth API directly, storing the token and validating the issued MFA
     * code, then builds an AppStateVM whose refreshProfile must reach SignedIn. The validateMFA
     * reply is not checked, so a failure shows up only in the await.
     */
    private fun signedIn(): AppStateVM {
        runBlocking {
            holder.setText(clients.authApi().signIn(SignInRequest(DEMO_EMAIL, DEMO_PASSWORD)).response!!.token)
            clients.authApi().validateMFA(SignInMFAValidationRequest(server.issuedCodes["mfa:$DEMO_EMAIL"]))
        }
        return AppStateVM(clients, holder).also { app ->
            app.refreshProfile()
            await("sign-in") { app.state.authState == AppStateVM.AuthState.SignedIn }
        }
    }

    @Test fun dashboardListsWalletsWithTheirTotalAndRefreshes() {
        val dashboard = DashboardVM(signedIn(), formatter)
        // Waits for all four wallets, and the assertions that follow check their symbols, their
        // descending convertedBalance order and a title.
        await("wallets") { dashboard.state.walletItems.size == 4 }
        val items = dashboard.state.walletItems
        assertEquals(listOf("BTC", "ETH", "LTC", "USDT"), items.map { it.currencySymbol }.sorted())
        assertEquals(items.sortedByDescending { it.convertedBalance }, items)
        assertEquals("Bitcoin", items.first { it.rawCurrencyId == "btc" }.title)
        // reduce needs a non-empty list, which the four-item await guarantees, and the total shown
        // must equal this sum formatted with CurrencyFormat.ofSymbol(null).
        val sum = items.map { it.convertedBalance }.reduce { a, b -> a.plus(b) }
        assertEquals(formatter.formatMoney(sum, CurrencyFormat.ofSymbol(null)), dashboard.state.balance.amount)

        runBlocking {
            // A cash-out of 100 usdt to a 34-character value made of T and 33 a's changes the
            // server balance, which refresh must then show.
            val cashOut = clients.transactionsApi().legacyCashOut(LegacyCashOutRequest("usdt", "normal", "T" + "a".repeat(33), DecimalAmount("100"), null))
            assertTrue(cashOut.success)
        }
        // before comes from the snapshot taken before the refresh, so the await can only pass on a
        // reloaded value.
        val before = items.first { it.rawCurrencyId == "usdt" }.balanceCrypto
        dashboard.refresh()
        await("refreshed balance") { dashboard.state.walletItems.first { it.rawCurrencyId == "usdt" }.balanceCrypto != before }
    }

    @Test fun dashboardScreenListsWalletsAndTotalAndOpensOne() {
        val dashboard = DashboardVM(signedIn(), formatter)
        await("wallets") { dashboard.state.walletItems.size == 4 }
        var opened: app.currency.CryptoCurrencyId? = null
        val screen = standin.compose.Screen.compose(standin.compose.AndroidLocals.forContext(RuntimeEnvironment.getApplication())) {
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                home.MainScreenKt.mainScreenComps(dashboard, { id: app.currency.CryptoCurrencyId -> opened = id }, androidx.compose.runtime.currentComposer as l0.g_2, 0, 0)
            }
            app.theme.AppTheme.ProvideAppTheme(false, standin.compose.Screen.asFunction(body) as (androidx.compose.runtime.Composer, Int) -> Unit,
                androidx.compose.runtime.currentComposer, 0, 0)
        }
        val texts = screen.texts()
        // dump() serves as the failure message and prints the composed tree when the expected text
        // is missing.
        assertTrue(screen.dump(), texts.any { it.contains(dashboard.state.balance.amount) })
        val btc = dashboard.state.walletItems.first { it.rawCurrencyId == "btc" }
        assertTrue(screen.dump(), "Bitcoin" in texts)
        // Clicking the Bitcoin row passes its id to the callback, and that id must equal the row's
        // currency symbol.
        screen.click("Bitcoin")
        assertEquals(btc.currencySymbol, opened!!.id)
        screen.click("Refresh")
    }

    /**
     * The worked cases are: btc -1 at rate 50 is negative and converts to 0, not -50; eth 2 at
     * rate 0 converts to 0 and is inactive; ltc is hidden and left out; usdt 10 at rate 2 converts
     * to 20.
     */
    @Test fun balanceRules() {
        // ignoreUnknownKeys lets the JSON carry keys the classes do not declare, and this one
        // instance decodes both the profile and the coins.
        val json = Json { ignoreUnknownKeys = true }
        val profile = json.decodeFromString(ser<UserProfile>(UserProfile.UserProfileSerializer.INSTANCE), """{"id":1,"email":"a@b.c","wallet":{
            "btc":{"id":"w1","psys_cid":"btc","hash":"h1","balance":"-1"},
            "eth":{"id":"w2","psys_cid":"eth","hash":"h2","balance":"2"},
            "ltc":{"id":"w3","psys_cid":"ltc","hash":"h3","balance":"3"},
            "usdt":{"id":"w4","psys_cid":"usdt","hash":"h4","balance":"10"}}}""")
        fun coin(cid: String, rate: String, hidden: Int) = json.decodeFromString(ser<CryptoCurrency>(CryptoCurrency.CryptoCurrencySerializer.INSTANCE),
            """{"name":"$cid coin","cid":"$cid","currency":"${cid.uppercase()}","fiat":"USD","fiat_rate":"$rate","hidden":$hidden}""")
        // Built straight from an AppStateVM.State, so the rules run without the server or a view
        // model job.
        val state = DashboardVM.State(AppStateVM.State(AppStateVM.AuthState.SignedIn, profile,
            listOf(coin("btc", "50", 0), coin("eth", "0", 0), coin("ltc", "7", 1), coin("usdt", "2", 0))), formatter)
        val byId = state.walletItems.associateBy { it.rawCurrencyId }
        assertEquals(setOf("btc", "eth", "usdt"), byId.keys)
        assertTrue(byId["btc"]!!.isNegative)
        assertEquals(DecimalAmount.ZERO, byId["btc"]!!.convertedBalance)
        assertEquals(DecimalAmount.ZERO, byId["eth"]!!.convertedBalance)
        assertTrue(byId["eth"]!!.isInactive)
        assertEquals(DecimalAmount("20"), byId["usdt"]!!.convertedBalance)
        // usdt comes first as the only positive converted balance, and the total is 20 alone
        // because btc's negative balance adds 0.
        assertEquals("usdt", state.walletItems.first().rawCurrencyId)
        assertEquals(formatter.formatMoney(DecimalAmount("20"), CurrencyFormat.ofSymbol(null)), state.balance.amount)
    }

    @Test fun currencyDetailsLoadHistoryAndSwitchPeriod() {
        val details = CurrencyDetailsVM("btc", clients, signedIn(), formatter)
        // Waits until the day range's full history has loaded, ChartRange.Day.count points long.
        await("day history") { details.state.priceHistory?.size == ChartRange.Day.count }
        val day = details.state
        assertTrue(day.formattedLatestPrice!!.isNotEmpty())
        assertEquals(listOf("btc"), day.exchangeRows.map { it.rawCurrencyId })
        // Passes SetPeriodAction to g9.b_2.t, and the await below waits for both the new period
        // and a week-sized history.
        g9.b_2.t(details, null, 0, SetPeriodAction(details, ChartRange.Week, null), 3)
        await("week history") { details.state.period == ChartRange.Week && details.state.priceHistory?.size == ChartRange.Week.count }
        assertFalse(details.state.isLoading)
        // day holds the earlier State, so this compares the histories from before and after the
        // switch.
        assertNotEquals(day.priceHistory, details.state.priceHistory)
    }

    @Test fun priceDropShowsItsChange() {
        fun point(t: Int, price: String) = Json.decodeFromString(ser<PriceHistoryPoint>(PriceHistoryPoint.PriceHistoryPointSerializer.INSTANCE),
            """{"currency":"btc","created_at_utc":$t,"price_usd":"$price","fiat_rate":"$price","fiat_code":"USD"}""")
        // From 200 to 150 the change is -50, which is -25 per cent of 200, and the Day range gives
        // the suffix "past day".
        val state = CurrencyDetailsVM.State("btc", false, ChartRange.Day, listOf(point(1, "200"), point(2, "150")), null, formatter)
        val text = state.priceChangeText!!
        assertTrue(text, text.contains("-50") && text.contains("-25") && text.endsWith("past day"))
    }

    /**
     * Wraps a filter set in CopyLambda and casts it to a state-to-state function for updateState,
     * and each test calls refresh afterwards to reload with the filters.
     */
    @Suppress("UNCHECKED_CAST")
    private fun filters(f: TransactionsFilters) = CopyLambda(f) as (TransactionsVM.State) -> TransactionsVM.State

    @Test fun transactionsPageFilterAndSearch() {
        val vm = TransactionsVM(clients, signedIn(), formatter)
        // The first page holds 30 items and reports hasMore, while the second adds 15 to reach 45,
        // after which hasMore is false.
        await("first page") { vm.state.items.size == 30 }
        assertTrue(vm.state.hasMore)
        vm.loadNextPage()
        await("second page") { vm.state.items.size == 45 && !vm.state.isLoading }
        assertFalse(vm.state.hasMore)
        // Forty-five distinct ids show that the second page adds no duplicates of the first.
        assertEquals(45, vm.state.items.map { it.transaction.id }.toSet().size)

        vm.updateState(filters(TransactionsFilters(TransactionType.Invoice, TransactionStatus.Completed, null, null)))
        vm.refresh()
        // The range 1..44 requires a non-empty result that is smaller than the full 45.
        await("filtered") { vm.state.items.size in 1..44 && !vm.state.isLoading }
        assertTrue(vm.state.items.all { it.transaction.type == TransactionType.Invoice && it.transaction.status == TransactionStatus.Completed })

        vm.updateState(filters(TransactionsFilters(null, null, "ltc", "no such thing")))
        vm.refresh()
        // A search with no matches must end empty, not loading, and with no further pages.
        await("empty search") { vm.state.items.isEmpty() && !vm.state.isLoading }
        assertFalse(vm.state.hasMore)
    }

    @Test fun transactionDetailsRowsAndRefresh() {
        val vm = TransactionDetailsVM("op1037", clients, signedIn(), formatter, LocalStorage())
        await("details") { vm.state.items.isNotEmpty() }
        val items = vm.state.items
        assertTrue(items.first() is DetailItem.Header)
        assertTrue(items.any { it is DetailItem.InvoiceDetails })
        // The invoice link is built from server.baseUrl, and exactly one such item must exist.
        assertEquals(server.baseUrl + "invoice/op1037", items.filterIsInstance<DetailItem.InvoiceLink>().single().invoiceURL)
        assertTrue(items.filterIsInstance<DetailItem.ExternalDetailsLink>().single().text.contains("127.0.0.1"))
        // Recording starts before the refresh job, so the transient true value of isRefreshing is
        // captured.
        val refreshing = record(vm.stateFlow) { it.isRefreshing }
        val job = g9.b_2.t(vm, null, 0, RefreshCoroutine(vm, null), 3)
        await("refreshed") { job.isCompleted }
        assertTrue(true in refreshing)
        assertFalse(vm.state.isRefreshing)
        // A refresh of unchanged data must leave the items equal.
        assertEquals(items, vm.state.items)
    }

    private fun screenOf(body: @androidx.compose.runtime.Composable () -> Unit) =
        standin.compose.Screen.compose(standin.compose.AndroidLocals.forContext(RuntimeEnvironment.getApplication())) {
            app.theme.AppTheme.ProvideAppTheme(false, standin.compose.Screen.asFunction(body) as (androidx.compose.runtime.Composer, Int) -> Unit,
                androidx.compose.runtime.currentComposer, 0, 0)
        }

    @Test fun transactionDetailsScreenCopiesAValue() {
        val vm = TransactionDetailsVM("op1037", clients, signedIn(), formatter, LocalStorage())
        await("details") { vm.state.items.isNotEmpty() }
        val screen = screenOf { app.details.TransactionDetailsScreenKt.TransactionScreen("op1037", vm, androidx.compose.runtime.currentComposer as l0.g_2, 0, 0) }
        assertTrue(screen.dump(), "op1037" in screen.texts())
        // Clicks the first clickable node without a label, after which the clipboard must hold the
        // transaction id and a toast must have been shown.
        screen.nodes().first { it.onClick != null && it.label.isEmpty() }.onClick!!()
        val app = RuntimeEnvironment.getApplication()
        assertEquals("op1037", app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().isNotEmpty())
    }

    @Test fun filterScreenNarrowsTheList() {
        val vm = TransactionsVM(clients, signedIn(), formatter)
        await("first page") { vm.state.items.size == 30 }
        var opened: model.TransactionItemId? = null
        val list = screenOf {
            app.transactions.filter.TransactionsScreenKt.TransactionsScreen(vm, x9.l_2<model.TransactionItemId, k9.s?> { opened = it; null }, null,
                androidx.compose.runtime.currentComposer as l0.g_2, 0, 4)
        }
        // The list is never told to load more, so flushing it until 45 items appear checks that
        // the screen requests the next page itself.
        await("next page from the end item") { list.flush(); vm.state.items.size == 45 }
        assertTrue(list.dump(), "Sent" in list.texts())
        // A second screen on the same vm, whose choices reach the list through the shared state.
        val filter = screenOf { app.transactions.filter.TransactionsFilterKt.TransactionsFilter(vm, androidx.compose.runtime.currentComposer as l0.g_2, 0, 0) }
        filter.click("Any type")
        await("type sheet") { filter.flush(); filter.findButton("Invoice") != null }
        filter.click("Invoice")
        filter.click("Apply")
        // Flushing the list on each poll lets it recompose with the filtered items.
        await("filtered") { list.flush(); !vm.state.isLoading && vm.state.items.size in 1..44 }
        assertTrue(vm.state.items.all { it.transaction.type == TransactionType.Invoice })
        // Neither Sent nor Received may remain once only invoices are listed.
        assertFalse(list.dump(), "Sent" in list.texts() || "Received" in list.texts())
        // Clicking the first Invoice text must open the first item through the callback.
        list.click("Invoice")
        assertEquals(vm.state.items.first().transaction.id, opened!!.id)
    }

    @Test fun currencyDetailsScreenSwitchesPeriod() {
        val details = CurrencyDetailsVM("btc", clients, signedIn(), formatter)
        await("day history") { details.state.priceHistory?.size == ChartRange.Day.count }
        val screen = screenOf { app.pricehistory.PriceHistoryScreenKt.PriceHistoryPanel("btc", null, null, null, details, androidx.compose.runtime.currentComposer as l0.g_2, 0, 14) }
        assertTrue(screen.dump(), details.state.priceChangeText!! in screen.texts())
        // 1W switches the panel to the week range, after which the change text must end in "past
        // week".
        screen.click("1W")
        await("week history") { screen.flush(); details.state.period == ChartRange.Week && details.state.priceHistory?.size == ChartRange.Week.count }
        screen.flush()
        assertTrue(screen.dump(), screen.texts().any { it == details.state.priceChangeText && it.endsWith("past week") })
    }
}
