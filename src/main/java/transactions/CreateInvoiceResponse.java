/*
 * Holds the invoice address string returned after creating an invoice, along with its serializer.
 * The single element invoice_url is required. deserialize reads it as a plain string, sets bit 0
 * and passes the mask to the constructor, which throws the missing-field exception if that bit is
 * clear. serialize always writes it, and equals and hashCode compare only invoiceUrl.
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
import va.StringSerializer;

@Serializable
public final class CreateInvoiceResponse {
    public static final Companion Companion = new Companion();

    public final String invoiceUrl;

    /**
     * seen & 1 must equal 1; an encoded object lacking invoice_url yields seen 0 and throws before
     * the field is assigned.
     */
    public CreateInvoiceResponse(int seen, String invoiceUrl) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.descriptor);
            // Never reached after the throwing call; it lets Java treat this branch as ending
            // without assigning the final field.
            throw null;
        }
        this.invoiceUrl = invoiceUrl;
    }

    public static final class Companion {
        public final KSerializer<CreateInvoiceResponse> serializer() {
            return Serializer.serializerInstance;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer serializerInstance = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One non-nullable string serializer, at descriptor index 0.
            return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor _descriptor = descriptor;
            CompositeDecoder _decoder = decoder.beginStructure(_descriptor);
            _decoder.decodeSequentially();

            String invoiceUrl = null;
            boolean decoding = true;
            int pos = 0;

            while (decoding) {
                int index = _decoder.decodeElementIndex(_descriptor);
                // Only index 0 is a known element; any other index throws UnknownFieldException.
                switch (index) {
                    case -1: // no more elements
                        decoding = false;
                        break;
                    case 0:
                        // Read through decodeStringElement rather than a nullable serializer, so a
                        // decoded response carries a string here.
                        invoiceUrl = _decoder.decodeStringElement(_descriptor, 0);
                        pos |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            _decoder.endStructure(_descriptor);
            // pos is 1 when invoice_url was read and 0 otherwise, which is the value the
            // constructor checks.
            return new CreateInvoiceResponse(pos, invoiceUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CreateInvoiceResponse value = (CreateInvoiceResponse) obj;
            SerialDescriptor $descriptor = descriptor;
            CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, $descriptor, "output", $descriptor, "serialDesc");
            // Written unconditionally because the element is required and has no default to skip.
            output.encodeStringElement($descriptor, 0, value.invoiceUrl);
            output.endStructure($descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.transactions.CreateInvoiceResponse", serializerInstance, 1);
            // Marked required (false), in line with the mask value 1 the constructor enforces.
            serialDescriptor.addElement("invoice_url", false);
            descriptor = serialDescriptor;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateInvoiceResponse)) return false;

        // Compares through null-safe areEqual, so equality depends on invoiceUrl alone.
        return Intrinsics.areEqual(invoiceUrl, ((CreateInvoiceResponse) other).invoiceUrl);
    }

    @Override
    public int hashCode() {
        // Dereferences invoiceUrl directly, relying on the mask constructor having required the
        // element.
        return invoiceUrl.hashCode();
    }

    @Override
    public String toString() {
        return com.onesignal.r0_2.b(new StringBuilder().append("CreateInvoiceResponse(invoiceURL="), invoiceUrl, ')');
    }
}
