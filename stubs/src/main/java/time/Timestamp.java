// Stand-in: a point in time as the copied httpcall package types it (Ktor's GMTDate inside).
package time;

public interface Timestamp {
    io.ktor.util.date.GMTDate getValue();
}
