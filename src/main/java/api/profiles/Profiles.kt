/*
 * Sends the profile, phone-verification, payment-PIN, avatar and password calls of ProfileApi
 * through the shared ClientConfig. Each public method chooses an HTTP method, a path under
 * "profiles" and an error serializer, then passes a body-setting lambda to request. request
 * delegates to send, retrying once on one specific failure message. send builds the URL with
 * client.urls, marks the call as JSON, runs the lambda and decodes the reply as T, or decodes a
 * ResponseException body with the error serializer through client.json. Most outcomes come back as
 * an ApiResponse instead of an exception, though cancellation is rethrown.
 */
package api.profiles

import app.client.ClientConfig
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.KSerializer
import data.profile.request.PasswordUpdateErrors
import data.profile.request.PasswordUpdateRequest
import data.profile.request.PaymentPINRemoveRequest
import data.profile.request.PaymentPINSetRequest
import data.profile.request.SendSMSVerificationCodeResult
import data.profile.request.UserProfile
import data.profile.request.UserProfileUpdateRequest
import data.profile.request.ValidatePhoneRequest
import data.ApiResponse
import response.TypedError
import service.Api.ProfileApi
import upload.AvatarUpdateRequest
import wa.w_2

class Profiles(
    private val client: ClientConfig
): ProfileApi {
    override suspend fun getProfile(): ApiResponse<UserProfile, TypedError<w_2>> {
        return request(HttpMethod.Get, "profiles", TypedError.serializer(w_2.serializer())) {
            // EmptyContent means a GET carries no body even though send has already set a JSON
            // content type.
            setBody(EmptyContent)
        }
    }

    override suspend fun sendSMSVerificationCode(): ApiResponse<SendSMSVerificationCodeResult, TypedError<w_2>> {
        return request(HttpMethod.Get, "profiles/phone-code", TypedError.serializer(w_2.serializer())) {
            setBody(EmptyContent)
        }
    }

    override suspend fun removePaymentPIN(
        body: PaymentPINRemoveRequest?
    ): ApiResponse<Unit, TypedError<w_2>> {
        return request(HttpMethod.Post, "profiles/drop-payment-pin", TypedError.serializer(w_2.serializer())) {
            setBody<Any?>(body)
        }
    }

    override suspend fun updateAvatar(
        body: AvatarUpdateRequest
    ): ApiResponse<Unit, TypedError<w_2>> {
        return request(HttpMethod.Post, "profiles/upload-avatar", TypedError.serializer(w_2.serializer())) {
            val file = body.file
            // Only the file's raw bytes go out, as one multipart part named "avatar"; no file name
            // is appended.
            setBody(MultiPartFormDataContent(formData { append("avatar", file.bytes) }))
        }
    }

    override suspend fun updateProfile(
        id: Int,
        body: UserProfileUpdateRequest?
    ): ApiResponse<UserProfile, TypedError<w_2>> {
        // The id is put into the path, so an id of 7 gives "profiles/7" before client.urls.build
        // adds the rest of the URL.
        return request(HttpMethod.Put, "profiles/$id", TypedError.serializer(w_2.serializer())) {
            setBody<Any?>(body)
        }
    }

    override suspend fun validatePhone(
        body: ValidatePhoneRequest?
    ): ApiResponse<Unit, TypedError<w_2>> {
        return request(HttpMethod.Post, "profiles/validate-phone", TypedError.serializer(w_2.serializer())) {
            setBody<Any?>(body)
        }
    }

    override suspend fun setPaymentPIN(
        body: PaymentPINSetRequest?
    ): ApiResponse<Unit, TypedError<w_2>> {
        return request(HttpMethod.Post, "profiles/payment-pin", TypedError.serializer(w_2.serializer())) {
            setBody<Any?>(body)
        }
    }

    override suspend fun updatePassword(
        body: PasswordUpdateRequest?
    ): ApiResponse<Unit, TypedError<PasswordUpdateErrors>> {
        // This is the only call whose error body is decoded with PasswordUpdateErrors instead of
        // w_2.
        return request(HttpMethod.Post, "profiles/change-password", TypedError.serializer(PasswordUpdateErrors.serializer())) {
            setBody<Any?>(body)
        }
    }

    private suspend inline fun <reified T, E> request(
        method: HttpMethod,
        path: String,
        errorSerializer: KSerializer<E>?,
        setup: HttpRequestBuilder.() -> Unit
    ): ApiResponse<T, E> {
        // Failures other than a response error reach here from send. Only the message below gets a
        // second attempt; cancellation is passed on to the caller and any other throwable yields
        // an empty ApiResponse.
        return try {
            send(method, path, errorSerializer, setup)
        } catch (e: Throwable) {
            // Only this failure is retried, once.
            if (e.message != "Frozen during lazy computation") {
                if (e is CancellationException) throw e
                // The empty ApiResponse is built with no arguments, so the caller gets neither a
                // decoded body nor a decoded error.
                return ApiResponse()
            }
            // The retry builds a fresh request and runs setup again; anything it throws is not
            // caught here and reaches the caller.
            send(method, path, errorSerializer, setup)
        }
    }

    private suspend inline fun <reified T, E> send(
        method: HttpMethod,
        path: String,
        errorSerializer: KSerializer<E>?,
        setup: HttpRequestBuilder.() -> Unit
    ): ApiResponse<T, E> {
        return try {
            val response = client.httpClient.request(client.urls.build(path)) {
                this.method = method
                contentType(ContentType.Application.Json)
                // setup runs last, so a lambda can replace the method, content type or body set
                // before it.
                setup()
            }
            // A failure while decoding T is not a ResponseException, so it escapes send and is
            // handled by request's catch.
            ApiResponse(response.body<T>())
        } catch (e: ResponseException) {
            try {
                // When errorSerializer is null, the error stays null and the response body is
                // still read but not decoded.
                ApiResponse(error = errorSerializer?.let { client.json.decodeFromString(it, e.response.bodyAsText()) })
            } catch (t: Throwable) {
                // A failure to read or decode the error body is only printed to standard output,
                // and the caller gets an empty ApiResponse.
                println("Failed to parse ResponseException: $t")
                ApiResponse()
            }
        }
    }
}
