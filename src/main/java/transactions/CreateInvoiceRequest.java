/*
 * Carries a request to create an invoice (recipient name, currency code, amount and an optional
 * note) plus its serializer. The currency is held as a plain String but read and written through
 * CryptoCurrencyId's serializer. serialize wraps it in a new CryptoCurrencyId, and deserialize
 * unwraps its id field. deserialize uses the mask constructor, which enforces the three required
 * elements. The four-argument constructor is for direct callers and checks nothing. On the wire
 * the fields are named store, psys_cid, amount and description.
 */
package transactions;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.currency.CryptoCurrencyId;
import app.currency.CryptoStringsKt;
import app.currency.DecimalAmount;
import app.util.CoreUtils;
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
public final class CreateInvoiceRequest {
    public static final Companion Companion = new Companion();
    public final String recipientName;

    public final String currency;

    public final DecimalAmount amount;

    // optional
    public final String note;

    /**
     * The low three bits of seen must all be set: seen 7 or 15 passes, while seen 6 (no recipient
     * name) throws. Bit 3 only decides whether note is kept.
     */
    public CreateInvoiceRequest(int seen, String recipientName, String currency, DecimalAmount amount, String note) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.descriptor);
            throw null;
        }
        this.recipientName = recipientName;
        this.currency = currency;
        this.amount = amount;
        // An absent note becomes null, the same value as an explicit null.
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Performs no presence or null checks; hashCode later dereferences the first three fields, so
     * a null there throws in hashCode.
     */
    public CreateInvoiceRequest(String recipientName, String currency, DecimalAmount amount, String note) {
        this.recipientName = recipientName;
        this.currency = currency;
        this.amount = amount;
        this.note = note;
    }


    public static final class Companion {
        public final KSerializer<CreateInvoiceRequest> serializer() {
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
            StringSerializer string = StringSerializer.INSTANCE;
            // The first three serializers are non-nullable and only note's is nullable; the order
            // must match descriptor indices 0 to 3.
            return new KSerializer[]{(KSerializer) string, CryptoCurrencyId.CryptoCurrencyIdSerializer.serializerInstance, DecimalAmount.Companion, CoreUtils.makeNullable(string)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder _decoder = decoder.beginStructure(desc);
            _decoder.decodeSequentially();

            String recipientName = null;
            CryptoCurrencyId currencyId = null;
            DecimalAmount amount = null;
            String note = null;
            boolean decoding = true;
            int pos = 0;

            while (decoding) {
                int index = _decoder.decodeElementIndex(desc);
                switch (index) {
                    case -1: // no more elements
                        decoding = false;
                        break;
                    case 0:
                        // Read as a plain string element rather than through a nullable
                        // serializer.
                        recipientName = _decoder.decodeStringElement(desc, 0);
                        pos |= 1;
                        break;
                    case 1:
                        currencyId = (CryptoCurrencyId) _decoder.decodeSerializableElement(desc, 1, CryptoCurrencyId.CryptoCurrencyIdSerializer.serializerInstance);
                        pos |= 2;
                        break;
                    case 2:
                        amount = (DecimalAmount) _decoder.decodeSerializableElement(desc, 2, DecimalAmount.Companion);
                        pos |= 4;
                        break;
                    case 3:
                        note = _decoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE);
                        pos |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            _decoder.endStructure(desc);
            // Unwraps the currency wrapper; currencyId is null only when element 1 never arrived,
            // and then bit 1 is clear, so the constructor throws anyway.
            return new CreateInvoiceRequest(pos, recipientName, currencyId != null ? currencyId.id : null, amount, note);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CreateInvoiceRequest value = (CreateInvoiceRequest) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, desc, "output", desc, "serialDesc");

            // The three required elements are written every time with no default check.
            output.encodeStringElement(desc, 0, value.recipientName);
            // A fresh wrapper is built on each call from the stored string.
            output.encodeSerializableElement(desc, 1, CryptoCurrencyId.CryptoCurrencyIdSerializer.serializerInstance, new CryptoCurrencyId(value.currency));
            output.encodeSerializableElement(desc, 2, DecimalAmount.Companion, value.amount);

            // A null note is left out unless defaults are requested; decoding then finds it absent
            // and maps it back to null, so the value survives the trip.
            if (output.shouldEncodeElementDefault(desc) || value.note != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.note);
            }

            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.transactions.CreateInvoiceRequest", serializerInstance, 4);
            // recipientName goes out as store, currency as psys_cid and note as description; only
            // description is optional, in line with required mask 7.
            serialDescriptor.addElement("store", false);
            serialDescriptor.addElement("psys_cid", false);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("description", true);
            descriptor = serialDescriptor;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateInvoiceRequest)) return false;

        CreateInvoiceRequest that = (CreateInvoiceRequest) other;

        if (!Intrinsics.areEqual(this.recipientName, that.recipientName)) return false;
        // The currency is compared as its raw string, not as a CryptoCurrencyId.
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences recipientName, currency and amount directly, counting only a null note as
        // 0.
        int result = recipientName.hashCode();
        result = 31 * result + currency.hashCode();
        result = 31 * result + amount.hashCode();
        result = 31 * result + (note == null ? 0 : note.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.b("CreateInvoiceRequest(recipientName=");
        builder.append(recipientName);
        builder.append(", currency=");
        CryptoStringsKt.appendCurrency(currency, "arg0", builder, currency, ", amount=");
        return builder.append(amount).append(", note=").append((Object) note).append(')').toString();
    }
}
