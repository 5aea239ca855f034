// Made-up name for errors.PinErrorType.
package app.effect

typealias PinErrorType = errors.PinErrorType
