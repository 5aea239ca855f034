package data

/** The named-argument form Kotlin callers use: ApiResponse(data = ...), ApiResponse(error = ...) or ApiResponse(typedError = ...). */
fun <S, E> ApiResponse(data: S? = null, error: E? = null, typedError: E? = null): ApiResponse<S, E> =
    ApiResponse(data, error ?: typedError, (if (data == null) 1 else 0) or (if (error == null && typedError == null) 2 else 0))
