/*
 * Wraps one string identifier and serializes it as a bare inline string instead of a structure.
 * deserialize reads a single string through decodeInline and builds a new instance, and serialize
 * writes id through encodeInline. equals, hashCode and toString all work from id alone.
 */
package transactions;

import kotlin.jvm.internal.Intrinsics;

import bytechannel.utils.SerializerUtils;
import sa.KSerializer;
import sa.Serializable;
import ta.SerialDescriptor;
import serial.codec.Decoder;
import serial.codec.Encoder;
import va.GeneratedSerializer;
import va.InlineClassDescriptor;
import va.StringSerializer;

@Serializable
public final class CashOutFeePlanId {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String value;

    public CashOutFeePlanId(String id) {
        // Both fields hold the same reference; the serializer and the equality methods only read
        // id.
        this.id = this.value = id;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final CashOutFeePlanId.Serializer serializerInstance = new CashOutFeePlanId.Serializer();
        /**
         * All three names refer to one shared serializer object.
         */
        public static final CashOutFeePlanId.Serializer INSTANCE = serializerInstance, instance = serializerInstance;
        public static final InlineClassDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return new CashOutFeePlanId(decoder.decodeInline(descriptor).decodeString());
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CashOutFeePlanId value = (CashOutFeePlanId) obj;
            // When encodeInline returns null, nothing at all is written for this value.
            Encoder inlineEncoder = encoder.encodeInline(descriptor);
            if (inlineEncoder != null) {
                inlineEncoder.encodeString(value.id);
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            InlineClassDescriptor serialDescriptor = new InlineClassDescriptor("net.ralsavex.core.data.transactions.CashOutFeePlanID", serializerInstance);
            // The single element is marked required (false).
            serialDescriptor.addElement("id", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<CashOutFeePlanId> serializer() {
            return (KSerializer) Serializer.serializerInstance;
        }
    }


    @Override
    public boolean equals(Object p) {
        return p instanceof CashOutFeePlanId && Intrinsics.areEqual(this.id, ((CashOutFeePlanId) p).id);
    }

    @Override
    public int hashCode() {
        // Dereferences id directly, so a null id throws here, while equals copes with null through
        // areEqual.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        // Returns the raw identifier, so string concatenation shows the id with no wrapper text.
        return this.id;
    }
}
