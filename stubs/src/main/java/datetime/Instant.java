// kotlinx.datetime.Instant under a made-up name (field value, MAX, MIN), over java.time.Instant.
package datetime;

public final class Instant extends Timestamp {
    public static final Instant MAX = new Instant(java.time.Instant.MAX);
    public static final Instant MIN = new Instant(java.time.Instant.MIN);
    public final java.time.Instant value;

    public Instant(java.time.Instant value) {
        super(value);
        this.value = value;
    }
}
