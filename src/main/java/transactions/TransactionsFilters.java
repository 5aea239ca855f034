/*
 * Holds optional criteria for listing transactions (type, status, currency and a search string),
 * where null means that criterion is unset. The serializer treats all four elements as optional.
 * Decoding records in a bit mask which elements appeared, and the masked constructor sets the
 * absent ones to null. Encoding omits null elements unless the format asks for defaults, so an
 * all-null filter encodes to an empty structure and decodes back to an equal object. Currency is
 * kept as a plain string and wrapped in CryptoCurrencyId only while being encoded or decoded.
 */
package transactions;

import app.currency.CryptoCurrencyId;
import helpers.CoreUtils;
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
public final class TransactionsFilters {
   
   public static final Companion Companion = new Companion();
   
   /**
    * Null means no type criterion; status, currency and searchQuery follow the same rule.
    */
   public final Transaction.TransactionType type;
   
   public final Transaction.TransactionStatus status;
   
   public final String currency;
   
   public final String searchQuery;
   
   /**
    * All criteria unset, which makes it equal to a filter decoded from an empty structure.
    */
   public TransactionsFilters() {
      this.type = null;
      this.status = null;
      this.currency = null;
      this.searchQuery = null;
   }
   
   /**
    * Type and status are compared by identity; currency and searchQuery use Objects.equals, so two
    * nulls match.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TransactionsFilters)) {
         return false;
      }
      TransactionsFilters other = (TransactionsFilters) o;
      if (type != other.type) {
         return false;
      }
      if (status != other.status) {
         return false;
      }
      if (!Objects.equals(currency, other.currency)) {
         return false;
      }
      if (!Objects.equals(searchQuery, other.searchQuery)) {
         return false;
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      Transaction.TransactionType type = this.type;
      // Each of the four fields may be null, so each is guarded and a null adds 0 before the next
      // multiply by 31. For example, all-null fields give ((0*31+0)*31+0)*31+0 = 0.
      int result = (type == null ? 0 : type.hashCode()) * 31;
      Transaction.TransactionStatus status = this.status;
      result = (result + (status == null ? 0 : status.hashCode())) * 31;
      String currency = this.currency;
      result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
      String searchQuery = this.searchQuery;
      return result + (searchQuery != null ? searchQuery.hashCode() : 0);
   }
   
   @Override
   public final String toString() {
      StringBuilder builder = android.support.v4.media.c_2.b("TransactionsFilters(type=").append(type)
            .append(", status=").append(status).append(", currency=");
      String currency = this.currency;
      // A null currency is appended as the text null, matching how append prints the other null
      // fields.
      return builder.append(currency == null ? "null" : (Object) currency).append(", searchQuery=").append((Object) searchQuery).append(')')
            .toString();
   }
   
   // Used by the serializer; each bit of seenMask marks a field that was decoded
   public TransactionsFilters(int seenMask, Transaction.TransactionType type, Transaction.TransactionStatus status, String currency, String searchQuery) {
      // No element is required, so the required mask is 0; since seenMask & 0 is always 0, this
      // branch is never taken.
      if ((seenMask & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 0, TransactionsFiltersSerializer.descriptor);
         throw null;
      }
      // Bits 1, 2, 4 and 8 say whether each element was read, and a clear bit assigns null
      // whatever the argument holds. For example, a mask of 0x5 keeps the decoded type and
      // currency and sets status and searchQuery to null.
      if ((seenMask & 1) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }
      if ((seenMask & 2) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }
      if ((seenMask & 4) == 0) {
         this.currency = null;
      } else {
         this.currency = currency;
      }
      if ((seenMask & 8) == 0) {
         this.searchQuery = null;
      } else {
         this.searchQuery = searchQuery;
      }
   }
   
   /**
    * Stores the arguments as given; any of them may be null.
    */
   public TransactionsFilters(Transaction.TransactionType type, Transaction.TransactionStatus status, String currency, String searchQuery) {
      this.type = type;
      this.status = status;
      this.currency = currency;
      this.searchQuery = searchQuery;
   }
   
   public static final class Companion {
      
      public final KSerializer<TransactionsFilters> serializer() {
         return TransactionsFilters.TransactionsFiltersSerializer.instance;
      }
      
   }
   
   public static final class TransactionsFiltersSerializer implements GeneratedSerializer {
      
      public static final TransactionsFilters.TransactionsFiltersSerializer instance;
      public static final PluginGeneratedSerialDescriptor descriptor;
      
      @Override
      public Object deserialize(Decoder decoder) {
         PluginGeneratedSerialDescriptor descriptor2 = descriptor;
         CompositeDecoder decoder2 = decoder.beginStructure((SerialDescriptor)descriptor2);
         // The return value is discarded, so elements are always read through the index loop, in
         // whatever order they arrive.
         decoder2.decodeSequentially();
         boolean complete = true;
         int seenBitmask = 0;
         Object type = null;
         Object status = null;
         Object currency = null;
         Object searchQuery = null;
         
         while (complete) {
            int index = decoder2.decodeElementIndex(descriptor2);
            // Nested checks dispatch indices 0 to 3; -1 ends the loop and any other index throws
            // UnknownFieldException.
            if (index != -1)
            {
               if (index != 0)
               {
                  if (index != 1)
                  {
                     if (index != 2)
                     {
                        if (index == 3) {
                           // All four reads accept null. An explicit null still sets its bit, and
                           // it ends up the same as an absent element because both yield null.
                           searchQuery = decoder2.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE);
                           seenBitmask = seenBitmask | 0x8;
                        } else {
                           throw new UnknownFieldException(index);
                        }
                     }
                     else {
                        currency = decoder2.decodeNullableSerializableElement(descriptor2, 2, CryptoCurrencyId.CryptoCurrencyIdSerializer.instance);
                        seenBitmask = seenBitmask | 0x4;
                     }
                  } else {
                     status = decoder2.decodeNullableSerializableElement(descriptor2, 1, Transaction.TransactionStatus.StatusSerializer.instance);
                     seenBitmask = seenBitmask | 0x2;
                  }
               } else {
                  type = decoder2.decodeNullableSerializableElement(descriptor2, 0, Transaction.TransactionType.TypeSerializer.instance);
                  seenBitmask = seenBitmask | 0x1;
               }
            } else {
               complete = false;
            }
         }
         
         decoder2.endStructure(descriptor2);
         // Unwraps currency from its CryptoCurrencyId; a missing or null currency stays null.
         return new TransactionsFilters(seenBitmask, (Transaction.TransactionType)type, (Transaction.TransactionStatus)status, currency == null ? null : ((CryptoCurrencyId)currency).value, (String)searchQuery);
      }
      
      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      @Override
      public void serialize(Encoder encoder, Object value) {
         TransactionsFilters self = (TransactionsFilters)value;
         PluginGeneratedSerialDescriptor descriptor2 = descriptor;
         CompositeEncoder output = CoreUtils.beginStructure(encoder, descriptor2, "output", descriptor2, "serialDesc");
         // Each element is skipped when null unless the format requests defaults, because null is
         // both the default and the unset state.
         if (output.shouldEncodeElementDefault((SerialDescriptor)descriptor2) || self.type != null) {
            output.encodeNullableSerializableElement((SerialDescriptor)descriptor2, 0, Transaction.TransactionType.TypeSerializer.instance, self.type);
         }
         if (output.shouldEncodeElementDefault((SerialDescriptor)descriptor2) || self.status != null) {
            output.encodeNullableSerializableElement((SerialDescriptor)descriptor2, 1, Transaction.TransactionStatus.StatusSerializer.instance, self.status);
         }
         if (output.shouldEncodeElementDefault((SerialDescriptor)descriptor2) || self.currency != null) {
            String it2 = self.currency;
            // A null currency is not wrapped, so the nullable serializer writes null when defaults
            // are forced.
            output.encodeNullableSerializableElement((SerialDescriptor)descriptor2, 2, CryptoCurrencyId.CryptoCurrencyIdSerializer.instance, it2 == null ? null : new CryptoCurrencyId(it2));
         }
         if (output.shouldEncodeElementDefault((SerialDescriptor)descriptor2) || self.searchQuery != null) {
            output.encodeNullableSerializableElement((SerialDescriptor)descriptor2, 3, StringSerializer.INSTANCE, self.searchQuery);
         }
         output.endStructure((SerialDescriptor)descriptor2);
      }
      
      @Override
      public KSerializer<?>[] childSerializers() {
         // All four child serializers accept null and are listed in index order 0 to 3.
         KSerializer[] invoke = new KSerializer[]{BuiltinSerializersKt.getNullable(Transaction.TransactionType.TypeSerializer.instance), BuiltinSerializersKt.getNullable(Transaction.TransactionStatus.StatusSerializer.instance), BuiltinSerializersKt.getNullable(CryptoCurrencyId.CryptoCurrencyIdSerializer.instance), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
         return invoke;
      }
      
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      
      static {
         TransactionsFilters.TransactionsFiltersSerializer serializer = new TransactionsFilters.TransactionsFiltersSerializer();
         instance = serializer;
         descriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.transactions.TransactionsFilters", (GeneratedSerializer)serializer, 4);
         // All four elements are marked optional. The search string is named search in serialized
         // form, although the field is searchQuery.
         descriptor.addElement("type", true);
         descriptor.addElement("status", true);
         descriptor.addElement("currency", true);
         descriptor.addElement("search", true);
      }
      
   }
}
