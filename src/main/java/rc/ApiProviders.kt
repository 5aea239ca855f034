// Missing app interface: the API aggregate (five client groups), with the accessor and method names its callers use.
package rc

import app.auth.model.SignInErrors
import app.auth.model.SignInMFAValidationErrors
import app.auth.model.SignInMFAValidationRequest
import app.auth.model.SignInRequest
import app.auth.model.SignInResponse
import app.auth.model.SignUpRequest
import app.currency.ChartRange
import app.currency.CryptoCurrency
import app.currency.CryptoCurrencyId
import app.currency.PriceHistoryPoint
import app.settings.model.ServerSettings
import data.ApiResponse
import data.TypedError
import data.profile.request.PasswordUpdateErrors
import data.profile.request.PasswordUpdateRequest
import data.profile.request.PaymentPINRemoveRequest
import data.profile.request.PaymentPINSetRequest
import data.profile.request.SendSMSVerificationCodeResult
import data.profile.request.UserProfile
import data.profile.request.UserProfileUpdateRequest
import data.profile.request.ValidatePhoneRequest
import files.FileSource
import kotlinx.serialization.json.JsonElement
import media.AvatarFile
import transactions.CashOutErrors
import transactions.CashOutFeeEstimate
import transactions.CashOutFeeEstimateRequest
import transactions.CashOutResponse
import transactions.CreateInvoiceRequest
import transactions.CreateInvoiceResponse
import transactions.LegacyCashOutRequest
import transactions.Transaction
import transactions.TransactionsFilters
import transactions.TransactionsResponse
import upload.AvatarUpdateRequest

/**
 * Reply fixes the error side to TypedError over a raw JsonElement. It is used by every endpoint
 * below except those that name their own error type (signIn, validateMFA, updatePassword,
 * legacyCashOut).
 */
typealias Reply<T> = ApiResponse<T, TypedError<JsonElement>>

/**
 * Implementers supply only the five group accessors. Every other member is a default that
 * delegates to one of them, so overriding an accessor also changes all of its aliases.
 */
interface ApiProviders {
    fun appApi(): AppApi
    fun authApi(): AuthApi
    fun currenciesApi(): CurrenciesApi
    fun profileApi(): ProfileApi
    fun transactionsApi(): TransactionsApi

    // The aliases call their accessor on every use instead of caching, so they always use whatever
    // object the accessor returns at that moment. feeApi and client are getters, not stored
    // fields.
    fun serverSettingsApi(): AppApi = appApi()
    fun cryptoCurrencyApi(): CurrenciesApi = currenciesApi()
    fun service(): TransactionsApi = transactionsApi()
    fun cashOutService(): TransactionsApi = transactionsApi()
    val feeApi: TransactionsApi get() = transactionsApi()
    val client: CurrenciesApi get() = currenciesApi()

    // The top-level auth calls delegate to authApi, passing nullable requests through.
    // validateCode maps to validateMFA, so both names reach the same method.
    suspend fun signIn(singInRequest: SignInRequest?) = authApi().signIn(singInRequest)
    suspend fun signUp(signUpRequest: SignUpRequest?) = authApi().signUp(signUpRequest)
    suspend fun validateCode(request: SignInMFAValidationRequest?) = authApi().validateMFA(request)

    // fetchServerSettings is a pure alias, so implementers override only getServerSettings.
    interface AppApi {
        suspend fun getServerSettings(): Reply<ServerSettings>
        suspend fun fetchServerSettings() = getServerSettings()
    }

    // AuthApi has no defaults, so all three methods must be implemented. signIn and validateMFA
    // return their own error types rather than Reply.
    interface AuthApi {
        suspend fun signIn(request: SignInRequest?): ApiResponse<SignInResponse, TypedError<SignInErrors>>
        suspend fun validateMFA(request: SignInMFAValidationRequest?): ApiResponse<Unit, TypedError<SignInMFAValidationErrors>>
        suspend fun signUp(request: SignUpRequest?): Reply<Unit>
    }

    // getPriceHistory takes coins and fiat as plain strings and returns one point list per
    // CryptoCurrencyId key.
    interface CurrenciesApi {
        suspend fun fetchCryptoCurrencies(forFiatCode: String?): Reply<List<CryptoCurrency>>
        suspend fun getPriceHistory(coins: String, period: ChartRange, fiat: String): Reply<Map<CryptoCurrencyId, List<PriceHistoryPoint>>>
    }

    // The eight endpoint methods are abstract, and the six short names below only delegate.
    // uploadAvatar is the one alias that builds its body: it wraps the file in a new
    // AvatarUpdateRequest on each call.
    interface ProfileApi {
        suspend fun getProfile(): Reply<UserProfile>
        suspend fun sendSMSVerificationCode(): Reply<SendSMSVerificationCodeResult>
        suspend fun removePaymentPIN(body: PaymentPINRemoveRequest?): Reply<Unit>
        suspend fun updateAvatar(body: AvatarUpdateRequest): Reply<Unit>
        suspend fun updateProfile(id: Int, body: UserProfileUpdateRequest?): Reply<UserProfile>
        suspend fun validatePhone(body: ValidatePhoneRequest?): Reply<Unit>
        suspend fun setPaymentPIN(body: PaymentPINSetRequest?): Reply<Unit>
        suspend fun updatePassword(body: PasswordUpdateRequest?): ApiResponse<Unit, TypedError<PasswordUpdateErrors>>

        suspend fun fetchProfile() = getProfile()
        suspend fun sendSmsCode() = sendSMSVerificationCode()
        suspend fun removePin(body: PaymentPINRemoveRequest?) = removePaymentPIN(body)
        suspend fun uploadAvatar(avatar: AvatarFile) = updateAvatar(AvatarUpdateRequest(avatar))
        suspend fun setPin(paymentPinSetRequest: PaymentPINSetRequest?) = setPaymentPIN(paymentPinSetRequest)
        suspend fun changePassword(body: PasswordUpdateRequest?) = updatePassword(body)
    }

    // Five abstract endpoints plus two aliases. getTransactions pages with page and limit
    // alongside the filters, and createInvoice accepts a nullable FileSource.
    interface TransactionsApi {
        suspend fun getTransaction(id: String): Reply<Transaction>
        suspend fun estimateCashOutFee(body: CashOutFeeEstimateRequest?): Reply<CashOutFeeEstimate>
        suspend fun getTransactions(page: Int, limit: Int, filters: TransactionsFilters): Reply<TransactionsResponse>
        suspend fun createInvoice(request: CreateInvoiceRequest, formSource: FileSource?): Reply<CreateInvoiceResponse>
        suspend fun legacyCashOut(body: LegacyCashOutRequest?): ApiResponse<CashOutResponse, TypedError<CashOutErrors>>

        suspend fun estimate(body: CashOutFeeEstimateRequest?) = estimateCashOutFee(body)
        /**
         * createCashOut and legacyCashOut are the same call, so either name returns the response
         * typed with CashOutErrors.
         */
        suspend fun createCashOut(body: LegacyCashOutRequest?) = legacyCashOut(body)
    }
}
