/*
 * Implements the transaction calls of CoreApi.TransactionsApi by sending Ktor requests to paths
 * resolved through client.urlProvider and wrapping each outcome in ApiResponse. Every method has
 * the same shape. A decoded success body becomes the value. A ResponseException has its response
 * text decoded with client.json into the error slot, and if that decode fails the method logs with
 * println and returns an ApiResponse built with no arguments. Any other throwable except
 * CancellationException is checked by its message: one exact message causes a single identical
 * second request with the same handling, and every other message yields the no-argument
 * ApiResponse.
 */
package app.transactions

import api.CoreApi
import files.FileSource
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.headersOf
import kotlin.coroutines.cancellation.CancellationException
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
import app.client.ClientConfig
import data.ApiResponse
import responses.TypedError
import wa.w_2

/**
 * client supplies the HTTP client, the URL resolution and the Json instance used for error bodies;
 * the class holds no other state of its own.
 */
class Transactions(val client: ClientConfig) : CoreApi.TransactionsApi {
    /**
     * Fetches one transaction by id; the id is put into the path as given, so id 42 resolves
     * operations/42.
     */
    override suspend fun getTransaction(id: String): ApiResponse<Transaction, TypedError<w_2>> {
        // Built once per call and used by both the first attempt and the retry, so both decode
        // errors into the same TypedError<w_2> shape.
        val errorSerializer = TypedError.serializer(w_2.serializer())
        try {
            // The inner try catches only ResponseException, so failures that carry a server
            // response are turned into an ApiResponse here and never reach the outer catch;
            // transport errors, body decode errors and anything else fall through to the outer
            // handler.
            return try {
                val response = client.httpClient.request {
                    url(client.urlProvider.resolve("operations/$id"))
                    method = HttpMethod.Get
                    contentType(ContentType.Application.Json)
                    // The request declares a JSON content type but sends EmptyContent, so the GET
                    // carries no payload.
                    setBody(EmptyContent)
                }
                ApiResponse(response.body<Transaction>())
            } catch (exception: ResponseException) {
                try {
                    // The error text is decoded with client.json and an explicit serializer rather
                    // than through body(), which lets each method pick its own error type: w_2
                    // here, CashOutErrors in legacyCashOut.
                    ApiResponse(error = client.json.decodeFromString(errorSerializer, exception.response.bodyAsText()))
                } catch (t: Throwable) {
                    println("Failed to parse ResponseException: $t")
                    // Reached when the server's error text is not a valid TypedError; the println
                    // above is the only trace, and the caller gets the same no-argument
                    // ApiResponse as in the else branch below.
                    ApiResponse()
                }
            }
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation working; without this line a cancelled
            // caller would be handed an empty ApiResponse and carry on instead of stopping.
            if (e is CancellationException) throw e
            // The match is on the exact message text, so a throwable whose message differs in any
            // character, or is null, takes the else branch.
            when (e.message) {
                // The request is sent once more only for this failure
                "Frozen during lazy computation" -> return try {
                    // The second attempt repeats the first request unchanged and there is no
                    // third; a failure here other than ResponseException is not caught in this
                    // block and propagates to the caller, cancellation included.
                    val response = client.httpClient.request {
                        url(client.urlProvider.resolve("operations/$id"))
                        method = HttpMethod.Get
                        contentType(ContentType.Application.Json)
                        setBody(EmptyContent)
                    }
                    ApiResponse(response.body<Transaction>())
                } catch (exception: ResponseException) {
                    try {
                        ApiResponse(error = client.json.decodeFromString(errorSerializer, exception.response.bodyAsText()))
                    } catch (t: Throwable) {
                        println("Failed to parse ResponseException: $t")
                        ApiResponse()
                    }
                }

                else -> return ApiResponse<Transaction, TypedError<w_2>>(
                )
            }
        }
    }

    /**
     * Posts the fee request to operations/commission and decodes a CashOutFeeEstimate; on success
     * the value is the server's estimate, and errors follow the same path as getTransaction.
     */
    override suspend fun estimateCashOutFee(
        body: CashOutFeeEstimateRequest?,
    ): ApiResponse<CashOutFeeEstimate, TypedError<w_2>> {
        val errorSerializer = TypedError.serializer(w_2.serializer())
        try {
            return try {
                val response = client.httpClient.request {
                    url(client.urlProvider.resolve("operations/commission"))
                    method = HttpMethod.Post
                    contentType(ContentType.Application.Json)
                    // body is nullable and handed to setBody with the type argument Any?, so the
                    // declared body type is Any? rather than CashOutFeeEstimateRequest.
                    setBody<Any?>(body)
                }
                ApiResponse(response.body<CashOutFeeEstimate>())
            } catch (exception: ResponseException) {
                try {
                    ApiResponse(error = client.json.decodeFromString(errorSerializer, exception.response.bodyAsText()))
                } catch (t: Throwable) {
                    println("Failed to parse ResponseException: $t")
                    ApiResponse()
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e.message) {
                // The request is sent once more only for this failure
                "Frozen during lazy computation" -> return try {
                    // Same endpoint, method and body as the first attempt, so the server receives
                    // the fee request twice when the first attempt fails with the matched message.
                    val response = client.httpClient.request {
                        url(client.urlProvider.resolve("operations/commission"))
                        method = HttpMethod.Post
                        contentType(ContentType.Application.Json)
                        setBody<Any?>(body)
                    }
                    ApiResponse(response.body<CashOutFeeEstimate>())
                } catch (exception: ResponseException) {
                    try {
                        ApiResponse(error = client.json.decodeFromString(errorSerializer, exception.response.bodyAsText()))
                    } catch (t: Throwable) {
                        println("Failed to parse ResponseException: $t")
                        ApiResponse()
                    }
                }

                else -> return ApiResponse<CashOutFeeEstimate, TypedError<w_2>>(
                )
            }
        }
    }

    /**
     * page and limit are sent as given, with no range check. Each filter is added only when it is
     * non-null. For example, page 2, limit 20 and currency "USD" give
     * operations?page=2&limit=20&currency=USD.
     */
    override suspend fun getTransactions(
        page: Int,
        limit: Int,
        filters: TransactionsFilters,
    ): ApiResponse<TransactionsResponse, TypedError<w_2>> {
        val errorSerializer = TypedError.serializer(w_2.serializer())
        try {
            return try {
                val response = client.httpClient.request {
                    // Unlike the other GET, no content type or body is set; every input goes out
                    // as a query parameter.
                    url(client.urlProvider.resolve("operations"))
                    method = HttpMethod.Get
                    parameter("page", page)
                    parameter("limit", limit)
                    // type and status are sent by their label property, currency as is, and
                    // searchQuery under the parameter name search rather than its own name.
                    filters.type?.also { parameter("type", it.label) }
                    filters.status?.also { parameter("status", it.label) }
                    filters.currency?.also { parameter("currency", it) }
                    filters.searchQuery?.also { parameter("search", it) }
                }
                ApiResponse(response.body<TransactionsResponse>())
            } catch (exception: ResponseException) {
                try {
                    ApiResponse(error = client.json.decodeFromString(errorSerializer, exception.response.bodyAsText()))
                } catch (t: Throwable) {
                    println("Failed to parse ResponseException: $t")
                    ApiResponse()
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e.message) {
                // The request is sent once more only for this failure
                "Frozen during lazy computation" -> return try {
                    // The retry rebuilds the query from the same page, limit and filters
                    // arguments, so it sends the same parameters as the first attempt.
                    val response = client.httpClient.request {
                        url(client.urlProvider.resolve("operations"))
                        method = HttpMethod.Get
                        parameter("page", page)
                        parameter("limit", limit)
                        filters.type?.also {
                            parameter("type", it.label)
                        }
                        filters.status?.also {
                            parameter("status", it.label)
                        }
                        filters.currency?.also {
                            parameter("currency", it)
                        }
                        filters.searchQuery?.also {
                            parameter("search", it)
                        }
                    }
                    ApiResponse(response.body<TransactionsResponse>())
                } catch (exception: ResponseException) {
                    try {
                        ApiResponse(error = client.json.decodeFromString(errorSerializer, exception.response.bodyAsText()))
                    } catch (t: Throwable) {
                        println("Failed to parse ResponseException: $t")
                        ApiResponse()
                    }
                }

                else -> return ApiResponse<TransactionsResponse, TypedError<w_2>>(
                )
            }
        }
    }

    /**
     * Sends the invoice to operations/new as multipart form data; no content type is set because
     * MultiPartFormDataContent supplies its own multipart type and boundary.
     */
    override suspend fun createInvoice(
        request: CreateInvoiceRequest,
        formSource: FileSource?,
    ): ApiResponse<CreateInvoiceResponse, TypedError<w_2>> {
        val errorSerializer = TypedError.serializer(w_2.serializer())
        try {
            return try {
                val response = client.httpClient.request {
                    url(client.urlProvider.resolve("operations/new"))
                    method = HttpMethod.Post
                    setBody(
                        MultiPartFormDataContent(
                            formData {
                                // Part names differ from the request's properties: recipientName
                                // goes as store and currency as psys_cid.
                                append("store", request.recipientName)
                                append("psys_cid", request.currency)
                                // amount is sent as its toString() text, so its exact formatting
                                // depends on that type's toString.
                                append("amount", request.amount.toString())
                                // description is appended only when note is non-null, so an absent
                                // note omits the part instead of sending an empty one.
                                request.note?.also {
                                    append("description", it)
                                }
                                if (formSource != null) {
                                    // The file is loaded inside the form builder, so the retry
                                    // branch calls formSource.load() a second time instead of
                                    // reusing the first bytes, and an exception from load is
                                    // handled like any other failure of the request.
                                    val file = formSource.load()
                                    val bytes = file.content.bytes
                                    // A named file gets a Content-Disposition header carrying its
                                    // name, e.g. photo.png gives filename="photo.png"; a file
                                    // without a name is appended with no extra headers.
                                    val headers = if (file.name != null) {
                                        headersOf(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
                                    } else {
                                        Headers.Empty
                                    }
                                    // The file goes out under the part name avatar as raw bytes,
                                    // whatever formSource produced.
                                    append("avatar", bytes, headers)
                                }
                            }
                        )
                    )
                }
                ApiResponse(response.body<CreateInvoiceResponse>())
            } catch (exception: ResponseException) {
                try {
                    ApiResponse(error = client.json.decodeFromString(errorSerializer, exception.response.bodyAsText()))
                } catch (t: Throwable) {
                    println("Failed to parse ResponseException: $t")
                    ApiResponse()
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e.message) {
                // The request is sent once more only for this failure
                "Frozen during lazy computation" -> return try {
                    val response = client.httpClient.request {
                        url(client.urlProvider.resolve("operations/new"))
                        method = HttpMethod.Post
                        setBody(
                            MultiPartFormDataContent(
                                formData {
                                    append("store", request.recipientName)
                                    append("psys_cid", request.currency)
                                    append("amount", request.amount.toString())
                                    request.note?.also {
                                        append("description", it)
                                    }
                                    if (formSource != null) {
                                        // As in the first attempt, a missing formSource means the
                                        // form has no avatar part at all.
                                        val file = formSource.load()
                                        val bytes = file.content.bytes
                                        val headers = if (file.name != null) {
                                            headersOf(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
                                        } else {
                                            Headers.Empty
                                        }
                                        append(
                                            "avatar",
                                            bytes,
                                            headers
                                        )
                                    }
                                }
                            )
                        )
                    }
                    ApiResponse(response.body<CreateInvoiceResponse>())
                } catch (exception: ResponseException) {
                    try {
                        ApiResponse(error = client.json.decodeFromString(errorSerializer, exception.response.bodyAsText()))
                    } catch (t: Throwable) {
                        println("Failed to parse ResponseException: $t")
                        ApiResponse()
                    }
                }

                else -> return ApiResponse<CreateInvoiceResponse, TypedError<w_2>>(
                )
            }
        }
    }

    /**
     * Posts the cash-out body to operations, the same path getTransactions reads with GET, and
     * decodes a CashOutResponse.
     */
    override suspend fun legacyCashOut(
        body: LegacyCashOutRequest?,
    ): ApiResponse<CashOutResponse, TypedError<CashOutErrors>> {
        // This method alone decodes errors as TypedError<CashOutErrors>, so its error slot has a
        // different type from the other calls in this class.
        val errorSerializer = TypedError.serializer(CashOutErrors.serializer())
        try {
            return try {
                val response = client.httpClient.request {
                    url(client.urlProvider.resolve("operations"))
                    method = HttpMethod.Post
                    contentType(ContentType.Application.Json)
                    setBody<Any?>(body)
                }
                ApiResponse(response.body<CashOutResponse>())
            } catch (exception: ResponseException) {
                try {
                    ApiResponse(error = client.json.decodeFromString(errorSerializer, exception.response.bodyAsText()))
                } catch (t: Throwable) {
                    println("Failed to parse ResponseException: $t")
                    ApiResponse()
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e.message) {
                // The request is sent once more only for this failure
                "Frozen during lazy computation" -> return try {
                    val response = client.httpClient.request {
                        url(client.urlProvider.resolve("operations"))
                        method = HttpMethod.Post
                        contentType(ContentType.Application.Json)
                        setBody<Any?>(body)
                    }
                    ApiResponse(response.body<CashOutResponse>())
                } catch (exception: ResponseException) {
                    try {
                        ApiResponse(error = client.json.decodeFromString(errorSerializer, exception.response.bodyAsText()))
                    } catch (t: Throwable) {
                        println("Failed to parse ResponseException: $t")
                        ApiResponse()
                    }
                }

                else -> return ApiResponse<CashOutResponse, TypedError<CashOutErrors>>(
                )
            }
        }
    }
}
