// Stand-in: kotlin.Pair under a made-up name (a two-part map key).
package core

/**
 * toString gives FeePlan(first=…, second=…), not kotlin.Pair's (a, b).
 */
data class FeePlan<A, B>(@JvmField val first: A, @JvmField val second: B)
