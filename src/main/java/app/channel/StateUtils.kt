/*
 * Holds helpers for creating a channel, snapping a value to anchors, doing a reverse map lookup
 * and keeping saveable remembered state. rememberSaveable stores its value in the composer,
 * restores it through a registry and saver when it can, and keeps the current saver in a second
 * remembered state. rememberSaveableState wraps it.
 */
package app.channel

import l0.AnyMutableState as q0_2

fun createChannel(autoFlush: Boolean): DuplexChannel = BufferedChannel(autoFlush, h9.d_2.c, 8)

fun computeTarget(
    offset: Float,
    lastValue: Float,
    anchors: Set<Float>,
    thresholds: (Float, Float) -> Float,
    velocity: Float,
    velocityThreshold: Float
): Float {
    // Anchors within 0.001 of offset pass both filters, so with an anchor at 10.0 and offset
    // 10.0005 that anchor counts as both lower and upper.
    val lower: Float? = l9.s.g0(anchors.filter { it <= offset + 0.001 })
    val upper: Float? = l9.s.h0(anchors.filter { it >= offset - 0.001 })
    val bounds: List<Float> = if (lower == null) {
        if (upper != null) a0.e1_2.v(upper) else l9.u_2.l
    } else if (upper == null || lower == upper) {
        a0.e1_2.v(lower)
    } else {
        a0.e1_2.w(lower, upper)
    }
    // With two bounds, the direction from lastValue decides. Take bounds 0 and 100, lastValue 40,
    // offset 60, velocity 0, velocityThreshold 1 and thresholds returning 50: 60 is not below 50,
    // so 100 is chosen, and offset 45 would give 0.
    return when (bounds.size) {
        0 -> lastValue
        1 -> bounds[0]
        else -> {
            val lowerBound = bounds[0]
            val upperBound = bounds[1]
            if (lastValue <= offset) {
                if (velocity >= velocityThreshold) {
                    upperBound
                } else if (offset < thresholds(lowerBound, upperBound)) {
                    lowerBound
                } else {
                    upperBound
                }
            } else {
                if (velocity <= -velocityThreshold) {
                    lowerBound
                } else if (offset > thresholds(upperBound, lowerBound)) {
                    upperBound
                } else {
                    lowerBound
                }
            }
        }
    }
}

/**
 * Returns the key of the first entry, in the map's iteration order, whose value equals value, or
 * null when none does.
 */
fun findKeyByValue(map: Map<Float, Any?>, value: Any?): Float? = map.entries.find { it.value == value }?.key

fun rememberSaveable(
    inputs: Array<out Any?>,
    saver: t0.o_2?,
    key: String?,
    init: () -> Any?,
    composer: l0.g_2,
    defaults: Int
): Any? {
    composer.f(1059366159)
    // Bits 2 and 4 of defaults select the default saver and key.
    var stateSaver = saver
    if (defaults and 2 != 0) {
        stateSaver = t0.p_2.a_5
    }
    var finalKey = key
    if (defaults and 4 != 0) {
        finalKey = null
    }
    composer.f(1059366416)
    // A null or empty key falls back to composer.A() written in base 36, so 1295 becomes zz.
    val resolvedKey = if (finalKey.isNullOrEmpty()) composer.A().toString(36) else finalKey
    composer.D()
    val typedSaver = stateSaver as t0.o_2
    val registry = composer.K(t0.n_2.a_5) as t0.l_2?
    val keys = inputs.copyOf()
    composer.f(-3685570)
    var invalid = false
    for (input in keys) {
        // Uses or rather than ||, so J is still called for every input after one has returned
        // true.
        invalid = invalid or composer.J(input)
    }
    var value = composer.g()
    if (invalid || value === l0.g_2.a_2.b) {
        val restored = registry?.d(resolvedKey)?.let { typedSaver.b(it) }
        value = restored ?: init()
        composer.x(value)
    }
    composer.D()
    composer.f(-3687241)
    var saverState = composer.g()
    if (saverState === l0.g_2.a_2.b) {
        saverState = a0.e1_2.z(typedSaver)
        composer.x(saverState)
    }
    composer.D()
    val state = saverState as q0_2
    // saverState is created only once, but its value is overwritten on every call, so it always
    // holds the latest saver.
    state.value = typedSaver
    if (registry != null) {
        be.e_2.a(registry, resolvedKey, value, t0.f_2(registry, resolvedKey, state, value), composer)
    }
    composer.D()
    return value
}

fun rememberSaveableState(
    inputs: Array<out Any?>,
    stateSaver: t0.o_2,
    init: () -> Any?,
    composer: l0.g_2,
    changed: Int
): q0_2 {
    composer.f(1059368946)
    // Passes defaults 0 and a null key, so the saver built by t0.q is kept and the key comes from
    // composer.A().
    val state = rememberSaveable(
        inputs.copyOf(),
        t0.q(t0.b_2(stateSaver), t0.c_2(stateSaver)),
        null,
        init,
        composer,
        0
    ) as q0_2
    composer.D()
    return state
}
