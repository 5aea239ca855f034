/*
 * Wraps the single Transaction returned for a cash-out, together with its serializer. The element
 * is required. deserialize loops over element indices, reads index 0 through Transaction's
 * serializer and sets bit 0. The mask constructor then throws the missing-field exception when
 * that bit is clear. serialize always writes the transaction, because there is no optional element
 * to skip, and on the wire the element is named operation rather than transaction.
 */
package transactions;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import bytechannel.utils.SerializerUtils;
import data.EncoderHelper;
import sa.KSerializer;
import sa.Serializable;
import sa.UnknownFieldException;
import ta.SerialDescriptor;
import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;
import va.GeneratedSerializer;
import va.PluginGeneratedSerialDescriptor;

@Serializable
public final class CashOutResponse {
    public static final Companion Companion = new Companion();

    public final Transaction transaction;

    /**
     * Bit 0 of seen must be set; an encoded object without the operation element gives seen 0 and
     * throws before the field is assigned.
     */
    public CashOutResponse(int seen, Transaction transaction) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.descriptor);
            // Never reached after the throwing call; it lets Java treat this branch as ending
            // without assigning the final field.
            throw null;
        }
        this.transaction = transaction;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final CashOutResponse.Serializer serializerInstance = new CashOutResponse.Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Holds one non-nullable entry, matching descriptor index 0.
            return new KSerializer[]{(KSerializer) Transaction.TransactionSerializer.serializerInstance};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.decodeSequentially();

            Object transaction = null;
            boolean decoding = true;
            int pos = 0;

            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // The only index accepted is 0; any other index besides the end marker -1 throws.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    transaction = compositeDecoder.decodeSerializableElement(desc, 0, Transaction.TransactionSerializer.serializerInstance);
                    // Marks the element as seen; without this the constructor would reject even a
                    // fully decoded transaction.
                    pos |= 1;
                } else {
                    decoding = false;
                }
            }

            compositeDecoder.endStructure(desc);
            // The mask is 1 when the element was read and 0 otherwise, which is exactly what the
            // constructor checks.
            return new CashOutResponse(pos, (Transaction) transaction);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CashOutResponse value = (CashOutResponse) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, desc, "output", desc, "serialDesc");
            // Written unconditionally with no shouldEncodeElementDefault check, because the
            // element is required.
            output.encodeSerializableElement(desc, 0, Transaction.TransactionSerializer.serializerInstance, value.transaction);
            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.transactions.CashOutResponse", serializerInstance, 1);
            // The element is marked required (false), in line with the mask value 1 checked by the
            // constructor.
            serialDescriptor.addElement("operation", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<CashOutResponse> serializer() {
            return Serializer.serializerInstance;
        }
    }

    @Override
    public String toString() {
        return "CashOutResponse(" +
                "transaction=" + transaction +
                ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CashOutResponse)) return false;

        CashOutResponse that = (CashOutResponse) other;
        if (!Intrinsics.areEqual(transaction, that.transaction)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences transaction directly, relying on the mask constructor having required it.
        return transaction.hashCode();
    }
}
