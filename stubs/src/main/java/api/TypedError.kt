// data.TypedError (the one error type) under another name.
package api

typealias TypedError<E> = data.TypedError<E>
