// kotlinx.datetime.Instant under a made-up name, over java.time.Instant (field instant); datetime.Instant extends it.
package datetime;

public class Timestamp implements Comparable<Timestamp> {
    public final java.time.Instant instant;

    public Timestamp(java.time.Instant instant) {
        this.instant = instant;
    }

    @Override
    public final int compareTo(Timestamp other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Timestamp && instant.equals(((Timestamp) other).instant);
    }

    @Override
    public final int hashCode() {
        return instant.hashCode();
    }

    @Override
    public final String toString() {
        return instant.toString();
    }
}
