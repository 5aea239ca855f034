// data.TypedError (the one error type) under another name.
package app.api

typealias TypedError<E> = data.TypedError<E>
