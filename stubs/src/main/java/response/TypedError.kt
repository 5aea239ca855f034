// data.TypedError (the one error type) under another name.
package response

typealias TypedError<E> = data.TypedError<E>
