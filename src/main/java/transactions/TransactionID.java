/*
 * Wraps a transaction id string as a value type that serializes as the bare string through an
 * inline descriptor. Equality, hashing and toString all go through the id field, and the nested
 * serializer decodes and encodes only that one string.
 */
package transactions;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public class TransactionID {
   
   public static final Companion Companion = new Companion();
   
   public final String id;
   
   public final String value;
   
   public TransactionID(String id) {
      // Both fields hold the same string; toString, hashing, equality and serialization read id.
      this.id = this.value = id;
   }
   
   @Override
   public String toString() {
      return this.id;
   }
   
   @Override
   public int hashCode() {
      // Consistent with equals: two ids with the same string produce the same hash.
      return this.id.hashCode();
   }
   
   @Override
   public boolean equals(Object obj) {
      return obj instanceof TransactionID ? Objects.equals(this.id, ((TransactionID)obj).id) : false;
   }
   
   public static final class Companion {
      
      public final KSerializer<TransactionID> serializer() {
         return TransactionID.TransactionIDSerializer.instance;
      }
      
   }
   
   public static final class TransactionIDSerializer implements GeneratedSerializer {
      
      public static final TransactionID.TransactionIDSerializer instance;
      public static final InlineClassDescriptor descriptor;
      
      @Override
      public Object deserialize(Decoder decoder) {
         // decodeInline lets the format read the value as a plain string in place of a nested
         // structure.
         Decoder inlineDecoder = decoder.decodeInline((SerialDescriptor)descriptor);
         String id = inlineDecoder.decodeString();
         return new TransactionID(id);
      }
      
      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      @Override
      public void serialize(Encoder encoder, Object value) {
         String id = ((TransactionID)value).id;
         Encoder inlineEncoder = encoder.encodeInline((SerialDescriptor)descriptor);
         // Nothing is written if the format returns no inline encoder.
         if(inlineEncoder != null) {
            inlineEncoder.encodeString(id);
         }
      }
      
      @Override
      public KSerializer<?>[] childSerializers() {
         KSerializer[] invoke = new KSerializer[]{StringSerializer.INSTANCE};
         return invoke;
      }
      
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      
      static {
         TransactionID.TransactionIDSerializer scopeBuilder = new TransactionID.TransactionIDSerializer();
         instance = scopeBuilder;
         // A single element named id; the inline descriptor keeps the wrapper from appearing as a
         // separate level in serialized output.
         descriptor = new InlineClassDescriptor("net.ralsavex.core.data.transactions.TransactionID", (GeneratedSerializer)scopeBuilder);
         descriptor.addElement("id", false);
      }
      /**
       * Alias of instance; it is initialized after the static block, so it receives the
       * already-built singleton.
       */
      public static final TransactionID.TransactionIDSerializer INSTANCE = instance;
      
   }
}
