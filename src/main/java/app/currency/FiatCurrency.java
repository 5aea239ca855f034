/*
 * Holds a fiat currency as an id string and a name, and carries its own serializer so the pair can
 * be read from and written to a structured format. On the wire the id is the field "_id", encoded
 * through FiatCurrencyID's inline serializer, and the name is "name"; both are required. Decoding
 * reads fields in any order and records each one in a bit mask. The constructor takes that mask
 * and rejects the object unless both bits are set.
 */
package app.currency;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import data.EncoderHelper;

import helpers.SerializerHelpers;

@Serializable
public final class FiatCurrency {

    public static final Companion Companion = new Companion();

    /**
     * Plain string form of the id. Serialization wraps it in a FiatCurrencyID and decoding unwraps
     * it, so the wrapper is never stored here.
     */
    public final String currencyId;

    public final String name;

    // Each bit of seen marks a field that was read; both fields are required.
    public FiatCurrency(int seen, String currencyId, String name) {
        // Masks the two low bits. Example: with only the id read, seen is 1, and 1 & 3 is 1, not
        // 3, so the missing-field path runs with seen 1 and expected mask 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FiatCurrency.FiatCurrencySerializer.descriptor);
            // the call above is expected to throw
            throw null;
        }
        this.currencyId = currencyId;
        this.name = name;
    }

    /**
     * Gives access to the serializer by returning the shared INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<FiatCurrency> serializer() {
            return FiatCurrency.FiatCurrencySerializer.INSTANCE;
        }
    }

    public static final class FiatCurrencySerializer implements GeneratedSerializer {
        public static final FiatCurrency.FiatCurrencySerializer INSTANCE = new FiatCurrency.FiatCurrencySerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Describes two elements in index order, 0 for "_id" and 1 for "name"; the false flags
            // mark them as not optional. These indices must match the cases in deserialize and the
            // positions in childSerializers.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.currencies.FiatCurrency", INSTANCE, 2);
            serialDesc.addElement("_id", false);
            serialDesc.addElement("name", false);
            descriptor = serialDesc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
            decoder2.decodeSequentially();
            FiatCurrencyID fiatCurrencyID = null;
            String name = null;
            int reading = 1;
            int seen = 0;
            // Loops until the decoder reports -1, meaning no elements remain. Each known index
            // decodes its value and sets its bit, and any other index throws
            // UnknownFieldException.
            while (reading != 0) {
                int elementIndex = decoder2.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        fiatCurrencyID = (FiatCurrencyID) decoder2.decodeSerializableElement(serialDesc, 0, FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE);
                        seen |= 0x1;
                        break;
                    case 1:
                        name = decoder2.decodeStringElement(serialDesc, 1);
                        seen |= 0x2;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            decoder2.endStructure(serialDesc);
            // Unwraps the decoded FiatCurrencyID to its string. If "_id" never arrived this stays
            // null, and the constructor's mask check rejects the object.
            String currencyId = (fiatCurrencyID != null) ? fiatCurrencyID.id : null;
            return new FiatCurrency(seen, currencyId, name);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            FiatCurrency value = (FiatCurrency) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, serialDesc, "output", serialDesc, "serialDesc");
            FiatCurrencyID.FiatCurrencyIDSerializer fiatCurrencyIDSerializer = FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE;
            // Wraps the stored string so it is written in the same inline form that deserialize
            // reads back.
            FiatCurrencyID fiatCurrencyID = new FiatCurrencyID(value.currencyId);
            output.encodeSerializableElement(serialDesc, 0, fiatCurrencyIDSerializer, fiatCurrencyID);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index order mirrors the descriptor: the id wrapper serializer at 0 and the string
            // serializer at 1.
            KSerializer[] arrayOfKSerializer = new KSerializer[2];
            arrayOfKSerializer[0] = FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE;
            arrayOfKSerializer[1] = StringSerializer.INSTANCE;
            return (KSerializer<?>[]) arrayOfKSerializer;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiatCurrency)) {
            return false;
        }
        FiatCurrency that = (FiatCurrency) other;
        if (!Intrinsics.areEqual(currencyId, that.currencyId)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as currencyId.hashCode() * 31 + name.hashCode(), with int
        // overflow wrapping silently.
        int result = currencyId.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FiatCurrency(id=" + this.currencyId + ", name=" + this.name + ')';
    }
}
