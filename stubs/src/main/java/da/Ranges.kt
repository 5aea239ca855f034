// Stand-in: kotlin.ranges' ClosedFloatRange (start..endInclusive) under its obfuscated name, handing on to Kotlin's own range.
package da

class d_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
