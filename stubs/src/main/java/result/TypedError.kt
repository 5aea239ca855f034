// data.TypedError (the one error type) under another name.
package result

typealias TypedError<E> = data.TypedError<E>
