/*
 * Describes a wallet by an id, a currency id, an optional hash and a balance. A nested serializer
 * maps these to "id", "psys_cid", "hash" and "balance". Only the first two are required: decoding
 * records each field read in a bit mask, and the constructor rejects objects missing either one.
 * It then fills a missing hash with null and a missing balance with DecimalAmount.ZERO. Encoding
 * omits hash when it is null and balance when it equals ZERO unless the output asks for defaults,
 * so those values survive a round trip.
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
import internal.StringSerializer;

import app.util.CoreUtils;

import data.EncoderHelper;

import helpers.SerializerHelpers;

import com.onesignal.z2_2;

@Serializable
public final class Wallet {

    public final String walletId;

    /**
     * Stored as a plain string; on the wire it is wrapped in CryptoCurrencyId.
     */
    public final String psysCid;

    /**
     * May be null, both when "hash" is absent and when it arrives as an explicit null.
     */
    public final String hash;

    public final DecimalAmount balance;

    public static final Companion Companion = new Companion();

    // Each bit of seen marks a field that was read; the first two are required,
    // the others fall back to their defaults.
    public Wallet(int seen, String walletId, String psysCid, String hash, DecimalAmount balance) {
        // Requires the bits for 1 and 2. Example: reading id, psys_cid and balance gives seen = 1
        // | 2 | 8 = 11. Then 11 & 3 is 3, so the check passes; 11 & 4 is 0, so hash is null; and
        // 11 & 8 is 8, so the decoded balance is kept.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Wallet.WalletSerializer.descriptor);
            // the call above is expected to throw
            throw null;
        }
        this.walletId = walletId;
        this.psysCid = psysCid;
        if ((seen & 4) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        if ((seen & 8) == 0) {
            this.balance = DecimalAmount.ZERO;
        } else {
            this.balance = balance;
        }
    }

    public static final class Companion {
        public final KSerializer<Wallet> serializer() {
            return Wallet.WalletSerializer.INSTANCE;
        }
    }

    public static final class WalletSerializer implements GeneratedSerializer {
        public static final Wallet.WalletSerializer INSTANCE = new Wallet.WalletSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Four elements in index order; "hash" and "balance" carry the optional flag that
            // matches the constructor's defaults. These indices must line up with deserialize,
            // serialize and childSerializers.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.currencies.Wallet", INSTANCE, 4);
            serialDesc.addElement("id", false);
            serialDesc.addElement("psys_cid", false);
            serialDesc.addElement("hash", true);
            serialDesc.addElement("balance", true);
            descriptor = serialDesc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
            decoder2.decodeSequentially();
            CryptoCurrencyId cryptoCurrencyId = null;
            String walletId = null;
            // hash and balance are held as Object during the loop and cast when the constructor is
            // called.
            Object hash = null;
            Object balance = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int elementIndex = decoder2.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The wallet id is read as a plain string element, not through a wrapper
                        // like the currency id.
                        walletId = decoder2.decodeStringElement(serialDesc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        cryptoCurrencyId = (CryptoCurrencyId) decoder2.decodeSerializableElement(serialDesc, 1, CryptoCurrencyId.CryptoCurrencyIdSerializer.serializerInstance);
                        seen |= 0x2;
                        break;
                    case 2:
                        // Decoded as nullable, so an explicit null still sets bit 4 and is stored
                        // as null.
                        hash = decoder2.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE);
                        seen |= 0x4;
                        break;
                    case 3:
                        balance = decoder2.decodeSerializableElement(serialDesc, 3, DecimalAmount.Companion);
                        seen |= 0x8;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            decoder2.endStructure(serialDesc);
            // A missing "psys_cid" leaves this null, which the constructor's mask check then
            // rejects.
            String psysCid = (cryptoCurrencyId != null) ? cryptoCurrencyId.id : null;
            return new Wallet(seen, walletId, psysCid, (String) hash, (DecimalAmount) balance);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            boolean bool1, bool2;
            Wallet value = (Wallet) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Fields 0 and 1 are always written; the currency id is wrapped back into
            // CryptoCurrencyId to match how index 1 is read.
            CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, serialDesc, "output", serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, value.walletId);
            CryptoCurrencyId.CryptoCurrencyIdSerializer cryptoCurrencyIdSerializer = CryptoCurrencyId.CryptoCurrencyIdSerializer.serializerInstance;
            CryptoCurrencyId cryptoCurrencyId = new CryptoCurrencyId(value.psysCid);
            output.encodeSerializableElement(serialDesc, 1, cryptoCurrencyIdSerializer, cryptoCurrencyId);
            // hash is written when defaults are requested or when it is non-null. A null hash is
            // left out and reads back as null, since bit 4 stays clear.
            if (output.shouldEncodeElementDefault(serialDesc) || value.hash != null)
            {
                bool2 = true;
            } else {
                bool2 = false;
            }
            if (bool2)
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.hash);


            // balance follows the same rule, compared against DecimalAmount.ZERO.
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.balance, DecimalAmount.ZERO))
            {
                bool1 = true;
            } else {
                bool1 = false;
            }
            if (bool1) {
                output.encodeSerializableElement(serialDesc, 3, DecimalAmount.Companion, value.balance);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] arrayOfKSerializer = new KSerializer[4];
            // The one StringSerializer instance serves index 0 directly and is passed through
            // CoreUtils.makeNullable for index 2, the nullable hash.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            arrayOfKSerializer[0] = stringSerializer;
            arrayOfKSerializer[1] = CryptoCurrencyId.CryptoCurrencyIdSerializer.serializerInstance;
            arrayOfKSerializer[2] = CoreUtils.makeNullable(stringSerializer);
            arrayOfKSerializer[3] = DecimalAmount.Companion;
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
        if (!(other instanceof Wallet)) {
            return false;
        }
        Wallet that = (Wallet) other;
        if (!Intrinsics.areEqual(walletId, that.walletId)) return false;
        if (!Intrinsics.areEqual(psysCid, that.psysCid)) return false;
        // hash may be null on either side; the null-tolerant comparison treats two null hashes as
        // equal.
        if (!Intrinsics.areEqual(hash, that.hash)) return false;
        if (!Intrinsics.areEqual(balance, that.balance)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = walletId.hashCode() * 31;
        int combined = z2_2.d(psysCid, result, 31);
        String hash = this.hash;
        // A null hash adds 0. The running value is then multiplied by 31 before the balance hash
        // is added.
        int withHash = (combined + (hash == null ? 0 : hash.hashCode())) * 31;
        return this.balance.hashCode() + withHash;
    }

    @Override
    public final String toString() {
        // psysCid prints under the label currency.
        return "Wallet(id=" + this.walletId + ", currency=" + this.psysCid + ", hash=" + this.hash + ", balance=" + this.balance + ')';
    }
}
