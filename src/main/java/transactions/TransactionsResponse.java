/*
 * Carries one page of transactions with its page metadata, decoded from a two-element structure in
 * which both elements are required. Deserialize reads the list with a list serializer over
 * Transaction and the metadata with the ResponsePages serializer, marking each in a two-bit mask.
 * The masked constructor throws if either bit is missing. Serialize writes both elements in index
 * order with no default skipping, and equality and hashing cover both fields.
 */
package transactions;

import java.util.List;
import java.util.Objects;

import helpers.CoreUtils;
import data.ResponsePages;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class TransactionsResponse {
   
   public static final Companion Companion = new Companion();
   
   public final List<Transaction> transactions;
   
   public final ResponsePages pages;
   
   // Used by the serializer; each bit of seenMask marks a field that was decoded
   public TransactionsResponse(int seenMask, List transactions, ResponsePages pages) {
      // Mask 3 requires bit 0 (the list) and bit 1 (the pages). For example, a body with only the
      // list gives mask 1, and 1 & 3 = 1, not 3, so the missing-field exception is raised.
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TransactionsResponseSerializer.descriptor);
         throw null;
      }
      this.transactions = transactions;
      this.pages = pages;
   }
   
   @Override
   public final String toString() {
      return android.support.v4.media.c_2.b("TransactionsResponse(transactions=").append(transactions).append(", pages=")
            .append(pages).append(')').toString();
   }
   
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TransactionsResponse)) {
         return false;
      }
      TransactionsResponse other = (TransactionsResponse) o;
      if (!Objects.equals(transactions, other.transactions)) {
         return false;
      }
      if (!Objects.equals(pages, other.pages)) {
         return false;
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      // Computes the list hash times 31 plus the pages hash, over the same two fields that equals
      // compares.
      int result = transactions.hashCode() * 31;
      return pages.hashCode() + result;
   }
   
   public static final class Companion {
      
      public final KSerializer<TransactionsResponse> serializer() {
         return TransactionsResponse.TransactionsResponseSerializer.instance;
      }
      
   }
   
   public static final class TransactionsResponseSerializer implements GeneratedSerializer {
      
      public static final TransactionsResponse.TransactionsResponseSerializer instance;
      public static final PluginGeneratedSerialDescriptor descriptor;
      
      @Override
      public Object deserialize(Decoder decoder) {
         PluginGeneratedSerialDescriptor descriptor2 = descriptor;
         CompositeDecoder decoder2 = decoder.beginStructure((SerialDescriptor)descriptor2);
         decoder2.decodeSequentially();
         boolean complete = true;
         // Bit 0 records the operations list and bit 1 the page metadata.
         int campiInizializzati = 0;
         Object transactions = null;
         Object pages = null;
         
         while (complete) {
            int index = decoder2.decodeElementIndex(descriptor2);
            if (index != -1)
            {
               if (index != 0)
               {
                  if (index == 1) {
                     pages = decoder2.decodeSerializableElement(descriptor2, 1, ResponsePages.ResponsePagesSerializer.instance);
                     campiInizializzati = campiInizializzati | 0x2;
                  } else {
                     throw new UnknownFieldException(index);
                  }
               } else {
                  // A new list serializer is built on each read, and each list item is decoded by
                  // the Transaction serializer.
                  transactions = decoder2.decodeSerializableElement(descriptor2, 0, new ArrayListSerializer(Transaction.TransactionSerializer.instance));
                  campiInizializzati = campiInizializzati | 0x1;
               }
            } else {
               complete = false;
            }
         }
         
         decoder2.endStructure(descriptor2);
         // The casts are unchecked; the constructor verifies that both elements appeared before
         // storing them.
         return new TransactionsResponse(campiInizializzati, (List)transactions, (ResponsePages)pages);
      }
      
      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      @Override
      public void serialize(Encoder encoder, Object value) {
         TransactionsResponse self = (TransactionsResponse)value;
         PluginGeneratedSerialDescriptor descriptor2 = descriptor;
         CompositeEncoder output = CoreUtils.beginStructure(encoder, descriptor2, "output", descriptor2, "serialDesc");
         // Both elements are always written, since neither has a default to skip.
         output.encodeSerializableElement((SerialDescriptor)descriptor2, 0, new ArrayListSerializer(Transaction.TransactionSerializer.instance), self.transactions);
         output.encodeSerializableElement((SerialDescriptor)descriptor2, 1, ResponsePages.ResponsePagesSerializer.instance, self.pages);
         output.endStructure((SerialDescriptor)descriptor2);
      }
      
      @Override
      public KSerializer<?>[] childSerializers() {
         KSerializer[] invoke = new KSerializer[]{new ArrayListSerializer(Transaction.TransactionSerializer.instance), ResponsePages.ResponsePagesSerializer.instance};
         return invoke;
      }
      
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      
      static {
         TransactionsResponse.TransactionsResponseSerializer stringBuilder = new TransactionsResponse.TransactionsResponseSerializer();
         instance = stringBuilder;
         // The list is named operations and the metadata _meta in serialized form; both are marked
         // required.
         descriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.transactions.TransactionsResponse", (GeneratedSerializer)stringBuilder, 2);
         descriptor.addElement("operations", false);
         descriptor.addElement("_meta", false);
      }
      
   }
}
