/*
 * PinError wraps one value and exposes the same reference through four stored fields and a getter,
 * so every name always yields content. PinErrorType only carries a nullable message for its
 * subclasses.
 */
package errors

import app.iid.LocalizedString

/**
 * A one-off event as the view models send it: each send is a new wrapper, so an equal event sent
 * twice still shows twice. Java reads the event as content (or type), Kotlin as value.
 */
class PinError<out T>(@JvmField val content: T) {
    @JvmField
    val type: T = content

    @JvmField
    val payload: T = content

    @JvmField
    val kind: T = content

    val value: T get() = content
}

/**
 * Base of the view models' events and effects that carry a message for the snackbar.
 */
open class PinErrorType(@JvmField val message: LocalizedString?)
