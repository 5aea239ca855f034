/*
 * Builds the two currency GET requests and turns each reply into an ApiResponse through one shared
 * request helper. Both public methods pass a path and a block that adds query parameters. request
 * resolves the path through client.urlProvider, sends it with client.httpClient and decodes the
 * body as the caller's type. Error bodies are decoded with the same client.json.
 */
package api.currencies

import app.client.ClientConfig
import app.currency.ChartRange
import app.currency.CryptoCurrency
import app.currency.CryptoCurrencyId
import app.currency.PriceHistoryPoint
import data.ApiResponse
import data.TypedError
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonElement
import rc.ApiProviders.CurrenciesApi

/**
 * Crypto currencies with their rates in a fiat currency (GET currencies?fiat=) and price history per currency for a
 * ChartRange (GET currencies/history?coins=&period=<label>&fiat=). Replies map as in the other API classes: data, a
 * decoded TypedError for an error reply, or neither.
 */
class Currencies(private val client: ClientConfig) : CurrenciesApi {
    /**
     * A null forFiatCode adds no fiat parameter at all, so the request goes out with no query
     * string.
     */
    override suspend fun fetchCryptoCurrencies(forFiatCode: String?): ApiResponse<List<CryptoCurrency>, TypedError<JsonElement>> =
        request("currencies") { forFiatCode?.also { parameter("fiat", it) } }

    override suspend fun getPriceHistory(coins: String, period: ChartRange, fiat: String): ApiResponse<Map<CryptoCurrencyId, List<PriceHistoryPoint>>, TypedError<JsonElement>> =
        request("currencies/history") {
            parameter("coins", coins)
            parameter("period", period.label)
            parameter("fiat", fiat)
        }

    /**
     * Being inline with a reified T lets body<T>() decode into the exact list or map type each
     * caller declares as its return type.
     */
    private suspend inline fun <reified T> request(path: String, setup: HttpRequestBuilder.() -> Unit): ApiResponse<T, TypedError<JsonElement>> =
        try {
            ApiResponse(data = client.httpClient.get(client.urlProvider[path], setup).body<T>())
        } catch (e: ResponseException) {
            // An error reply's body is read as text and decoded as TypedError<JsonElement>; if
            // that decoding fails too, the failure is only printed and an empty ApiResponse is
            // returned.
            try {
                ApiResponse(error = client.json.decodeFromString(TypedError.serializer(JsonElement.serializer()), e.response.bodyAsText()))
            } catch (t: Throwable) {
                println("Failed to parse ResponseException: $t")
                ApiResponse()
            }
        } catch (t: Throwable) {
            // Cancellation is rethrown so a cancelled coroutine stops; any other failure, a
            // network error for example, becomes an empty ApiResponse.
            if (t is CancellationException) throw t
            ApiResponse()
        }
}
