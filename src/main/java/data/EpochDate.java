/*
 * Wraps a point in time at whole-second precision, built from seconds since the Unix epoch and
 * serialized as a single long. Construction converts through java.time.Instant and clamps values
 * outside its range to the extreme instants. The nested serializer reads and writes the epoch
 * seconds, and the static initializer builds its primitive descriptor once from the simple class
 * name.
 */
package data;

import kotlin.jvm.internal.Intrinsics;

import descriptorfactory.SerialDescriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;

import serial.codec.Decoder;
import serial.codec.Encoder;

import internal.PrimitiveSerialDescriptor;

import java.time.DateTimeException;
import java.time.Instant;

import jvm.ClassReference;
import jvm.Reflection;

import serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EpochDate implements Comparable<EpochDate> {
    public static final PrimitiveSerialDescriptor descriptor;
    public static final EpochDate.EpochDateSerializer Companion = new EpochDate.EpochDateSerializer();
    public final datetime.Instant date;

    public EpochDate(long epochSeconds) {
        datetime.Instant date;
        try {
            // The nanosecond adjustment is fixed at 0, so no sub-second part is ever set;
            // java.time.Instant rejects seconds outside its range with DateTimeException.
            Instant instant = Instant.ofEpochSecond(epochSeconds, 0L);
            Intrinsics.checkNotNullExpressionValue(instant, "ofEpochSecond(epochSeconds, nanosecondAdjustment)");
            date = new datetime.Instant(instant);
        } catch (Exception e) {
            // Only arithmetic and range failures are clamped, and any other exception propagates
            // unchanged.
            if (!(e instanceof ArithmeticException) && !(e instanceof DateTimeException)) {
                throw e;
            }
            // Out-of-range values are clamped to the largest or smallest instant
            if (epochSeconds > 0L) {
                // Zero is in range and cannot reach this branch, so the else branch handles only
                // negative overflow.
                date = datetime.Instant.MAX;
            } else {
                date = datetime.Instant.MIN;
            }
        }
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    public int compareTo(EpochDate other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Ordering follows the wrapped instant value, so clamped dates sort at the two extremes.
        return this.date.value.compareTo(other.date.value);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Date(date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }

    public final long getEpochSeconds() {
        // Serialization goes through this getter, so for a clamped date it returns the seconds of
        // the stored extreme instant, not the value passed to the constructor.
        return this.date.value.getEpochSecond();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof EpochDate))
            return false;
        EpochDate other = (EpochDate) object;
        if (!Intrinsics.areEqual(this.date, other.date))
            return false;
        return true;
    }

    public int hashCode() {
        return this.date.hashCode();
    }

    static {
        // getSimpleName can return null for anonymous or local classes, hence the check; the
        // serial name is the bare class name.
        String serialName = Reflection.getOrCreateKotlinClass(EpochDate.class).getSimpleName();
        Intrinsics.checkNotNull(serialName);
        descriptor = SerialDescriptors.primitiveSerialDescriptor(serialName, PrimitiveKind.LONG.INSTANCE);
    }

    public static final class EpochDateSerializer implements KSerializer<EpochDate> {
        public final KSerializer<EpochDate> serializer() {
            return EpochDate.Companion;
        }

        @Override
        public EpochDate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Decoding goes through the constructor, so an out-of-range long is clamped instead of
            // failing.
            return new EpochDate(decoder.decodeLong());
        }

        @Override
        public void serialize(Encoder encoder, EpochDate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.encodeLong(value.getEpochSeconds());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
