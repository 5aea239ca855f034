/*
 * Wraps a currency id string as an inline serializable value, so it is written as a bare string
 * and not as a nested object. Equality, hashing and the string form all follow the id alone, and
 * the nested serializer converts in both directions.
 */
package app.currency;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import helpers.SerializerHelpers;

@Serializable
public final class FiatCurrencyID implements Identifiable {

    public static final Companion Companion = new Companion();

    /**
     * Both fields are set from the same constructor argument; id is the one the rest of the class
     * reads.
     */
    public final String id;

    public final String value;

    public FiatCurrencyID(String id) {
        this.id = this.value = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut here: any FiatCurrencyID with an equal id string counts as
        // equal.
        return other instanceof FiatCurrencyID && Intrinsics.areEqual(this.id, ((FiatCurrencyID) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return this.id;
    }

    public static final class Companion {
        public final KSerializer<FiatCurrencyID> serializer() {
            return FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE;
        }
    }

    public static final class FiatCurrencyIDSerializer implements GeneratedSerializer {
        public static final FiatCurrencyID.FiatCurrencyIDSerializer INSTANCE = new FiatCurrencyID.FiatCurrencyIDSerializer();
        public static final InlineClassDescriptor descriptor;

        static {
            // The inline descriptor with the single element "id" makes the format treat the value
            // as its one underlying string.
            InlineClassDescriptor serialDesc = new InlineClassDescriptor("net.ralsavex.core.data.currencies.FiatCurrencyID", INSTANCE);
            serialDesc.addElement("id", false);
            descriptor = serialDesc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads one string through the inline decoder and rewraps it, with no structure begin
            // or end.
            String id = decoder.decodeInline(descriptor).decodeString();
            return new FiatCurrencyID(id);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            String id = ((FiatCurrencyID) obj).id;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(id, "value");
            // The string is written only when the format returns an inline encoder.
            Encoder inlineEncoder = encoder.encodeInline(descriptor);
            if (inlineEncoder != null) {
                inlineEncoder.encodeString(id);
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The sole child is the string serializer, matching the one inline element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }
    }
}
