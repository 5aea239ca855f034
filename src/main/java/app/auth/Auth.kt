/*
 * Sends the sign-in, MFA-validation and sign-up calls as JSON POST requests through the shared
 * ClientConfig and turns the outcome into an ApiResponse. Each method runs the same steps with its
 * own URL key, success type and error serializer. A decoded success body goes into data. A
 * ResponseException has its body text decoded into that endpoint's TypedError and put into error,
 * and an undecodable body gives an ApiResponse with no arguments. One exact failure message causes
 * a single retry with a rebuilt request, while CancellationException is always passed on to the
 * caller.
 */
package app.auth

import data.ApiResponse
import app.api.TypedError
import app.auth.model.SignInErrors
import app.auth.model.SignInMFAValidationErrors
import app.auth.model.SignInMFAValidationRequest
import app.auth.model.SignInRequest
import app.auth.model.SignInResponse
import app.auth.model.SignUpRequest
import app.client.ClientConfig
import app.service.ApiService
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException
import wa.w_2

/**
 * Keeps no state of its own: every call reads the HTTP client, URL provider and Json instance from
 * client when it runs, so any change to that config applies from the next request.
 */
class Auth(private val client: ClientConfig) : ApiService.AuthService {
    /**
     * Posts request to the "login" URL. For example, a rejected login whose body is valid
     * TypedError JSON returns an ApiResponse built with only error, and a successful one returns
     * it built with only data.
     */
    override suspend fun signIn(request: SignInRequest?): ApiResponse<SignInResponse, TypedError<SignInErrors>> {
        // Built once, before the try, so that the first attempt and the retry decode error bodies
        // with the same serializer.
        val errorSerializer = TypedError.serializer(SignInErrors.serializer())

        val httpClient = client.httpClient
        // The address comes from the provider by key rather than being built here, and the retry
        // repeats this lookup.
        val url = client.urlProvider.get("login")
        val requestBuilder = HttpRequestBuilder().apply {
            this.url(url)
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            // The request, null included, is passed with Any? as its declared type, and the
            // client's configuration decides how it is encoded.
            setBody<Any?>(request)
        }

        return try {
            // execute() sends the request, then body() decodes the response into SignInResponse; a
            // failure in either step falls into the catches below.
            val call = HttpStatement(requestBuilder, httpClient).execute()
            val response: SignInResponse = call.body()
            ApiResponse<SignInResponse, TypedError<SignInErrors>>(
                data = response
            )
        } catch (e: ResponseException) {
            // ResponseException is caught ahead of the general Throwable branch. In the reverse
            // order, error responses would reach the retry check or the empty result instead of
            // having their bodies decoded.
            try {
                val errorBody = e.response.bodyAsText()
                // Uses client.json, so the error body must match TypedError<SignInErrors> under
                // that Json instance's settings.
                val decoded: TypedError<SignInErrors> = client.json.decodeFromString(errorSerializer, errorBody)
                ApiResponse<SignInResponse, TypedError<SignInErrors>>(
                    error = decoded
                )
            } catch (parseError: Throwable) {
                // A body that is not TypedError JSON, such as an HTML error page, ends here. Its
                // cause is only printed, and the caller gets no error details.
                println("Failed to parse ResponseException: $parseError")
                ApiResponse<SignInResponse, TypedError<SignInErrors>>()
            }
        } catch (e: Throwable) {
            // A throwable without a message can never equal the text checked below, so it goes to
            // the else branch.
            val message = e.message ?: ""
            // A lazy value was frozen while being computed: send the request once more.
            if (message == "Frozen during lazy computation") {
                // The retry reads httpClient and the URL from client again and builds a fresh
                // request builder instead of reusing the first one.
                val httpClient2 = client.httpClient
                val url2 = client.urlProvider.get("login")
                val requestBuilder2 = HttpRequestBuilder().apply {
                    this.url(url2)
                    method = HttpMethod.Post
                    contentType(ContentType.Application.Json)
                    setBody<Any?>(request)
                }
                // Only one retry is made, and only ResponseException is handled here. Any other
                // throwable from the retry, including a second frozen-computation failure,
                // propagates to the caller.
                try {
                    val call = HttpStatement(requestBuilder2, httpClient2).execute()
                    val response: SignInResponse = call.body()
                    ApiResponse<SignInResponse, TypedError<SignInErrors>>(
                        data = response
                    )
                } catch (retryError: ResponseException) {
                    try {
                        val errorBody = retryError.response.bodyAsText()
                        val decoded: TypedError<SignInErrors> = client.json.decodeFromString(errorSerializer, errorBody)
                        ApiResponse<SignInResponse, TypedError<SignInErrors>>(
                            error = decoded
                        )
                    } catch (parseError: Throwable) {
                        println("Failed to parse ResponseException: $parseError")
                        ApiResponse<SignInResponse, TypedError<SignInErrors>>()
                    }
                }
            } else {
                // Cancellation is passed on to the caller. Every other failure also returns an
                // empty ApiResponse. Callers therefore can't tell it apart from an undecodable error body.
                if (e is CancellationException) throw e
                ApiResponse<SignInResponse, TypedError<SignInErrors>>()
            }
        }
    }

    /**
     * Same flow as signIn against the "validate-mfa" key, but a success carries only Unit in data,
     * so there is no payload to read.
     */
    override suspend fun validateMFA(request: SignInMFAValidationRequest?): ApiResponse<Unit, TypedError<SignInMFAValidationErrors>> {
        val errorSerializer = TypedError.serializer(SignInMFAValidationErrors.serializer())

        val httpClient = client.httpClient
        val url = client.urlProvider.get("validate-mfa")
        
        val requestBuilder = HttpRequestBuilder().apply {
            this.url(url)
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody<Any?>(request)
        }

        return try {
            val call = HttpStatement(requestBuilder, httpClient).execute()
            // Decoding into Unit gives no value; data is set whenever execute and body both
            // complete without throwing.
            val response: Unit = call.body()
            ApiResponse<Unit, TypedError<SignInMFAValidationErrors>>(
                data = response
            )
        } catch (e: ResponseException) {
            try {
                val errorBody = e.response.bodyAsText()
                // Rejections are decoded into TypedError<SignInMFAValidationErrors>, which keeps
                // this endpoint's error type separate from sign-in's even though the handling is
                // the same.
                val decoded: TypedError<SignInMFAValidationErrors> = client.json.decodeFromString(
                    errorSerializer, 
                    errorBody
                )
                ApiResponse<Unit, TypedError<SignInMFAValidationErrors>>(
                    error = decoded
                )
            } catch (parseError: Throwable) {
                println("Failed to parse ResponseException: $parseError")
                ApiResponse<Unit, TypedError<SignInMFAValidationErrors>>()
            }
        } catch (e: Throwable) {
            // Same retry rule as signIn: only an exact, case-sensitive match of the whole message
            // triggers the second attempt.
            val message = e.message ?: ""
            // A lazy value was frozen while being computed: send the request once more.
            if (message == "Frozen during lazy computation") {
                val httpClient2 = client.httpClient
                val url2 = client.urlProvider.get("validate-mfa")
                val requestBuilder2 = HttpRequestBuilder().apply {
                    this.url(url2)
                    method = HttpMethod.Post
                    contentType(ContentType.Application.Json)
                    setBody<Any?>(request)
                }
                // Any throwable other than ResponseException from this second attempt is not
                // caught and propagates out of validateMFA.
                try {
                    val call = HttpStatement(requestBuilder2, httpClient2).execute()
                    val response: Unit = call.body()
                    ApiResponse<Unit, TypedError<SignInMFAValidationErrors>>(
                        data = response
                    )
                } catch (retryError: ResponseException) {
                    try {
                        val errorBody = retryError.response.bodyAsText()
                        val decoded: TypedError<SignInMFAValidationErrors> = client.json.decodeFromString(
                            errorSerializer,
                            errorBody
                        )
                        ApiResponse<Unit, TypedError<SignInMFAValidationErrors>>(
                            error = decoded
                        )
                    } catch (parseError: Throwable) {
                        println("Failed to parse ResponseException: $parseError")
                        ApiResponse<Unit, TypedError<SignInMFAValidationErrors>>()
                    }
                }
            } else {
                // Rethrowing here lets the caller's cancelled coroutine stop instead of continuing
                // with a returned value.
                if (e is CancellationException) throw e
                ApiResponse<Unit, TypedError<SignInMFAValidationErrors>>()
            }
        }
    }

    /**
     * Registers through the "register" key. Error bodies decode into TypedError<w_2>, and a
     * success, as in validateMFA, carries only Unit.
     */
    override suspend fun signUp(request: SignUpRequest?): ApiResponse<Unit, TypedError<w_2>> {
        val errorSerializer = TypedError.serializer(w_2.serializer())

        val httpClient = client.httpClient
        val url = client.urlProvider.get("register")
        
        val requestBuilder = HttpRequestBuilder().apply {
            this.url(url)
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody<Any?>(request)
        }

        return try {
            val call = HttpStatement(requestBuilder, httpClient).execute()
            // As in validateMFA, reaching this line means the call succeeded, because no body
            // content is decoded.
            val response: Unit = call.body()
            ApiResponse<Unit, TypedError<w_2>>(
                data = response
            )
        } catch (e: ResponseException) {
            try {
                // The response body is read as text first, so a decode failure can still be
                // reported through the println below.
                val errorBody = e.response.bodyAsText()
                val decoded: TypedError<w_2> = client.json.decodeFromString(
                    errorSerializer, 
                    errorBody
                )
                ApiResponse<Unit, TypedError<w_2>>(
                    error = decoded
                )
            } catch (parseError: Throwable) {
                println("Failed to parse ResponseException: $parseError")
                ApiResponse<Unit, TypedError<w_2>>()
            }
        } catch (e: Throwable) {
            // A sign-up failure only retries on the exact frozen-computation message; a timeout or
            // connection error takes the else branch.
            val message = e.message ?: ""
            // A lazy value was frozen while being computed: send the request once more.
            if (message == "Frozen during lazy computation") {
                val httpClient2 = client.httpClient
                val url2 = client.urlProvider.get("register")
                val requestBuilder2 = HttpRequestBuilder().apply {
                    this.url(url2)
                    method = HttpMethod.Post
                    contentType(ContentType.Application.Json)
                    setBody<Any?>(request)
                }
                // The retry handles ResponseException alone, so any other failure on the second
                // attempt propagates out of signUp.
                try {
                    val call = HttpStatement(requestBuilder2, httpClient2).execute()
                    val response: Unit = call.body()
                    ApiResponse<Unit, TypedError<w_2>>(
                        data = response
                    )
                } catch (retryError: ResponseException) {
                    try {
                        val errorBody = retryError.response.bodyAsText()
                        val decoded: TypedError<w_2> = client.json.decodeFromString(
                            errorSerializer,
                            errorBody
                        )
                        ApiResponse<Unit, TypedError<w_2>>(
                            error = decoded
                        )
                    } catch (parseError: Throwable) {
                        println("Failed to parse ResponseException: $parseError")
                        ApiResponse<Unit, TypedError<w_2>>()
                    }
                }
            } else {
                // Cancellation leaves before the empty result, matching the other two methods.
                if (e is CancellationException) throw e
                // Reached for every failure that is not a cancellation and whose message differs
                // from the retry text, for example a connection error thrown before any response
                // exists.
                ApiResponse<Unit, TypedError<w_2>>()
            }
        }
    }
}
