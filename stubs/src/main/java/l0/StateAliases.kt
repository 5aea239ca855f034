// MutableState of any value (l0.q0_2<Any?>), as the copied app/channel/StateUtils.kt names it without a type argument.
package l0

typealias AnyMutableState = q0_2<Any?>
