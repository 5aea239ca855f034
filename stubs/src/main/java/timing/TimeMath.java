// Stand-in: kotlin.time.DurationKt internals (a duration is the amount shifted left one bit, low bit 1 for ms).
package timing;

public final class TimeMath {
    public static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static long durationOfNanos(long nanos) {
        return nanos << 1;
    }

    public static long millisToNanos(long millis) {
        return millis * 1_000_000L;
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
