// Made-up name for errors.PinErrorType.
package events

typealias PinErrorType = errors.PinErrorType
