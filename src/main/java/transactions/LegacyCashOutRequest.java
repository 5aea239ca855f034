/*
 * Models a cash-out request (currency, fee plan, destination, amount and an optional PIN) and maps
 * it to and from a six-element structure with kotlinx.serialization. The nested serializer reads
 * elements by index and records each one in a bit mask. It hands that mask to the masked
 * constructor, which rejects input missing a required element and fills in the type default.
 * Encoding writes the same six elements in index order and wraps the currency and fee plan strings
 * in their id types. It skips the type element when it equals the CashOut default, unless the
 * format asks for defaults. Callers reach the serializer through Companion.
 */
package transactions;

import app.currency.CryptoCurrencyId;
import app.currency.CryptoStringsKt;
import app.currency.DecimalAmount;
import helpers.CoreUtils;
import com.onesignal.z2_2;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LegacyCashOutRequest {
   
   /**
    * Gives Kotlin-style access to the static serializer instance through serializer().
    */
   public static final Companion Companion = new Companion();
   
   /**
    * Defaults to CashOut, both in the public constructor and when decoded input omits element 0.
    */
   public final Transaction.TransactionType type;
   
   public final String currency;
   
   public final String feePlan;
   
   public final String destination;
   
   public final DecimalAmount amount;
   
   /**
    * Nullable: the element must be present in input, but its value may be null.
    */
   public final String pin;
   
   // Used by the serializer; each bit of seenMask marks a field that was decoded
   public LegacyCashOutRequest(int seenMask, Transaction.TransactionType type, String currency, String feePlan, String destination, DecimalAmount amount, String pin) {
      // 0x3e selects bits 1 to 5 (currency, fee plan, destination, amount and PIN), and all of
      // them must have been seen. For example, a mask of 0x1f with the PIN bit cleared is 0x0f,
      // and 0x0f & 0x3e gives 0x0e, not 62, so the missing-field exception is raised. Bit 0 for
      // type is left out because type has a default.
      if (62 != (seenMask & 0x3e)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 62, LegacyCashOutRequestSerializer.descriptor);
         // Makes sure the constructor stops here even if the helper returns, since throwing null
         // raises a NullPointerException.
         throw null;
      }
      // A clear bit 0 means the input had no type element, so the CashOut default is used instead
      // of the null argument.
      if ((seenMask & 1) == 0) {
         this.type = Transaction.TransactionType.CashOut;
      } else {
         this.type = type;
      }
      this.currency = currency;
      this.feePlan = feePlan;
      this.destination = destination;
      this.amount = amount;
      this.pin = pin;
   }
   
   /**
    * Type is compared by identity; the other five fields use Objects.equals, so two nulls count as
    * equal.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LegacyCashOutRequest)) {
         return false;
      }
      LegacyCashOutRequest other = (LegacyCashOutRequest) o;
      if (type != other.type) {
         return false;
      }
      if (!Objects.equals(currency, other.currency)) {
         return false;
      }
      if (!Objects.equals(feePlan, other.feePlan)) {
         return false;
      }
      if (!Objects.equals(destination, other.destination)) {
         return false;
      }
      if (!Objects.equals(amount, other.amount)) {
         return false;
      }
      if (!Objects.equals(pin, other.pin)) {
         return false;
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the multiplier 31, over the same six fields
      // that equals compares.
      int result = type.hashCode() * 31;
      int currencyHash = z2_2.d(currency, result, 31);
      int feePlanHash = z2_2.d(feePlan, currencyHash, 31);
      int destinationHash = z2_2.d(destination, feePlanHash, 31);
      int amountHash = (amount.hashCode() + destinationHash) * 31;
      String pin = this.pin;
      // A null PIN adds 0 to the final sum.
      return amountHash + (pin == null ? 0 : pin.hashCode());
   }
   
   @Override
   public final String toString() {
      StringBuilder builder = android.support.v4.media.c_2.b("LegacyCashOutRequest(type=");
      builder.append(type);
      builder.append(", currency=");
      String currency = this.currency;
      CryptoStringsKt.appendValue(currency, "arg0", builder, currency, ", feePlan=");
      String feePlan = this.feePlan;
      CryptoStringsKt.appendValue(feePlan, "arg0", builder, feePlan, ", destination=");
      return builder.append(destination).append(", amount=").append(amount).append(", pin=").append((Object) pin).append(')')
            .toString();
   }
   
   /**
    * Application-side constructor: type is always CashOut and cannot be chosen here.
    */
   public LegacyCashOutRequest(String currency, String feePlan, String destination, DecimalAmount amount, String pin) {
      this.type = Transaction.TransactionType.CashOut;
      this.currency = currency;
      this.feePlan = feePlan;
      this.destination = destination;
      this.amount = amount;
      this.pin = pin;
   }
   
   public static final class Companion {
      
      public final KSerializer<LegacyCashOutRequest> serializer() {
         return LegacyCashOutRequest.LegacyCashOutRequestSerializer.instance;
      }
      
   }
   
   /**
    * Stateless singleton set up once in the static block. Element indices 0 to 5 must stay aligned
    * across deserialize, serialize, childSerializers and the descriptor.
    */
   public static final class LegacyCashOutRequestSerializer implements GeneratedSerializer {
      
      public static final LegacyCashOutRequest.LegacyCashOutRequestSerializer instance;
      public static final PluginGeneratedSerialDescriptor descriptor;
      
      @Override
      public Object deserialize(Decoder decoder) {
         PluginGeneratedSerialDescriptor descriptor2 = descriptor;
         CompositeDecoder decoder2 = decoder.beginStructure((SerialDescriptor)descriptor2);
         // The return value is discarded, so decoding always goes through the index loop below,
         // which accepts elements in any order.
         decoder2.decodeSequentially();
         boolean complete = true;
         int maskA = 0;
         Object type = null;
         Object currency = null;
         Object feePlan = null;
         Object amount = null;
         Object pin = null;
         String destination = null;
         
         while (complete) {
            // -1 ends the structure; any index outside 0 to 5 is rejected with
            // UnknownFieldException.
            int index = decoder2.decodeElementIndex(descriptor2);
            switch (index) {
               case -1: 
                  complete = false;
                  break;
               case 0: 
                  type = decoder2.decodeSerializableElement(descriptor2, 0, Transaction.TransactionType.TypeSerializer.instance);
                  maskA = maskA | 1;
                  break;
               case 1: 
                  // Currency arrives as a CryptoCurrencyId and is unwrapped to its string value
                  // when the object is built.
                  currency = decoder2.decodeSerializableElement(descriptor2, 1, CryptoCurrencyId.CryptoCurrencyIdSerializer.instance);
                  maskA = maskA | 0x2;
                  break;
               case 2: 
                  feePlan = decoder2.decodeSerializableElement(descriptor2, 2, CashOutFeePlanId.Serializer.instance);
                  maskA = maskA | 0x4;
                  break;
               case 3: 
                  destination = decoder2.decodeStringElement(descriptor2, 3);
                  maskA = maskA | 0x8;
                  break;
               case 4: 
                  amount = decoder2.decodeSerializableElement(descriptor2, 4, DecimalAmount.Companion);
                  maskA = maskA | 0x10;
                  break;
               case 5: 
                  // An explicit null still sets bit 0x20, so a null PIN counts as present for the
                  // required-field check.
                  pin = decoder2.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE);
                  maskA = maskA | 0x20;
                  break;
               default: 
                  throw new UnknownFieldException(index);
            }
         }
         
         // Closes the structure before construction; the masked constructor then throws if any
         // required bit is missing.
         decoder2.endStructure(descriptor2);
         // Missing ids are passed on as null instead of being unwrapped, so the mask check in the
         // constructor is what reports their absence.
         return new LegacyCashOutRequest(maskA, (Transaction.TransactionType)type, currency == null ? null : ((CryptoCurrencyId)currency).value, feePlan == null ? null : ((CashOutFeePlanId)feePlan).value, destination, (DecimalAmount)amount, (String)pin);
      }
      
      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      @Override
      public void serialize(Encoder encoder, Object value) {
         LegacyCashOutRequest self = (LegacyCashOutRequest)value;
         PluginGeneratedSerialDescriptor descriptor2 = descriptor;
         CompositeEncoder output = CoreUtils.beginStructure(encoder, descriptor2, "output", descriptor2, "serialDesc");
         // Element 0 is written only when it differs from CashOut or the format asks for defaults.
         // On decoding, the missing bit restores CashOut, so the round trip keeps the value.
         if (output.shouldEncodeElementDefault((SerialDescriptor)descriptor2) || self.type != Transaction.TransactionType.CashOut) {
            output.encodeSerializableElement((SerialDescriptor)descriptor2, 0, Transaction.TransactionType.TypeSerializer.instance, self.type);
         }
         // Rewraps the plain strings in their id types so the encoded form matches what
         // deserialize reads back.
         output.encodeSerializableElement((SerialDescriptor)descriptor2, 1, CryptoCurrencyId.CryptoCurrencyIdSerializer.instance, new CryptoCurrencyId(self.currency));
         output.encodeSerializableElement((SerialDescriptor)descriptor2, 2, CashOutFeePlanId.Serializer.instance, new CashOutFeePlanId(self.feePlan));
         output.encodeStringElement((SerialDescriptor)descriptor2, 3, self.destination);
         output.encodeSerializableElement((SerialDescriptor)descriptor2, 4, DecimalAmount.Companion, self.amount);
         output.encodeNullableSerializableElement((SerialDescriptor)descriptor2, 5, StringSerializer.INSTANCE, self.pin);
         output.endStructure((SerialDescriptor)descriptor2);
      }
      
      @Override
      public KSerializer<?>[] childSerializers() {
         // Order matches element indices 0 to 5; only the PIN serializer accepts null.
         KSerializer[] invoke = new KSerializer[]{Transaction.TransactionType.TypeSerializer.instance, CryptoCurrencyId.CryptoCurrencyIdSerializer.instance, CashOutFeePlanId.Serializer.instance, StringSerializer.INSTANCE, DecimalAmount.Companion, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
         return invoke;
      }
      
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      
      static {
         LegacyCashOutRequest.LegacyCashOutRequestSerializer contextBuilder = new LegacyCashOutRequest.LegacyCashOutRequestSerializer();
         instance = contextBuilder;
         // Six elements. Serial names such as psys_cid, to and payment_pin are the keys the format
         // sees, and they differ from the Java field names.
         descriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.transactions.LegacyCashOutRequest", (GeneratedSerializer)contextBuilder, 6);
         // The true flag marks type as optional, matching its CashOut default; the five elements
         // after it are required.
         descriptor.addElement("type", true);
         descriptor.addElement("psys_cid", false);
         descriptor.addElement("feePlan", false);
         descriptor.addElement("to", false);
         descriptor.addElement("amount", false);
         descriptor.addElement("payment_pin", false);
      }
      
   }
}
