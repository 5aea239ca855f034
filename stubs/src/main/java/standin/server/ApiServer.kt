// Stand-in for the wallet's REST API: an in-memory HTTP server on 127.0.0.1 speaking the app's wire formats.
package standin.server

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.io.PrintStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.sin

class ApiError(val status: Int, message: String, val errors: JsonObject? = null) : Exception(message)

/** One crypto currency the server knows: id, code, USD price level, fee per fee-rate unit and commission. */
class Coin(val cid: String, val code: String, val name: String, val precision: Int, val baseUsd: Double,
           val pattern: String, val confirmations: Int, val feeUnit: BigDecimal, val commissionPct: BigDecimal)

class Wallet(val id: String, val cid: String, val hash: String, var balance: BigDecimal)

class Account(val id: Int, val email: String, var password: String, val mfa: Boolean, var confirmed: Boolean) {
    var name: String? = null; var phone: String? = null; var phoneVerified = false; var altContact: String? = null
    var fiat = "USD"; var pin: String? = null; var avatar: ByteArray? = null; var avatarVersion = 0
    var mfaCode: String? = null; var smsCode: String? = null; var smsAt = 0L; var confirmToken: String? = null
    val wallets = LinkedHashMap<String, Wallet>(); val txs = ArrayList<Tx>()
}

class Session(val account: Account, var mfaPending: Boolean, val expiresAt: Long)

class Tx(val id: String, val type: String, var status: String, val createdAt: Long, val coin: Coin, val fiat: String,
         val fiatRate: BigDecimal, val from: String?, val to: String?, val amount: BigDecimal, val commission: BigDecimal,
         val fee: BigDecimal, val sum: BigDecimal, val confirmations: Int, val txIds: List<String>,
         val params: Map<String, String>? = null, val commisPercent: Double? = null)

/** smsRetry: seconds before another SMS code may be sent (the app shows a countdown). */
class ApiServer @JvmOverloads constructor(port: Int = 0, private val out: PrintStream = System.out, private val smsRetry: Int = 60) : AutoCloseable {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val random = SecureRandom()
    /**
     * Accounts, sessions and invoices exist only in these maps and are gone once the process ends,
     * whereas the live API keeps them across restarts.
     */
    private val accounts = ConcurrentHashMap<String, Account>()
    private val sessions = ConcurrentHashMap<String, Session>()
    private val invoices = ConcurrentHashMap<String, Pair<Account, Tx>>()
    private var nextId = 1
    /** Last code issued per "mfa:email" / "sms:email" / "confirm:email"; each is also printed. */
    val issuedCodes = ConcurrentHashMap<String, String>()
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    /**
     * Fiat rates are fixed multipliers of the USD price (1 USD gives 0.92 EUR), not quotes that
     * move with a market as live rates do.
     */
    val fiats = linkedMapOf("USD" to ("US Dollar" to BigDecimal.ONE), "EUR" to ("Euro" to BigDecimal("0.92")),
        "GBP" to ("British Pound" to BigDecimal("0.79")))
    val coins = listOf(
        Coin("btc", "BTC", "Bitcoin", 8, 64000.0, "^(bc1|[13])[a-zA-HJ-NP-Z0-9]{25,62}$", 2, BigDecimal("0.0000002"), BigDecimal("0.5")),
        Coin("eth", "ETH", "Ethereum", 8, 3200.0, "^0x[a-fA-F0-9]{40}$", 12, BigDecimal("0.000021"), BigDecimal("0.5")),
        Coin("ltc", "LTC", "Litecoin", 8, 80.0, "^[LM3][a-km-zA-HJ-NP-Z1-9]{26,33}$", 6, BigDecimal("0.000002"), BigDecimal("0.5")),
        Coin("usdt", "USDT", "Tether TRC20", 6, 1.0, "^T[a-zA-Z0-9]{33}$", 20, BigDecimal("0.05"), BigDecimal("1")))
    private val plans = linkedMapOf("slow" to Triple("Slow", 5, 12), "normal" to Triple("Normal", 10, 6), "fast" to Triple("Fast", 20, 2))
    private val spans = linkedMapOf("1h" to (3600L to 60), "1d" to (86400L to 24), "1w" to (7 * 86400L to 7),
        "1m" to (31 * 86400L to 31), "1y" to (365 * 86400L to 100), "10y" to (3650 * 86400L to 100))

    /**
     * Seeds a demo account whose balances and 45 operations are made up rather than real history:
     * the generator seeded with 7 repeats the same amounts each run, while counterpart addresses
     * and hashes come from the secure generator and vary.
     */
    init {
        val demo = newAccount(DEMO_EMAIL, DEMO_PASSWORD, mfa = true, confirmed = true)
        demo.name = "Demo User"; demo.phone = "+15550100"
        listOf("0.5", "4.2", "35", "1250").forEachIndexed { i, b -> demo.wallets[coins[i].cid]!!.balance = BigDecimal(b) }
        val r = java.util.Random(7)
        val types = listOf("cash_in", "cash_out", "invoice", "internal", "mass_cash_out")
        val statuses = listOf("completed", "pending", "new", "completed", "error", "mismatch", "cancelled", "expired")
        for (i in 0 until 45) {
            val coin = coins[i % coins.size]; val type = types[i % types.size]
            val amount = BigDecimal((20 + r.nextInt(500)) / coin.baseUsd).setScale(coin.precision, RoundingMode.HALF_UP)
            val w = demo.wallets[coin.cid]!!
            val other = "ext-" + hex(10)
            demo.txs += Tx("op" + (1000 + i), type, statuses[i % statuses.size], now() - (45 - i) * 7200L, coin, "USD",
                usd(coin, now()), if (type == "cash_in") other else w.hash, if (type == "cash_in") w.hash else other,
                amount, BigDecimal.ZERO, BigDecimal.ZERO, amount, i % 7, listOf(hex(32)),
                if (type == "invoice") mapOf("store" to "Shop ${i % 3}", "order_number" to "A$i", "description" to "Order $i") else null)
        }
        http.createContext("/") { ex -> handle(ex) }
    }

    fun start(): ApiServer { http.start(); log("listening on $baseUrl  (demo account: $DEMO_EMAIL / $DEMO_PASSWORD)"); return this }
    override fun close() = http.stop(0)

    private fun log(s: String) = out.println("[api-server] $s")
    private fun now() = System.currentTimeMillis() / 1000
    private fun hex(n: Int) = (1..n).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")
    private fun code() = (100000 + random.nextInt(900000)).toString()

    private fun newAccount(email: String, password: String, mfa: Boolean, confirmed: Boolean): Account {
        val a = Account(nextId++, email, password, mfa, confirmed)
        coins.forEach { a.wallets[it.cid] = Wallet("w${a.id}-${it.cid}", it.cid, walletHash(it), BigDecimal.ZERO) }
        accounts[email.lowercase()] = a
        return a
    }

    /**
     * Addresses are random hex with no key behind them, unlike live wallet addresses, yet shaped
     * to pass each coin's pattern: LTC's zeros become z because its pattern excludes 0, and "bc1"
     * followed by q and 38 hex digits gives 39 characters, within BTC's 25 to 62.
     */
    private fun walletHash(c: Coin) = when (c.cid) {
        "btc" -> "bc1q" + hex(38); "eth" -> "0x" + hex(40); "ltc" -> "L" + hex(30).replace('0', 'z'); else -> "T" + hex(33)
    }

    /** Price in USD at a time: a smooth deterministic walk around the coin's base price. */
    fun usd(c: Coin, t: Long): BigDecimal {
        // Prices come from no market: the same coin and second always give the same figure, the
        // base price times exp of four sines (yearly, 30-day, daily, hourly) whose amplitudes sum
        // to 0.234, so BTC stays between about 50,600 and 80,900 USD.
        val s = t.toDouble(); val phase = c.cid.hashCode() % 100 / 10.0
        val v = c.baseUsd * exp(0.15 * sin(2 * PI * s / (86400.0 * 365) + phase) + 0.06 * sin(2 * PI * s / (86400.0 * 30) + phase) +
            0.02 * sin(2 * PI * s / 86400.0 + phase) + 0.004 * sin(2 * PI * s / 3600.0 + phase))
        return BigDecimal(v).setScale(8, RoundingMode.HALF_UP)
    }

    private fun inFiat(usd: BigDecimal, fiat: String) = usd.multiply(fiats[fiat]!!.second).setScale(8, RoundingMode.HALF_UP)

    // ---- HTTP plumbing ----

    class Req(val method: String, val path: String, val query: Map<String, String>, val headers: com.sun.net.httpserver.Headers, val body: ByteArray) {
        fun json(): JsonObject = try { Json.parseToJsonElement(String(body)).jsonObject } catch (e: Exception) { throw ApiError(400, "Malformed JSON body") }
        fun form(): Map<String, Pair<String?, ByteArray>> = multipart(headers.getFirst("Content-Type") ?: "", body)
    }

    private class Reply(val status: Int, val body: ByteArray, val type: String)

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val q = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val kv = it.split('=', limit = 2); dec(kv[0]) to dec(kv.getOrElse(1) { "" })
            }
            val req = Req(ex.requestMethod, ex.requestURI.path.trim('/'), q, ex.requestHeaders, ex.requestBody.readBytes())
            route(req)
        } catch (e: ApiError) {
            json(e.status, error(e.status, e.message ?: "", e.errors))
        } catch (e: Exception) {
            json(500, error(500, e.toString(), null))
        }
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        ex.responseBody.use { it.write(reply.body) }
    }

    private fun dec(s: String) = URLDecoder.decode(s, "UTF-8")
    private fun json(status: Int, e: JsonElement) = Reply(status, e.toString().toByteArray(), "application/json; charset=UTF-8")
    private fun ok(e: JsonElement) = json(200, e)

    private fun error(status: Int, message: String, errors: JsonObject?) = buildJsonObject {
        put("name", when (status) { 400 -> "Bad Request"; 401 -> "Unauthorized"; 403 -> "Forbidden"; 404 -> "Not Found"
            405 -> "Method Not Allowed"; 422 -> "Data Validation Failed"; 429 -> "Too Many Requests"; else -> "Internal Server Error" })
        put("message", message); put("code", 0); put("status", status)
        if (errors != null) put("errors", errors)
    }

    private fun invalid(field: String, message: String): Nothing = throw ApiError(422, message, buildJsonObject { put(field, message) })

    private fun route(r: Req): Reply {
        val p = r.path.split('/')
        fun m(method: String, vararg parts: String) = r.method == method && p.size == parts.size && parts.indices.all { parts[it] == "*" || parts[it] == p[it] }
        return when {
            m("GET", "app") -> ok(settings())
            m("POST", "login") -> ok(login(r.json()))
            m("POST", "register") -> ok(register(r.json()))
            m("GET", "confirm-email") -> confirm(r.query["token"])
            m("POST", "validate-mfa") -> ok(validateMfa(r))
            m("GET", "invoice", "qr-code") -> qr(r.query)
            m("GET", "invoice", "*") -> invoicePage(p[1])
            m("GET", "avatars", "*") -> avatar(p[1])
            else -> {
                val a = auth(r)
                when {
                    m("GET", "profiles") -> ok(profile(a))
                    m("GET", "profiles", "phone-code") -> ok(sendSms(a))
                    m("POST", "profiles", "validate-phone") -> { checkSms(a, r.json()); a.phoneVerified = true; ok(done()) }
                    m("POST", "profiles", "payment-pin") -> ok(setPin(a, r.json()))
                    m("POST", "profiles", "drop-payment-pin") -> { checkSms(a, r.json()); a.pin = null; log("payment PIN removed for ${a.email}"); ok(done()) }
                    m("POST", "profiles", "change-password") -> ok(changePassword(a, r.json()))
                    m("POST", "profiles", "upload-avatar") -> ok(uploadAvatar(a, r))
                    m("PUT", "profiles", "*") -> ok(updateProfile(a, p[1], r.json()))
                    m("GET", "currencies") -> ok(currencies(fiat(r.query["fiat"])))
                    m("GET", "currencies", "history") -> ok(history(r.query))
                    m("GET", "operations") -> ok(operations(a, r.query))
                    m("POST", "operations", "commission") -> ok(estimate(a, r.json()))
                    m("POST", "operations", "new") -> ok(createInvoice(a, r))
                    m("POST", "operations") -> ok(cashOut(a, r.json()))
                    m("GET", "operations", "*") -> ok(txJson(a.txs.firstOrNull { it.id == p[1] } ?: throw ApiError(404, "Operation not found")))
                    else -> throw ApiError(404, "Page not found")
                }
            }
        }
    }

    private fun done() = buildJsonObject { put("success", true) }

    private fun auth(r: Req): Account {
        val s = sessions[r.headers.getFirst("RalsavexKey") ?: ""]
        if (s == null || s.mfaPending || s.expiresAt < now()) throw ApiError(401, "Your request was made with invalid credentials.")
        return s.account
    }

    private fun JsonObject.str(k: String) = this[k]?.let { (it as? JsonPrimitive)?.contentOrNull }
    private fun JsonObject.req(k: String, label: String) = str(k)?.trim()?.takeIf { it.isNotEmpty() } ?: invalid(k, "$label cannot be blank.")
    private fun decimal(k: String, s: String?) = s?.trim()?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: invalid(k, "Amount must be a positive number.")

    // ---- accounts and sign-in ----

    private fun settings() = buildJsonObject {
        putJsonObject("app") {
            put("siteName", "Ralsavex (stand-in)"); put("siteUrl", baseUrl); put("supportEmail", "support@ralsavex.test")
            putJsonArray("supportedCurrencies") { fiats.forEach { (id, v) -> addJsonObject { put("_id", id); put("name", v.first) } } }
        }
    }

    private fun login(b: JsonObject): JsonObject {
        val email = b.req("email", "Email"); val password = b.req("password", "Password")
        val a = accounts[email.lowercase()]
        if (a == null || a.password != password) invalid("password", "Incorrect email or password.")
        if (!a.confirmed) {
            log("confirm e-mail for ${a.email}: ${baseUrl}confirm-email?token=${a.confirmToken}")
            return buildJsonObject { put("success", false); put("email", a.email); put("newDevice", true) }
        }
        val token = hex(32)
        sessions[token] = Session(a, a.mfa, now() + 1440 * 60)
        // The server invents this code and prints it, whereas an authenticator code on the live
        // service comes from the user's authenticator app; tests read it from issuedCodes.
        if (a.mfa) {
            a.mfaCode = code(); issuedCodes["mfa:${a.email}"] = a.mfaCode!!
            log("authenticator code for ${a.email}: ${a.mfaCode}")
        }
        return buildJsonObject {
            put("success", !a.mfa); put("email", a.email); put("token", token); put("expiresInMin", 1440); put("mfa", a.mfa)
        }
    }

    private fun validateMfa(r: Req): JsonObject {
        val s = sessions[r.headers.getFirst("RalsavexKey") ?: ""]
        if (s == null || s.expiresAt < now()) throw ApiError(401, "Your request was made with invalid credentials.")
        val code = r.json().req("mfa_code", "Code")
        if (s.mfaPending) {
            if (code != s.account.mfaCode) invalid("mfa_code", "The authenticator code is incorrect.")
            s.mfaPending = false; s.account.mfaCode = null
        }
        return done()
    }

    private fun register(b: JsonObject): JsonObject {
        val email = b.req("email", "Email"); val password = b.req("password", "Password"); val again = b.str("password_compare")
        if (!Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(email)) invalid("email", "Email is not a valid email address.")
        if (accounts.containsKey(email.lowercase())) invalid("email", "This email address has already been taken.")
        if (password.length < 6) invalid("password", "Password should contain at least 6 characters.")
        if (again != password) invalid("password_compare", "Passwords don't match.")
        val a = newAccount(email, password, mfa = false, confirmed = false)
        // No e-mail is sent: the confirmation link is only logged and kept in issuedCodes, where
        // the live service mails it to the address.
        a.confirmToken = hex(16); issuedCodes["confirm:$email"] = a.confirmToken!!
        log("confirm e-mail for $email: ${baseUrl}confirm-email?token=${a.confirmToken}")
        return done()
    }

    private fun confirm(token: String?): Reply {
        val a = accounts.values.firstOrNull { token != null && it.confirmToken == token } ?: throw ApiError(404, "Unknown confirmation link")
        a.confirmed = true; a.confirmToken = null
        return Reply(200, "<html><body>E-mail ${a.email} confirmed.</body></html>".toByteArray(), "text/html; charset=UTF-8")
    }

    // ---- profile ----

    private fun profile(a: Account) = buildJsonObject {
        put("id", a.id); put("email", a.email); put("name", a.name); put("phone", a.phone); put("verify_phone", a.phoneVerified)
        put("alternative_contact", a.altContact)
        if (a.avatar != null) put("avatar", "${baseUrl}avatars/${a.id}?v=${a.avatarVersion}")
        putJsonObject("wallet") {
            a.wallets.forEach { (cid, w) -> putJsonObject(cid) { put("id", w.id); put("psys_cid", cid); put("hash", w.hash); put("balance", w.balance.toPlainString()) } }
        }
        put("fiat_currency", a.fiat); put("show_payment_pin", a.pin == null); put("is_pin_enabled", a.pin != null)
        put("disable_fingerprint", false); put("referral_link", "${baseUrl}ref/${a.id}")
    }

    private fun updateProfile(a: Account, id: String, b: JsonObject): JsonObject {
        if (id != a.id.toString()) throw ApiError(403, "You are not allowed to edit this profile.")
        val phone = b.str("phone")?.trim()
        if (phone != null && phone.isNotEmpty() && !Regex("^\\+?[0-9]{7,15}$").matches(phone)) invalid("phone", "Phone number is invalid.")
        val fiat = b.str("fiat_currency")
        if (fiat != null && fiat !in fiats) invalid("fiat_currency", "Currency $fiat is not supported.")
        b.str("name")?.let { a.name = it }
        b.str("alternative_contact")?.let { a.altContact = it }
        if (fiat != null) a.fiat = fiat
        if (phone != null && phone != a.phone) { a.phone = phone.ifEmpty { null }; a.phoneVerified = false }
        return profile(a)
    }

    private fun uploadAvatar(a: Account, r: Req): JsonObject {
        val bytes = r.form()["avatar"]?.second ?: invalid("avatar", "Avatar file is required.")
        if (imageType(bytes) == null) invalid("avatar", "Only PNG, JPEG, GIF or WebP images are allowed.")
        a.avatar = bytes; a.avatarVersion++
        return done()
    }

    private fun imageType(b: ByteArray): String? = when {
        b.size > 8 && b[0] == 0x89.toByte() && b[1] == 'P'.code.toByte() -> "image/png"
        b.size > 3 && b[0] == 0xFF.toByte() && b[1] == 0xD8.toByte() -> "image/jpeg"
        b.size > 6 && String(b, 0, 3) == "GIF" -> "image/gif"
        b.size > 12 && String(b, 0, 4) == "RIFF" && String(b, 8, 4) == "WEBP" -> "image/webp"
        else -> null
    }

    private fun avatar(id: String): Reply {
        val bytes = accounts.values.firstOrNull { it.id.toString() == id }?.avatar ?: throw ApiError(404, "No avatar")
        return Reply(200, bytes, imageType(bytes)!!)
    }

    private fun changePassword(a: Account, b: JsonObject): JsonObject {
        val old = b.req("old_password", "Current password"); val pw = b.req("password", "New password")
        if (old != a.password) invalid("old_password", "Current password is incorrect.")
        if (pw.length < 6) invalid("password", "Password should contain at least 6 characters.")
        if (b.str("password_repeat") != pw) invalid("password_repeat", "Passwords don't match.")
        a.password = pw
        return done()
    }

    private fun sendSms(a: Account): JsonObject {
        val phone = a.phone ?: throw ApiError(422, "Add a phone number to your profile first.")
        val wait = a.smsAt + smsRetry - now()
        if (wait > 0) throw ApiError(429, "Please wait $wait seconds before requesting a new code.")
        // No SMS goes out; the code is only logged and stored in issuedCodes, unlike the live
        // service, which texts it to the phone.
        a.smsCode = code(); a.smsAt = now(); issuedCodes["sms:${a.email}"] = a.smsCode!!
        log("SMS code to $phone (${a.email}): ${a.smsCode}")
        return buildJsonObject { put("retry", smsRetry) }
    }

    private fun checkSms(a: Account, b: JsonObject) {
        val code = b.req("sms_code", "SMS code")
        if (a.smsCode == null || code != a.smsCode) invalid("sms_code", "The SMS code is incorrect or has expired.")
        a.smsCode = null
    }

    private fun setPin(a: Account, b: JsonObject): JsonObject {
        val pin = b.req("payment_pin", "Payment PIN")
        if (!Regex("^[0-9]{4,6}$").matches(pin)) invalid("payment_pin", "Payment PIN must be 4 to 6 digits.")
        if (b.str("pin_repeat") != pin) invalid("pin_repeat", "PINs don't match.")
        checkSms(a, b)
        a.pin = pin; log("payment PIN set for ${a.email}")
        return done()
    }

    // ---- currencies ----

    private fun fiat(f: String?) = (f ?: "USD").uppercase().also { if (it !in fiats) invalid("fiat", "Currency $it is not supported.") }

    private fun currencies(fiat: String) = buildJsonArray {
        val t = now()
        coins.forEach { c ->
            addJsonObject {
                val price = usd(c, t)
                put("name", c.name); put("cid", c.cid); put("currency", c.code); put("precision", c.precision)
                put("rate_usd", price.toPlainString()); put("price_usd", price.toPlainString()); put("fiat", fiat)
                put("fiat_rate", inFiat(price, fiat).toPlainString()); put("hidden", 0); put("expected_confirmation", c.confirmations)
                put("wallet_pattern", c.pattern); put("min_sum_in", BigDecimal(10.0 / c.baseUsd).setScale(c.precision, RoundingMode.UP).toPlainString())
                put("invoice_commission_percentage", c.commissionPct.toFloat()); put("invoice_commission_default_percentage", c.commissionPct.toFloat())
            }
        }
    }

    private fun history(q: Map<String, String>): JsonObject {
        val (span, count) = spans[q["period"] ?: "1d"] ?: invalid("period", "Period must be one of ${spans.keys}.")
        val fiat = fiat(q["fiat"])
        val wanted = (q["coins"] ?: "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        if (wanted.isEmpty()) invalid("coins", "Coins cannot be blank.")
        val t = now(); val step = span / count
        return buildJsonObject {
            wanted.forEach { id ->
                val c = coins.firstOrNull { it.cid.equals(id, true) || it.code.equals(id, true) } ?: invalid("coins", "Unknown currency $id.")
                putJsonArray(c.cid) {
                    // Each point is computed from usd at that moment rather than read from stored
                    // past prices; for "1d", 24 points 3600 seconds apart end at the current
                    // second.
                    for (i in count - 1 downTo 0) addJsonObject {
                        val at = t - i * step; val price = usd(c, at)
                        put("currency", c.cid); put("created_at_utc", at); put("price_usd", price.toPlainString())
                        put("fiat_rate", inFiat(price, fiat).toPlainString()); put("fiat_code", fiat)
                    }
                }
            }
        }
    }

    // ---- operations ----

    private fun txJson(t: Tx) = buildJsonObject {
        put("id", t.id); put("type", t.type); put("status", t.status); put("created_at_utc", t.createdAt)
        // The finish time is always ten minutes after creation, a fixed figure rather than when
        // the operation really completed.
        if (t.status == "completed") put("finished_at_utc", t.createdAt + 600)
        put("psys_cid", t.coin.cid); put("currency", t.coin.code); put("source_currency", t.fiat); put("source_rate", t.fiatRate.toPlainString())
        put("from", t.from); put("wallet_hash", t.to); put("amount", t.amount.toPlainString()); put("sum", t.sum.toPlainString())
        put("commission", t.commission.toPlainString()); put("fee", t.fee.toPlainString()); t.commisPercent?.let { put("commis_percent", it) }
        if (t.status == "completed" || t.status == "mismatch") {
            // A mismatch always reports 90% of the sum as received (1.00000000 gives 0.90000000),
            // a made-up shortfall rather than what actually arrived.
            val actual = if (t.status == "mismatch") t.sum.multiply(BigDecimal("0.9")).setScale(t.coin.precision, RoundingMode.HALF_UP) else t.sum
            put("actual_sum", actual.toPlainString()); put("actual_invoice_sum", actual.toPlainString())
            put("actual_commission", t.commission.toPlainString()); put("actual_fee", t.fee.toPlainString())
        }
        if (t.status == "pending") put("pending_sum", t.sum.toPlainString())
        put("confirmations", t.confirmations)
        putJsonArray("tx_id") { t.txIds.forEach { add(it) } }
        putJsonArray("tx") {
            t.txIds.forEach { id -> addJsonObject { put("txid", id); put("url", "${baseUrl}explorer/${t.coin.cid}/$id"); put("value", t.amount.toPlainString())
                putJsonArray("wallet_hash") { t.to?.let { add(it) } } } }
        }
        t.params?.let { ps -> putJsonObject("params") { ps.forEach { (k, v) -> put(k, v) } } }
    }

    private fun operations(a: Account, q: Map<String, String>): JsonObject {
        val limit = (q["limit"]?.toIntOrNull() ?: 20).coerceIn(1, 100)
        val search = q["search"]?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
        val list = a.txs.asReversed().filter { t ->
            (q["type"] == null || t.type == q["type"]) && (q["status"] == null || t.status == q["status"]) &&
                (q["currency"] == null || t.coin.cid.equals(q["currency"], true) || t.coin.code.equals(q["currency"], true)) &&
                (search == null || listOfNotNull(t.id, t.from, t.to, t.amount.toPlainString(), *t.txIds.toTypedArray(), *(t.params?.values?.toTypedArray() ?: arrayOf()))
                    .any { it.lowercase().contains(search) })
        }
        val pageCount = (list.size + limit - 1) / limit
        val page = (q["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        return buildJsonObject {
            putJsonArray("operations") { list.drop((page - 1) * limit).take(limit).forEach { add(txJson(it)) } }
            putJsonObject("_meta") { put("perPage", limit); put("currentPage", page); put("pageCount", pageCount); put("totalCount", list.size) }
        }
    }

    private fun coinOf(a: Account, cid: String?): Pair<Coin, Wallet> {
        val c = coins.firstOrNull { it.cid == cid } ?: invalid("psys_cid", "Unknown currency ${cid ?: ""}.")
        return c to a.wallets[c.cid]!!
    }

    /** Commission, network fee, plan and rate for a cash-out; "custom" takes customFeeRate within its limits. */
    private fun quote(c: Coin, amount: BigDecimal?, plan: String, customRate: Int?): Triple<BigDecimal, BigDecimal, Int> {
        val rate = if (plan == "custom") (customRate ?: invalid("customFeeRate", "Custom fee rate is required.")).also {
            if (it !in 1..50) invalid("customFeeRate", "Custom fee rate must be between 1 and 50.")
        } else plans[plan]?.second ?: invalid("feePlan", "Unknown fee plan $plan.")
        val commission = (amount ?: BigDecimal.ZERO).multiply(c.commissionPct).divide(BigDecimal(100)).setScale(c.precision, RoundingMode.UP)
        return Triple(commission, c.feeUnit.multiply(BigDecimal(rate)).setScale(c.precision, RoundingMode.UP), rate)
    }

    private fun estimate(a: Account, b: JsonObject): JsonObject {
        val (c, _) = coinOf(a, b.str("psys_cid"))
        val plan = b.req("feePlan", "Fee plan")
        val amount = b.str("amounts")?.let { decimal("amounts", it) }
        val (commission, fee, _) = quote(c, amount, plan, b.str("customFeeRate")?.toIntOrNull())
        return buildJsonObject {
            put("commission", commission.toPlainString()); put("fee", fee.toPlainString()); put("plan", plan)
            putJsonObject("plans") {
                plans.forEach { (id, p) -> putJsonObject(id) { put("name", p.first); put("value", p.second.toString()); put("conf_target", p.third) } }
            }
            putJsonObject("custom") { put("min", 1); put("max", 50); put("default", 10); put("unit", "sat/B"); put("borders", "5,10,20") }
            if (plan == "custom") put("customFeeRate", b.str("customFeeRate")!!.toInt())
        }
    }

    private fun cashOut(a: Account, b: JsonObject): JsonObject {
        val (c, w) = coinOf(a, b.str("psys_cid"))
        val to = b.req("to", "Address")
        if (!Regex(c.pattern).matches(to)) invalid("to", "Address is not a valid ${c.code} address.")
        val amount = decimal("amount", b.str("amount"))
        if (a.pin != null && b.str("payment_pin") != a.pin) invalid("payment_pin", "Payment PIN is incorrect.")
        // The cash-out request carries no custom rate: a "custom" plan is charged at the custom default.
        val (commission, fee, _) = quote(c, amount, b.req("feePlan", "Fee plan"), b.str("customFeeRate")?.toIntOrNull() ?: 10)
        val total = amount.add(commission).add(fee)
        // Only the balance moves: the operation stays pending with a random transaction hash,
        // since nothing here ever changes a status or broadcasts to a network as the live service
        // does.
        synchronized(w) {
            if (total > w.balance) invalid("amount", "Insufficient funds: ${total.toPlainString()} ${c.code} needed, ${w.balance.toPlainString()} available.")
            w.balance = w.balance.subtract(total)
        }
        val t = Tx("op" + hex(8), "cash_out", "pending", now(), c, a.fiat, inFiat(usd(c, now()), a.fiat), w.hash, to,
            amount, commission, fee, total, 0, listOf(hex(32)))
        a.txs += t
        log("cash-out ${t.id}: ${amount.toPlainString()} ${c.code} to $to, ${w.balance.toPlainString()} left")
        return buildJsonObject { put("operation", txJson(t)) }
    }

    private fun createInvoice(a: Account, r: Req): JsonObject {
        val f = r.form().mapValues { it.value.second }
        fun text(k: String) = f[k]?.let { String(it) }
        val store = text("store")?.trim()?.takeIf { it.isNotEmpty() } ?: invalid("store", "Store cannot be blank.")
        val (c, w) = coinOf(a, text("psys_cid"))
        val amount = decimal("amount", text("amount"))
        val params = linkedMapOf("store" to store, "order_number" to "INV-" + hex(6).uppercase(), "order_name" to store, "email" to a.email)
        text("description")?.takeIf { it.isNotBlank() }?.let { params["description"] = it }
        val t = Tx("op" + hex(8), "invoice", "new", now(), c, a.fiat, inFiat(usd(c, now()), a.fiat), null, w.hash,
            amount, BigDecimal.ZERO, BigDecimal.ZERO, amount, 0, emptyList(), params, c.commissionPct.toDouble())
        a.txs += t; invoices[t.id] = a to t
        log("invoice ${t.id}: ${amount.toPlainString()} ${c.code} for $store" + (f["avatar"]?.let { ", logo of ${it.size} bytes" } ?: ""))
        return buildJsonObject { put("invoice_url", "${baseUrl}invoice/${t.id}") }
    }

    private fun invoicePage(id: String): Reply {
        val (_, t) = invoices[id] ?: throw ApiError(404, "Invoice not found")
        val html = "<html><body><h1>${t.params!!["store"]}</h1><p>Pay ${t.amount.toPlainString()} ${t.coin.code} to ${t.to}</p>" +
            "<p>Status: ${t.status}</p><img src=\"${baseUrl}invoice/qr-code?currency=${t.coin.cid}&hash=${t.to}&format=svg&size=150\"/></body></html>"
        return Reply(200, html.toByteArray(), "text/html; charset=UTF-8")
    }

    private fun qr(q: Map<String, String>): Reply {
        val hash = q["hash"]?.takeIf { it.isNotBlank() } ?: invalid("hash", "Hash cannot be blank.")
        val size = (q["size"]?.toIntOrNull() ?: 150).coerceIn(50, 1000)
        val m = QRCodeWriter().encode(hash, BarcodeFormat.QR_CODE, size, size)
        val svg = StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"$size\" height=\"$size\"><rect width=\"100%\" height=\"100%\" fill=\"#fff\"/>")
        for (y in 0 until m.height) for (x in 0 until m.width) if (m[x, y]) svg.append("<rect x=\"$x\" y=\"$y\" width=\"1\" height=\"1\"/>")
        return Reply(200, svg.append("</svg>").toString().toByteArray(), "image/svg+xml")
    }

    companion object {
        const val DEMO_EMAIL = "demo@ralsavex.test"
        const val DEMO_PASSWORD = "demo1234"

        /** Splits a multipart/form-data body into name -> (filename, bytes). */
        fun multipart(contentType: String, body: ByteArray): Map<String, Pair<String?, ByteArray>> {
            val boundary = Regex("boundary=\"?([^\";]+)\"?").find(contentType)?.groupValues?.get(1) ?: throw ApiError(400, "Expected multipart/form-data")
            val text = String(body, Charsets.ISO_8859_1)
            return text.split("--$boundary").mapNotNull { part ->
                val split = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
                val head = part.substring(0, split)
                val name = Regex("(?<!file)name=\"?([^\";\r\n]*)").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
                val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                name to (file to part.substring(split + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
            }.toMap()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toInt() ?: localstore.LocalStorage.DEFAULT_PORT
            ApiServer(port).start()
        }
    }
}
