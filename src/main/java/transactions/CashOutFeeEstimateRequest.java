/*
 * Models a request for a cash-out fee estimate, carrying type, currency, walletHash, amount,
 * feePlan and customPlanValue, and converts it to and from a serialized structure. Application
 * code uses the five-argument constructor, which fixes type to CashOut. deserialize collects
 * elements into a mask with bit 1<<index per element and passes it to the mask-taking constructor,
 * which requires currency and feePlan and defaults the rest. serialize leaves out type when it is
 * CashOut and nullable fields when null, unless the encoder asks for defaults, so decoding
 * restores the same values.
 */
package transactions;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.StringBuilders;
import app.currency.CryptoCurrencyId;
import app.currency.CryptoStringsKt;
import app.currency.DecimalAmount;
import app.util.CoreUtils;
import com.onesignal.HashCodes;
import descriptors.SerialDescriptor;
import data.EncoderHelper;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import plugin.PluginHelperInterfacesKt;
import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;
import serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

@Serializable
public final class CashOutFeeEstimateRequest {
   public static final CashOutFeeEstimateRequest.CashOutFeeEstimateRequestCompanion Companion = new CashOutFeeEstimateRequest.CashOutFeeEstimateRequestCompanion();
   /**
    * Defaults to CashOut when the input has no type element.
    */
   public final Transaction.TransactionType type;
   /**
    * Plain string taken from a CryptoCurrencyId's value; read and written under the element name
    * "psys_cid".
    */
   public final String currency;
   /**
    * Read and written under the element name "addresses"; null when absent.
    */
   public final String walletHash;
   /**
    * Read and written under the element name "amounts"; null when absent.
    */
   public final DecimalAmount amount;
   /**
    * Required; stored as the plan id's string value.
    */
   public final String feePlan;
   /**
    * Read and written under the element name "customFeeRate"; null when absent.
    */
   public final Integer customPlanValue;

   /**
    * Mask bits follow element indices: type 1, psys_cid 2, addresses 4, amounts 8, feePlan 16,
    * customFeeRate 32. Mask 18 is 2 + 16, so currency and feePlan must both be present. With seen
    * = 18, type becomes CashOut and the other three fields become null.
    */
   public CashOutFeeEstimateRequest(int seen, Transaction.TransactionType type, String currency, String walletHash, DecimalAmount amount, String feePlan, Integer customPlanValue) {
      // "psys_cid" and "feePlan" are required
      if (18 != (seen & 18)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 18, CashOutFeeEstimateRequestSerializer.descriptor);
         throw null;
      }

      // CashOut is the value serialize omits, so an omitted type decodes back to CashOut.
      this.type = (seen & 1) == 0 ? Transaction.TransactionType.CashOut : type;
      this.currency = currency;
      if ((seen & 4) == 0) {
         this.walletHash = null;
      } else {
         this.walletHash = walletHash;
      }

      if ((seen & 8) == 0) {
         this.amount = null;
      } else {
         this.amount = amount;
      }

      this.feePlan = feePlan;
      if ((seen & 32) == 0) {
         this.customPlanValue = null;
      } else {
         this.customPlanValue = customPlanValue;
      }
   }

   /**
    * Builds a request without a mask and fixes type to CashOut, so a request built this way
    * serializes with no type element unless defaults are requested.
    */
   public CashOutFeeEstimateRequest(String currency, String walletHash, DecimalAmount amount, String feePlan, Integer customPlanValue) {
      Transaction.TransactionType type = Transaction.TransactionType.CashOut;
      this.type = type;
      this.currency = currency;
      this.walletHash = walletHash;
      this.amount = amount;
      this.feePlan = feePlan;
      this.customPlanValue = customPlanValue;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilders.start("CashOutFeeEstimateRequest(type=");
      builder.append(this.type);
      builder.append(", currency=");
      String currency = this.currency;
      CryptoStringsKt.appendChecked(currency, "arg0", builder, currency, ", walletHash=");
      builder.append(this.walletHash);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", feePlan=");
      String feePlan = this.feePlan;
      CryptoStringsKt.appendChecked(feePlan, "arg0", builder, feePlan, ", customPlanValue=");
      return builder.append(this.customPlanValue).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31. Null walletHash, amount or
      // customPlanValue contribute 0.
      int result = this.type.hashCode() * 31;
      result = HashCodes.addHash(this.currency, result, 31);
      String walletHash = this.walletHash;
      result = (result + (walletHash == null ? 0 : walletHash.hashCode())) * 31;
      DecimalAmount amount = this.amount;
      result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
      result = HashCodes.addHash(this.feePlan, result, 31);
      Integer customPlanValue = this.customPlanValue;
      return result + (customPlanValue != null ? customPlanValue.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CashOutFeeEstimateRequest)) {
         return false;
      } else {
         CashOutFeeEstimateRequest request = (CashOutFeeEstimateRequest)other;
         // type is compared with != (by reference); the remaining fields use null-safe areEqual.
         if (this.type != request.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, request.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.walletHash, request.walletHash)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.amount, request.amount)) {
               return false;
            } else {
               if (!Intrinsics.areEqual(this.feePlan, request.feePlan)) {
                  return false;
               } else {
                  if (!Intrinsics.areEqual(this.customPlanValue, request.customPlanValue)) {
                     return false;
                  }

                  return true;
               }
            }
         }
      }
   }

   public static final class CashOutFeeEstimateRequestCompanion {
      public final KSerializer<CashOutFeeEstimateRequest> serializer() {
         return CashOutFeeEstimateRequest.CashOutFeeEstimateRequestSerializer.INSTANCE;
      }
   }

   public static final class CashOutFeeEstimateRequestSerializer implements GeneratedSerializer {
      public static final CashOutFeeEstimateRequest.CashOutFeeEstimateRequestSerializer INSTANCE = new CashOutFeeEstimateRequest.CashOutFeeEstimateRequestSerializer();
      public static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // Two elements are marked required (false): psys_cid for currency and feePlan.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.core.data.transactions.CashOutFeeEstimateRequest", INSTANCE, 6);
         desc.addElement("type", true);
         desc.addElement("psys_cid", false);
         desc.addElement("addresses", true);
         desc.addElement("amounts", true);
         desc.addElement("feePlan", false);
         desc.addElement("customFeeRate", true);
         descriptor = desc;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         composite.decodeSequentially();
         Object customPlanValue = null;
         Object amount = null;
         Object walletHash = null;
         Object feePlan = null;
         Object currency = null;
         Object type = null;
         boolean doDecode = true;
         int seen = 0;

         while (doDecode) {
            // Each case stores one element and sets bit 1<<index. -1 ends the loop and any other
            // unexpected index throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  doDecode = false;
                  continue;
               case 0:
                  type = composite.decodeSerializableElement(desc, 0, Transaction.TransactionType.TypeSerializer.INSTANCE);
                  seen |= 1;
                  continue;
               case 1:
                  // The currency arrives as a CryptoCurrencyId and is unwrapped to its value
                  // string after the loop.
                  currency = composite.decodeSerializableElement(desc, 1, CryptoCurrencyId.CryptoCurrencyIdSerializer.serializerInstance);
                  seen |= 2;
                  continue;
               case 2:
                  walletHash = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE);
                  seen |= 4;
                  continue;
               case 3:
                  amount = composite.decodeNullableSerializableElement(desc, 3, DecimalAmount.Companion);
                  seen |= 8;
                  continue;
               case 4:
                  feePlan = composite.decodeSerializableElement(desc, 4, CashOutFeePlanId.Serializer.INSTANCE);
                  seen |= 16;
                  continue;
               case 5:
                  customPlanValue = composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE);
                  seen |= 32;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         CryptoCurrencyId currencyId = (CryptoCurrencyId)currency;
         CashOutFeePlanId planId = (CashOutFeePlanId)feePlan;
         // A missing currency or feePlan passes null here, but the constructor throws before
         // storing it because its bit is absent.
         return new CashOutFeeEstimateRequest(seen, (Transaction.TransactionType)type, currencyId != null ? currencyId.value : null, (String)walletHash, (DecimalAmount)amount, planId != null ? planId.value : null, (Integer)customPlanValue);
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         CashOutFeeEstimateRequest request = (CashOutFeeEstimateRequest)value;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(request, "value");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, desc, "output", desc, "serialDesc");
         // type is written only when it differs from CashOut or when defaults are requested.
         if (output.shouldEncodeElementDefault(desc) || request.type != Transaction.TransactionType.CashOut) {
            output.encodeSerializableElement(desc, 0, Transaction.TransactionType.TypeSerializer.INSTANCE, request.type);
         }

         CryptoCurrencyId.CryptoCurrencyIdSerializer currencySerializer = CryptoCurrencyId.CryptoCurrencyIdSerializer.serializerInstance;
         String currency = request.currency;
         // currency is required, so it is always written, wrapped again as a CryptoCurrencyId.
         output.encodeSerializableElement(desc, 1, currencySerializer, new CryptoCurrencyId(currency));
         // walletHash, amount and customPlanValue are omitted when null, since a missing element
         // decodes to null.
         if (output.shouldEncodeElementDefault(desc) || request.walletHash != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, request.walletHash);
         }

         if (output.shouldEncodeElementDefault(desc) || request.amount != null) {
            output.encodeNullableSerializableElement(desc, 3, DecimalAmount.Companion, request.amount);
         }

         CashOutFeePlanId.Serializer planIdSerializer = CashOutFeePlanId.Serializer.INSTANCE;
         String feePlan = request.feePlan;
         // feePlan is always written, wrapped again as a CashOutFeePlanId.
         output.encodeSerializableElement(desc, 4, planIdSerializer, new CashOutFeePlanId(feePlan));
         if (output.shouldEncodeElementDefault(desc) || request.customPlanValue != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, request.customPlanValue);
         }

         output.endStructure(desc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Array positions match element indices 0 to 5. The three optional fields use nullable
         // serializers.
         return new KSerializer[]{Transaction.TransactionType.TypeSerializer.INSTANCE, CryptoCurrencyId.CryptoCurrencyIdSerializer.serializerInstance, CoreUtils.makeNullable(StringSerializer.INSTANCE), CoreUtils.makeNullable(DecimalAmount.Companion), CashOutFeePlanId.Serializer.INSTANCE, CoreUtils.makeNullable(IntSerializer.INSTANCE)};
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
