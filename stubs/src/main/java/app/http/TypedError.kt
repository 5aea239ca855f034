// data.TypedError (the one error type) under another name.
package app.http

typealias TypedError<E> = data.TypedError<E>
