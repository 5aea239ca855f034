// data.TypedError (the one error type) under another name.
package network

typealias TypedError<E> = data.TypedError<E>
