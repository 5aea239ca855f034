/*
 * Function object that parses a String with toIntOrNull, returning an Integer, or null when the
 * text is not an integer. invoke casts its argument to String and rejects null before parsing.
 * CustomLimits maps each part of borders through the shared INSTANCE.
 */
package transactions;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import jvm.FunctionReferenceImpl;
import text.ConversionsKt;
import text.NumberConversions;

public final class ToIntOrNullReference extends FunctionReferenceImpl implements Function1 {
   public static final ToIntOrNullReference INSTANCE;

   public ToIntOrNullReference() {
      super(1, ConversionsKt.class, "toIntOrNull", "toIntOrNull(Ljava/lang/String;)Ljava/lang/Integer;", 1);
   }

   @Override
   public final Object invoke(Object o) {
      String p0 = (String)o;
      Intrinsics.checkNotNullParameter(p0, "p0");
      return NumberConversions.toIntOrNull(p0);
   }

   static {
      ToIntOrNullReference instance = new ToIntOrNullReference();
      INSTANCE = instance;
   }
}
