// Made-up name for errors.PinErrorType.
package event

typealias PinErrorType = errors.PinErrorType
