// data.TypedError (the one error type) under another name.
package responses

typealias TypedError<E> = data.TypedError<E>
