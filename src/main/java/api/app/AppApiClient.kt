/*
 * Fetches the server settings with a JSON GET request to the "app" path, using the HTTP client,
 * URL builder and JSON codec held by the shared client config. A successful response body is
 * decoded as ServerSettings and returned as data. An error response (a ResponseException) has its
 * body decoded as TypedError<w_2> and returned as typedError. Any other failure becomes an empty
 * ApiResponse, except cancellation, which is rethrown. A failure whose message is exactly "Frozen
 * during lazy computation" causes the same request to be sent once more.
 */
package api.app

import api.CoreApi.ApiClient
import app.client.ClientConfig
import data.ApiResponse
import app.http.TypedError
import app.settings.model.ServerSettings
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.KSerializer
import wa.w_2

class AppApiClient(private val client: ClientConfig) : ApiClient {
    override suspend fun getServerSettings(): ApiResponse<ServerSettings, TypedError<w_2>> {
        val method = HttpMethod.Get
        val path = "app"
        val body: Any = EmptyContent
        // Built once and used by both attempts to decode error bodies.
        val errorSerializer: KSerializer<TypedError<w_2>>? = TypedError.serializer(w_2.serializer())

        try {
            try {
                val response = client.httpClient.request(client.urlBuilder.build(path)) {
                    this.method = method
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
                return ApiResponse(data = response.body<ServerSettings>())
            } catch (e: ResponseException) {
                // Reading or decoding the error body can fail on its own, and that failure returns
                // an empty response instead of reaching the outer handler.
                try {
                    val typedError = if (errorSerializer == null) null
                        else client.json.decodeFromString(errorSerializer, e.response.bodyAsText())
                    return ApiResponse(typedError = typedError)
                } catch (t: Throwable) {
                    println("Failed to parse ResponseException: $t")
                    return ApiResponse()
                }
            }
        } catch (t: Throwable) {
            // Only this exact message falls through to the second attempt. Cancellation is passed
            // on to the caller; every other failure returns an empty response.
            if (t.message != "Frozen during lazy computation") {
                if (t is CancellationException) throw t
                return ApiResponse()
            }
        }

        // A failure on a frozen lazy value gets one more attempt
        try {
            // Same request as the first attempt, but here failures other than ResponseException,
            // including cancellation, are not caught and reach the caller.
            val response = client.httpClient.request(client.urlBuilder.build(path)) {
                this.method = method
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            return ApiResponse(data = response.body<ServerSettings>())
        } catch (e: ResponseException) {
            try {
                val typedError = if (errorSerializer == null) null
                    else client.json.decodeFromString(errorSerializer, e.response.bodyAsText())
                return ApiResponse(typedError = typedError)
            } catch (t: Throwable) {
                println("Failed to parse ResponseException: $t")
                return ApiResponse()
            }
        }
    }
}
