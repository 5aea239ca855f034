// data.TypedError (the one error type) under another name.
package app.network

typealias TypedError<E> = data.TypedError<E>
