/*
 * Records one price sample for a currency identified through CryptoCurrencyId at a point in time.
 * It holds a USD price, an optional price in a fiat currency and that fiat currency's code. The
 * nested serializer maps five wire fields: "currency", "created_at_utc" and "price_usd" are
 * required, while "fiat_rate" and "fiat_code" may be absent. Decoding collects fields into a bit
 * mask, and the constructor uses it to reject missing required fields and to fill absent optional
 * ones with DecimalAmount.ZERO and "USD". Encoding leaves out optional fields that hold those same
 * defaults, so a round trip restores them.
 */
package app.currency;

import kotlinx.serialization.internal.PluginExceptionsKt;

import data.EpochDate;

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

import data.EncoderHelper;

import helpers.SerializerHelpers;

@Serializable
public final class PriceHistoryPoint {

    public static final Companion Companion = new Companion();

    /**
     * Currency id as a plain string; on the wire it is wrapped in CryptoCurrencyId.
     */
    public final String currency;

    public final EpochDate date;

    public final DecimalAmount priceUsd;

    /**
     * Set to DecimalAmount.ZERO when "fiat_rate" is missing from the input.
     */
    public final DecimalAmount priceFiat;

    /**
     * Set to "USD" when "fiat_code" is missing; on the wire it is wrapped in FiatCurrencyID.
     */
    public final String fiatCode;

    // Each bit of seen marks a field that was read; the first three are required,
    // the others fall back to their defaults.
    public PriceHistoryPoint(int seen, String currency, EpochDate date, DecimalAmount priceUsd, DecimalAmount priceFiat, String fiatCode) {
        // Checks the bits for 1, 2 and 4 together. Example: reading currency, date, price and fiat
        // code gives seen = 1 | 2 | 4 | 16 = 23. Then 23 & 7 is 7, so the check passes; 23 & 8 is
        // 0, so priceFiat becomes ZERO; and 23 & 16 is 16, so the decoded fiatCode is kept.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PriceHistoryPoint.PriceHistoryPointSerializer.descriptor);
            // the call above is expected to throw
            throw null;
        }
        this.currency = currency;
        this.date = date;
        this.priceUsd = priceUsd;
        // Presence is judged only by the bit, so a decoded value always takes the place of the
        // default.
        if ((seen & 8) == 0) {
            this.priceFiat = DecimalAmount.ZERO;
        } else {
            this.priceFiat = priceFiat;
        }
        if ((seen & 0x10) == 0) {
            this.fiatCode = "USD";
        } else {
            this.fiatCode = fiatCode;
        }
    }

    public static final class Companion {
        public final KSerializer<PriceHistoryPoint> serializer() {
            return PriceHistoryPoint.PriceHistoryPointSerializer.INSTANCE;
        }
    }

    public static final class PriceHistoryPointSerializer
    implements GeneratedSerializer {
        public static final PriceHistoryPoint.PriceHistoryPointSerializer INSTANCE = new PriceHistoryPoint.PriceHistoryPointSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five elements in index order; the true flags on "fiat_rate" and "fiat_code" mark
            // them optional, matching the defaults the constructor applies. These indices must
            // stay aligned with deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.currencies.PriceHistoryPoint", INSTANCE, 5);
            serialDesc.addElement("currency", false);
            serialDesc.addElement("created_at_utc", false);
            serialDesc.addElement("price_usd", false);
            serialDesc.addElement("fiat_rate", true);
            serialDesc.addElement("fiat_code", true);
            descriptor = serialDesc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
            decoder2.decodeSequentially();
            CryptoCurrencyId cryptoCurrencyId = null;
            EpochDate epochDate = null;
            DecimalAmount priceUsd = null;
            DecimalAmount priceFiat = null;
            FiatCurrencyID fiatCurrencyID = null;
            int reading = 1;
            int seen = 0;
            // Accepts elements in any order until the decoder signals -1. Each index sets its own
            // bit (1, 2, 4, 8, 16), and an unexpected index throws UnknownFieldException.
            while (reading != 0) {
                int elementIndex = decoder2.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The currency arrives as a CryptoCurrencyId and is unwrapped to its
                        // string after the loop.
                        cryptoCurrencyId = (CryptoCurrencyId) decoder2.decodeSerializableElement(serialDesc, 0, CryptoCurrencyId.CryptoCurrencyIdSerializer.serializerInstance);
                        seen |= 0x1;
                        break;
                    case 1:
                        epochDate = decoder2.decodeSerializableElement(serialDesc, 1, EpochDate.Companion);
                        seen |= 0x2;
                        break;
                    case 2:
                        priceUsd = (DecimalAmount) decoder2.decodeSerializableElement(serialDesc, 2, DecimalAmount.Companion);
                        seen |= 0x4;
                        break;
                    case 3:
                        priceFiat = (DecimalAmount) decoder2.decodeSerializableElement(serialDesc, 3, DecimalAmount.Companion);
                        seen |= 0x8;
                        break;
                    case 4:
                        fiatCurrencyID = (FiatCurrencyID) decoder2.decodeSerializableElement(serialDesc, 4, FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE);
                        seen |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            decoder2.endStructure(serialDesc);
            // Both wrapped ids are reduced to strings here. A null left by a missing currency is
            // rejected by the mask check, and a null fiat code is replaced by "USD" in the
            // constructor.
            String currency = (cryptoCurrencyId != null) ? cryptoCurrencyId.id : null;
            String fiatCode = (fiatCurrencyID != null) ? fiatCurrencyID.id : null;
            return new PriceHistoryPoint(seen, currency, epochDate, priceUsd, priceFiat, fiatCode);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            boolean bool1, bool3;
            PriceHistoryPoint value = (PriceHistoryPoint) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Required fields 0 to 2 are always written, each through the same serializer that
            // deserialize uses for that index.
            CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, serialDesc, "output", serialDesc, "serialDesc");
            CryptoCurrencyId.CryptoCurrencyIdSerializer cryptoCurrencyIdSerializer = CryptoCurrencyId.CryptoCurrencyIdSerializer.serializerInstance;
            CryptoCurrencyId cryptoCurrencyId = new CryptoCurrencyId(value.currency);
            output.encodeSerializableElement(serialDesc, 0, cryptoCurrencyIdSerializer, cryptoCurrencyId);
            output.encodeSerializableElement(serialDesc, 1, EpochDate.Companion, value.date);
            output.encodeSerializableElement(serialDesc, 2, DecimalAmount.Companion, value.priceUsd);
            // The fiat price is written if the output asks for defaults or the value is not ZERO.
            // Otherwise it is left out, and decoding brings back ZERO because bit 8 stays clear.
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.priceFiat, DecimalAmount.ZERO)) {
                bool3 = true;
            } else {
                bool3 = false;
            }
            if (bool3)
                output.encodeSerializableElement(serialDesc, 3, DecimalAmount.Companion, value.priceFiat);


            // The same rule applies to the fiat code against "USD": a point with fiatCode "EUR"
            // writes element 4, while one with "USD" omits it unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.fiatCode, "USD"))
            {
                bool1 = true;
            } else {
                bool1 = false;
            }
            if (bool1) {
                FiatCurrencyID.FiatCurrencyIDSerializer fiatCurrencyIDSerializer = FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE;
                // Wraps the code so it goes out in the inline string form that element 4 is
                // decoded from.
                FiatCurrencyID fiatCurrencyID = new FiatCurrencyID(value.fiatCode);
                output.encodeSerializableElement(serialDesc, 4, fiatCurrencyIDSerializer, fiatCurrencyID);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers are listed by element index; indices 2 and 3 share the DecimalAmount
            // serializer.
            KSerializer[] arrayOfKSerializer = new KSerializer[5];
            arrayOfKSerializer[0] = CryptoCurrencyId.CryptoCurrencyIdSerializer.serializerInstance;
            arrayOfKSerializer[1] = EpochDate.Companion;
            arrayOfKSerializer[2] = DecimalAmount.Companion;
            arrayOfKSerializer[3] = DecimalAmount.Companion;
            arrayOfKSerializer[4] = FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE;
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
        if (!(other instanceof PriceHistoryPoint)) {
            return false;
        }
        PriceHistoryPoint that = (PriceHistoryPoint) other;
        // Compares all five fields in order with Kotlin's null-tolerant equality check.
        if (!Intrinsics.areEqual(currency, that.currency)) return false;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (!Intrinsics.areEqual(priceUsd, that.priceUsd)) return false;
        if (!Intrinsics.areEqual(priceFiat, that.priceFiat)) return false;
        if (!Intrinsics.areEqual(fiatCode, that.fiatCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes left to right, multiplying the running result by 31 before
        // each next field's hash is added, with int overflow wrapping.
        int result = currency.hashCode() * 31;
        result = (date.hashCode() + result) * 31;
        result = (priceUsd.hashCode() + result) * 31;
        result = (priceFiat.hashCode() + result) * 31;
        return fiatCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: priceUsd prints as priceUSD and fiatCode prints
        // as fiatCurrency.
        return "PriceHistoryPoint(currency=" + this.currency + ", date=" + this.date + ", priceUSD=" + this.priceUsd + ", priceFiat=" + this.priceFiat + ", fiatCurrency=" + this.fiatCode + ')';
    }
}
