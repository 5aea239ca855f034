/*
 * Carries the four paging figures of a paged response, each a required int, together with their
 * serializer. The serializer's static block builds a descriptor with four required elements in the
 * order perPage, currentPage, pageCount, totalCount. Deserialization decodes elements by index,
 * records each one it sees as a bit in a mask, and passes the mask to the constructor, which
 * rejects the object unless all four bits are set. Serialization writes the four ints in the same
 * index order through EncoderHelper.
 */
package data;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import descriptors.SerialDescriptor;

import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;


import pluginhelpers.PluginHelpers;

import serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

@Serializable
public final class ResponsePages  {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final int perPage;
    public final int currentPage;
    public final int pageCount;
    public final int totalCount;

    /**
     * mask & 15 keeps bits 0 to 3, one per field; for example, a payload missing totalCount gives
     * mask 7, and since 7 differs from 15, the missing-field exception is raised using the
     * descriptor. A caller that constructs an instance directly must pass 15.
     */
    public ResponsePages(int mask, int perPage, int currentPage, int pageCount, int totalCount) {
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, ResponsePagesSerializer.descriptor);
        }
        this.perPage = perPage;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.totalCount = totalCount;
    }

    public String toString() {
        // perPage is labelled pageSize only in this text form; its serial name stays perPage.
        return "ResponsePages" +
                "(pageSize=" + this.perPage +
                ", currentPage=" + this.currentPage +
                ", pageCount=" + this.pageCount +
                ", totalCount=" + this.totalCount + ")";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ResponsePages)) {
            return false;
        }

        ResponsePages other = (ResponsePages) object;
        if (this.perPage != other.perPage)
            return false;
        if (this.currentPage != other.currentPage)
            return false;
        if (this.pageCount != other.pageCount)
            return false;
        return this.totalCount == other.totalCount;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the 31 multiplier, consistent with equals
        // comparing the same four fields.
        return (((this.perPage * 31) + this.currentPage) * 31 + this.pageCount) * 31 + this.totalCount;
    }

    public static final class SerializerProvider {
        public final KSerializer<ResponsePages> serializer() {
            // Returns the single shared serializer created in ResponsePagesSerializer's static
            // block.
            return ResponsePagesSerializer.instance;
        }
    }

    public static final class ResponsePagesSerializer implements GeneratedSerializer<ResponsePages> {
        public static final ResponsePagesSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public ResponsePages deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The result of decodeSequentially is not used, so elements are always read through
            // the index loop below, whatever order the input gives.
            input.decodeSequentially();


            int totalCount = 0;
            boolean reading = true;

            int pageCount = 0;
            int currentPage = 0;

            int perPage = 0;
            int mask = 0;

            while (reading) {
                // Yields an element index from the descriptor, or -1 once the structure has no
                // more elements; any other value is rejected as an unknown field.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case 0:
                        // Each case sets the bit for its index (1, 2, 4 or 8) so the constructor
                        // can tell which fields were present; a repeated element overwrites the
                        // value and sets the same bit again.
                        mask = 1 | mask;
                        perPage = input.decodeIntElement(serialDesc, 0);
                        break;
                    case 1:
                        mask = 2 | mask;
                        currentPage = input.decodeIntElement(serialDesc, 1);
                        break;
                    case 2:
                        mask = 4 | mask;
                        pageCount = input.decodeIntElement(serialDesc, 2);
                        break;
                    case 3:
                        mask = 8 | mask;
                        totalCount = input.decodeIntElement(serialDesc, 3);
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor validates the mask, so a
            // missing-field failure happens only after the input has been fully read.
            input.endStructure(serialDesc);

            return new ResponsePages(mask, perPage, currentPage, pageCount, totalCount);
        }

        @Override
        public void serialize(Encoder encoder, ResponsePages value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // The helper begins the structure and null-checks the encoder it returns together with
            // the descriptor.
            CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, serialDesc, "output", serialDesc, "serialDesc");
            // These indices must match the addElement order in the static block and the cases in
            // deserialize.
            output.encodeIntElement(serialDesc, 0, value.perPage);
            output.encodeIntElement(serialDesc, 1, value.currentPage);
            output.encodeIntElement(serialDesc, 2, value.pageCount);
            output.encodeIntElement(serialDesc, 3, value.totalCount);
            output.endStructure(serialDesc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One IntSerializer per element, in index order.
            KSerializer<?>[] serializers = new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            instance = new ResponsePagesSerializer();
            // The serial name and the four element names are what appear in encoded data, and 4 is
            // the element count; false marks each element as required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.ResponsePages", (GeneratedSerializer) instance, 4);
            serialDesc.addElement("perPage", false);
            serialDesc.addElement("currentPage", false);
            serialDesc.addElement("pageCount", false);
            serialDesc.addElement("totalCount", false);
            descriptor = serialDesc;
        }
    }
}
