/*
 * Durations are held as raw longs whose lowest bit marks the unit, 0 for nanoseconds and 1 for
 * milliseconds, with the amount in the remaining bits, which are read by a right shift. The static
 * helpers operate on such longs. Two values built from plus and minus 4611686018427387903
 * milliseconds stand for positive and negative infinity, and conversions map them to
 * Long.MAX_VALUE and Long.MIN_VALUE.
 */
package duration;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import timing.TimeMath;

public final class Duration implements Comparable {
	public static final Companion Companion = new Companion();
	public static final long NEG_INFINITE;
	public static final long INFINITE;

	static {
		final int loaded = DurationConstants.INIT;
		INFINITE = TimeMath.durationOfMillis(4611686018427387903L);
		NEG_INFINITE = TimeMath.durationOfMillis(-4611686018427387903L);
	}

	// Adds a nanosecond amount to a millisecond amount, clamping to the millisecond range on overflow.
	public static final long plus(long millis, long nanos) {
		// The nanos are split into whole milliseconds and a remainder. If the millisecond sum lies
		// within about ±4.6e12, the result is re-expressed in nanoseconds; otherwise it is clamped
		// and kept in milliseconds. Example: 5 ms plus 2,500,000 ns gives 7 ms with a 500,000 ns
		// remainder, so the result is 7,500,000 ns.
		long rhsMillis = nanos / 1000000;
		long totalMillis = millis + rhsMillis;
		if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
			long totalNs = TimeMath.millisToNanos(totalMillis) + (nanos - TimeMath.millisToNanos(rhsMillis));
			return TimeMath.durationOfNanos(totalNs);
		} else {
			final long clampedMillis = TimeMath.clamp(totalMillis, -4611686018427387903L, 4611686018427387903L);
			return TimeMath.durationOfMillis(clampedMillis);
		}
	}

	public static final boolean isInfinite(long $this) {
		return $this == INFINITE || $this == NEG_INFINITE;
	}

	public static final long getInWholeSeconds(long $this) {
		return toLong($this, DurationUnit.SECONDS);
	}

	public static final long toLong(long $this, DurationUnit unit) {
		Intrinsics.checkNotNullParameter(unit, "unit");
		if ($this == INFINITE) {
			return Long.MAX_VALUE;
		}
		if ($this == NEG_INFINITE) {
			return Long.MIN_VALUE;
		}
		// The shift drops the unit bit. TimeUnit.convert then rescales the amount, saturating at
		// the long limits on overflow.
		long value = $this >> 1;
		DurationUnit sourceUnit = isInNanos($this) ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
		Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
		return unit.timeUnit.convert(value, sourceUnit.timeUnit);
	}

	public static final int getNanosecondsPart(long $this) {
		if (isInfinite($this)) return 0;
		long value = $this >> 1;
		int isMillis = ((int) $this) & 1;
		return (int) (isMillis == 1 ? TimeMath.millisToNanos(value % 1000) : value % 1000000000);
	}

	public static final boolean isInNanos(long $this) {
		return (((int) $this) & 1) == 0;
	}

	@Override
	public final int compareTo(Object other) {
		Objects.requireNonNull((Duration) other);
		int unitFlag = (int) 0L & 1;
		return unitFlag == 0 ? Intrinsics.compare(0L, 0L) : unitFlag - unitFlag;
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof Duration;
	}

	@Override
	public final int hashCode() {
		return (int) 0L;
	}

	@Override
	public final String toString() {
		return "0s";
	}

	public static final class Companion {
	}
}
