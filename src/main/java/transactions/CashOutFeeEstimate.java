/*
 * Models a cash-out fee estimate and converts it to and from a serialized structure. The
 * serializer's deserialize loop records each decoded element in a bit mask, setting bit 1<<index
 * for element index. It hands the values and the mask to the mask-taking constructor, which
 * rejects input without plan, fills defaults for missing fields and derives planMap and
 * hasCustomLimits. serialize walks the same element indices and leaves out fields that hold their
 * default unless the encoder asks for defaults, so decoding its output restores the same field
 * values. The nested CustomLimits follows the same pattern and derives planThresholds from its
 * borders text when the list is absent.
 */
package transactions;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.StringBuilders;
import app.currency.CryptoStringsKt;
import app.currency.DecimalAmount;
import app.layout.TypeFactory;
import app.util.CoreUtils;
import collections.EmptyList;
import collections.MapsKt;
import com.onesignal.BuilderText;
import com.onesignal.HashCodes;
import descriptors.SerialDescriptor;
import data.EncoderHelper;
import internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LinkedHashMapSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import plugin.PluginHelperInterfacesKt;
import sequences.FilteringSequence;
import sequences.NotNullPredicate;
import sequences.Sequence;
import sequences.Sequences;
import sequences.TransformingSequence;
import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;
import serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;
import text.Strings;
import tuples.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * equals, hashCode and toString cover the six serialized fields. planMap and hasCustomLimits are
 * left out because the constructor computes them from plans and customLimits.
 */
@Serializable
public final class CashOutFeeEstimate {
   /**
    * Its serializer() returns the singleton CashOutFeeEstimateSerializer, so every caller shares
    * one descriptor.
    */
   public static final CashOutFeeEstimate.CashOutFeeEstimateCompanion Companion = new CashOutFeeEstimate.CashOutFeeEstimateCompanion();
   /**
    * Set to DecimalAmount.ZERO when the input had no commission element, the same value serialize
    * skips.
    */
   public final DecimalAmount commission;
   /**
    * Set to DecimalAmount.ZERO when the input had no fee element.
    */
   public final DecimalAmount fee;
   /**
    * Plain string taken from the decoded CashOutFeePlanId's value; serialize wraps it again.
    */
   public final String plan;
   /**
    * Raw decoded map whose values may be null; null when the element was absent.
    */
   public final Map<CashOutFeePlanId, CashOutFeePlan> plans;
   /**
    * Read and written under the element name "custom".
    */
   public final CashOutFeeEstimate.CustomLimits customLimits;
   /**
    * Read and written under the element name "customFeeRate".
    */
   public final Integer customPlanValue;
   /**
    * Copy of plans without null-valued entries; an empty map, not null, when plans is null.
    */
   public final Map<CashOutFeePlanId, CashOutFeePlan> planMap;
   /**
    * True exactly when customLimits is non-null at construction.
    */
   public final boolean hasCustomLimits;

   /**
    * seen has bit 1<<index set for each element that was decoded: commission 1, fee 2, plan 4,
    * plans 8, custom 16, customFeeRate 32. For example, seen = 5 means commission and plan
    * arrived, so fee becomes ZERO and plans, customLimits and customPlanValue become null.
    */
   public CashOutFeeEstimate(int seen, DecimalAmount commission, DecimalAmount fee, String plan, Map plans, CashOutFeeEstimate.CustomLimits customLimits, Integer customPlanValue) {
      // Stays null when plans is null, which selects the empty list when planMap is built.
      Iterable planPairs = null;
      // "plan" is the only required field
      if (4 != (seen & 4)) {
         // Construction stops here either way, through the missing-field exception or else through
         // the throw null below.
         PluginExceptionsKt.throwMissingFieldException(seen, 4, CashOutFeeEstimateSerializer.descriptor);
         throw null;
      }

      // A missing commission overwrites the parameter with ZERO before the field is set.
      if ((seen & 1) == 0) {
         Objects.requireNonNull(DecimalAmount.Companion);
         commission = DecimalAmount.ZERO;
      }

      this.commission = commission;
      if ((seen & 2) == 0) {
         Objects.requireNonNull(DecimalAmount.Companion);
         this.fee = DecimalAmount.ZERO;
      } else {
         this.fee = fee;
      }

      this.plan = plan;
      // A missing element and an explicit null in the input both leave the field null.
      if ((seen & 8) == 0) {
         this.plans = null;
      } else {
         this.plans = plans;
      }

      if ((seen & 16) == 0) {
         this.customLimits = null;
      } else {
         this.customLimits = customLimits;
      }

      if ((seen & 32) == 0) {
         this.customPlanValue = null;
      } else {
         this.customPlanValue = customPlanValue;
      }

      // Plans without a value are left out of the map
      Map<CashOutFeePlanId, CashOutFeePlan> rawPlans = this.plans;
      if (rawPlans != null) {
         ArrayList list = new ArrayList<>();
         // Each entry becomes a Pair of a fresh CashOutFeePlanId built from the key's value and
         // the plan. An entry with a null plan yields no pair: {a→P, b→null} gives [(a, P)].
         for (Map.Entry<CashOutFeePlanId, CashOutFeePlan> entry : rawPlans.entrySet()) {
            String planKey = entry.getKey().value;
            CashOutFeePlan planValue = entry.getValue();
            Pair pair;
            if (planValue == null) {
               pair = null;
            } else {
               CashOutFeePlanId planId = new CashOutFeePlanId(planKey);
               pair = new Pair<>(planId, planValue);
            }

            if (pair == null) {
               continue;
            }

            list.add(pair);
         }

         planPairs = list;
      }

      // An absent plans map falls back to the empty list, so planMap is always a map and callers
      // need no null check.
      this.planMap = MapsKt.toMap(planPairs == null ? EmptyList.INSTANCE : planPairs);
      this.hasCustomLimits = this.customLimits != null;
   }

   @Override
   public final String toString() {
      // Prints the six serialized fields; the plans map appears under the label "_plans=".
      StringBuilder builder = StringBuilders.start("CashOutFeeEstimate(commission=");
      builder.append(this.commission);
      builder.append(", fee=");
      builder.append(this.fee);
      builder.append(", plan=");
      String plan = this.plan;
      CryptoStringsKt.appendChecked(plan, "arg0", builder, plan, ", _plans=");
      return builder.append(this.plans).append(", customLimits=").append(this.customLimits).append(", customPlanValue=").append(this.customPlanValue).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // Each field is folded into the result in declaration order with multiplier 31. Null
      // nullable fields contribute 0.
      int result = this.commission.hashCode() * 31;
      result = (this.fee.hashCode() + result) * 31;
      result = HashCodes.addHash(this.plan, result, 31);
      Map<CashOutFeePlanId, CashOutFeePlan> plans = this.plans;
      result = (result + (plans == null ? 0 : plans.hashCode())) * 31;
      CashOutFeeEstimate.CustomLimits customLimits = this.customLimits;
      result = (result + (customLimits == null ? 0 : customLimits.hashCode())) * 31;
      Integer customPlanValue = this.customPlanValue;
      return result + (customPlanValue != null ? customPlanValue.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the six serialized fields in order and returns false at the first mismatch.
      // Intrinsics.areEqual counts two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof CashOutFeeEstimate)) {
         return false;
      } else {
         CashOutFeeEstimate estimate = (CashOutFeeEstimate)other;
         if (!Intrinsics.areEqual(this.commission, estimate.commission)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fee, estimate.fee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plan, estimate.plan)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.plans, estimate.plans)) {
               return false;
            } else {
               if (!Intrinsics.areEqual(this.customLimits, estimate.customLimits)) {
                  return false;
               } else {
                  if (!Intrinsics.areEqual(this.customPlanValue, estimate.customPlanValue)) {
                     return false;
                  }

                  return true;
               }
            }
         }
      }
   }

   /**
    * Holds min, max, defaultValue, unit and a comma-separated borders string, plus planThresholds,
    * which by default are the integers parsed from borders. equals, hashCode and toString do not
    * use planThresholds.
    */
   @Serializable
   public static final class CustomLimits {
      public static final CashOutFeeEstimate.CustomLimits.CustomLimitsCompanion Companion = new CashOutFeeEstimate.CustomLimits.CustomLimitsCompanion();
      public final int min;
      public final int max;
      public final int defaultValue;
      public final String unit;
      /**
       * Comma-separated text that is the source for planThresholds when no list is supplied.
       */
      public final String borders;
      public final List<Integer> planThresholds;

      /**
       * Mask 31 covers bits 1 through 16, so min, max, default, unit and borders are all required.
       * Only planThresholds (bit 32) may be absent.
       */
      public CustomLimits(int seen, int min, int max, int defaultValue, String unit, String borders, List planThresholds) {
         if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CustomLimitsSerializer.descriptor);
            throw null;
         }

         this.min = min;
         this.max = max;
         this.defaultValue = defaultValue;
         this.unit = unit;
         this.borders = borders;
         // For example, borders "5,10,x,25" splits into four parts, "x" parses to null and is
         // dropped, giving [5, 10, 25].
         if ((seen & 32) == 0) {
            // Derived from the comma-separated borders, skipping parts that are not integers
            Sequence parts = Strings.splitToSequence(borders, new char[]{','});
            ToIntOrNullReference toInt = ToIntOrNullReference.INSTANCE;
            TransformingSequence numbers = new TransformingSequence<>(parts, toInt);
            NotNullPredicate predicate = NotNullPredicate.INSTANCE;
            // FilteringSequence with false and NotNullPredicate keeps only the non-null parse
            // results, which are then collected into a read-only list.
            this.planThresholds = TypeFactory.toReadOnlyList(Sequences.toList(new FilteringSequence<>(numbers, false, predicate)));
         } else {
            this.planThresholds = planThresholds;
         }
      }

      @Override
      public final int hashCode() {
         // planThresholds is not mixed in, matching equals, which also ignores it.
         int result = ((this.min * 31 + this.max) * 31 + this.defaultValue) * 31;
         result = HashCodes.addHash(this.unit, result, 31);
         return this.borders.hashCode() + result;
      }

      @Override
      public final String toString() {
         // After the "_planThresholds=" label it prints the borders string, not the parsed list.
         return BuilderText.appendLast(StringBuilders.start("CustomLimits(min=").append(this.min).append(", max=").append(this.max).append(", default=").append(this.defaultValue).append(", unit=").append(this.unit).append(", _planThresholds="), this.borders, ')');
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }

         if (!(other instanceof CustomLimits)) {
            return false;
         }

         CustomLimits limits = (CustomLimits)other;
         if (this.min != limits.min) {
            return false;
         }

         if (this.max != limits.max) {
            return false;
         }

         if (this.defaultValue != limits.defaultValue) {
            return false;
         }

         if (!Intrinsics.areEqual(this.unit, limits.unit)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.borders, limits.borders)) {
            return false;
         }

         return true;
      }

      public static final class CustomLimitsCompanion {
      }

      /**
       * Reads and writes CustomLimits as a six-element structure whose element indices match the
       * constructor's mask bits.
       */
      public static final class CustomLimitsSerializer implements GeneratedSerializer {
         public static final CashOutFeeEstimate.CustomLimits.CustomLimitsSerializer INSTANCE = new CashOutFeeEstimate.CustomLimits.CustomLimitsSerializer();
         public static final PluginGeneratedSerialDescriptor descriptor;

         static {
            // false marks the five elements as required; planThresholds is optional. The element
            // for defaultValue is named "default".
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.core.data.transactions.CashOutFeeEstimate.CustomLimits", INSTANCE, 6);
            desc.addElement("min", false);
            desc.addElement("max", false);
            desc.addElement("default", false);
            desc.addElement("unit", false);
            desc.addElement("borders", false);
            desc.addElement("planThresholds", true);
            descriptor = desc;
         }

         @Override
         public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            Object planThresholds = null;
            String unit = null;
            String borders = null;
            boolean doDecode = true;
            int seen = 0;
            int min = 0;
            int max = 0;
            int defaultValue = 0;

            while (doDecode) {
               // decodeElementIndex returns -1 once no elements remain, which ends the loop. Each
               // case stores one value and sets bit 1<<index. An index outside 0..5 throws
               // UnknownFieldException.
               int index = composite.decodeElementIndex(desc);
               switch (index) {
                  case -1:
                     doDecode = false;
                     continue;
                  case 0:
                     min = composite.decodeIntElement(desc, 0);
                     seen |= 1;
                     continue;
                  case 1:
                     max = composite.decodeIntElement(desc, 1);
                     seen |= 2;
                     continue;
                  case 2:
                     defaultValue = composite.decodeIntElement(desc, 2);
                     seen |= 4;
                     continue;
                  case 3:
                     unit = composite.decodeStringElement(desc, 3);
                     seen |= 8;
                     continue;
                  case 4:
                     borders = composite.decodeStringElement(desc, 4);
                     seen |= 16;
                     continue;
                  case 5:
                     // Decoded as a list of ints; when present it replaces the list derived from
                     // borders.
                     planThresholds = composite.decodeSerializableElement(desc, 5, new ArrayListSerializer<>(IntSerializer.INSTANCE));
                     seen |= 32;
                     continue;
                  default:
                     throw new UnknownFieldException(index);
               }
            }

            composite.endStructure(desc);
            // The ints start at 0 and the strings at null, but the constructor rejects any mask
            // missing one of the five required bits.
            return new CustomLimits(seen, min, max, defaultValue, unit, borders, (List)planThresholds);
         }

         @Override
         public final void serialize(Encoder encoder, Object value) {
            CustomLimits limits = (CustomLimits)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(limits, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, desc, "output", desc, "serialDesc");
            // The five required elements are written unconditionally and in index order.
            output.encodeIntElement(desc, 0, limits.min);
            output.encodeIntElement(desc, 1, limits.max);
            output.encodeIntElement(desc, 2, limits.defaultValue);
            output.encodeStringElement(desc, 3, limits.unit);
            output.encodeStringElement(desc, 4, limits.borders);
            // planThresholds is left out when it equals the list derived from borders, because
            // decoding without it rebuilds that same list. For borders "1,2", [1, 2] is omitted
            // and [7] is written. When the encoder asks for defaults, the list is always written.
            boolean writeThresholds = false;
            if (!output.shouldEncodeElementDefault(desc)) {
               List<Integer> planThresholds = limits.planThresholds;
               Sequence parts = Strings.splitToSequence(limits.borders, new char[]{','});
               ToIntOrNullReference toInt = ToIntOrNullReference.INSTANCE;
               TransformingSequence numbers = new TransformingSequence<>(parts, toInt);
               NotNullPredicate predicate = NotNullPredicate.INSTANCE;
               if (!Intrinsics.areEqual(planThresholds, TypeFactory.toReadOnlyList(Sequences.toList(new FilteringSequence<>(numbers, false, predicate))))) {
                  writeThresholds = true;
               }
            } else {
               writeThresholds = true;
            }

            if (writeThresholds) {
               output.encodeSerializableElement(desc, 5, new ArrayListSerializer<>(IntSerializer.INSTANCE), limits.planThresholds);
            }

            output.endStructure(desc);
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public final KSerializer<?>[] childSerializers() {
            // Array positions match element indices 0 to 5; planThresholds uses a non-nullable
            // list-of-int serializer.
            KSerializer[] serializers = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = StringSerializer.INSTANCE;
            serializers[4] = StringSerializer.INSTANCE;
            serializers[5] = new ArrayListSerializer<>(intSerializer);
            return serializers;
         }

         @Override
         public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }
      }
   }

   public static final class CashOutFeeEstimateCompanion {
      public final KSerializer<CashOutFeeEstimate> serializer() {
         return CashOutFeeEstimateSerializer.INSTANCE;
      }
   }

   /**
    * Reads and writes CashOutFeeEstimate as a six-element structure that uses the same
    * bit-per-index mask as the constructor.
    */
   public static final class CashOutFeeEstimateSerializer implements GeneratedSerializer {
      public static final CashOutFeeEstimate.CashOutFeeEstimateSerializer INSTANCE = new CashOutFeeEstimate.CashOutFeeEstimateSerializer();
      public static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // Only plan is marked required. customLimits and customPlanValue use the element names
         // "custom" and "customFeeRate".
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.core.data.transactions.CashOutFeeEstimate", INSTANCE, 6);
         desc.addElement("commission", true);
         desc.addElement("fee", true);
         desc.addElement("plan", false);
         desc.addElement("plans", true);
         desc.addElement("custom", true);
         desc.addElement("customFeeRate", true);
         descriptor = desc;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         composite.decodeSequentially();
         Object plans = null;
         Object planId = null;
         Object customPlanValue = null;
         Object customLimits = null;
         Object commission = null;
         Object fee = null;
         boolean doDecode = true;
         int seen = 0;

         // Each case stores one element and sets bit 1<<index; -1 ends the loop, and any other
         // unexpected index throws UnknownFieldException.
         while (doDecode) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  doDecode = false;
                  continue;
               case 0:
                  // DecimalAmount.Companion is passed as the serializer for the amount type.
                  commission = composite.decodeSerializableElement(desc, 0, DecimalAmount.Companion);
                  seen |= 1;
                  continue;
               case 1:
                  fee = composite.decodeSerializableElement(desc, 1, DecimalAmount.Companion);
                  seen |= 2;
                  continue;
               case 2:
                  // The plan arrives as a CashOutFeePlanId and is unwrapped to its value string
                  // after the loop.
                  planId = composite.decodeSerializableElement(desc, 2, CashOutFeePlanId.Serializer.INSTANCE);
                  seen |= 4;
                  continue;
               case 3:
                  // Keys are plan ids and values may be null, which is why the constructor filters
                  // planMap.
                  plans = composite.decodeNullableSerializableElement(desc, 3, new LinkedHashMapSerializer<>(CashOutFeePlanId.Serializer.INSTANCE, CoreUtils.makeNullable(CashOutFeePlan.Serializer.INSTANCE)));
                  seen |= 8;
                  continue;
               case 4:
                  customLimits = composite.decodeNullableSerializableElement(desc, 4, CustomLimits.CustomLimitsSerializer.INSTANCE);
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
         CashOutFeePlanId plan = (CashOutFeePlanId)planId;
         // A missing plan passes null here, but the constructor throws first because bit 4 is not
         // set.
         return new CashOutFeeEstimate(seen, (DecimalAmount)commission, (DecimalAmount)fee, plan != null ? plan.value : null, (Map)plans, (CashOutFeeEstimate.CustomLimits)customLimits, (Integer)customPlanValue);
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         CashOutFeeEstimate estimate = (CashOutFeeEstimate)value;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(estimate, "value");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, desc, "output", desc, "serialDesc");
         boolean writeCommission;
         // commission is skipped when it equals ZERO, the value the constructor restores when the
         // element is missing. It is written anyway when the encoder asks for defaults.
         if (!output.shouldEncodeElementDefault(desc)) {
            DecimalAmount commission = estimate.commission;
            Objects.requireNonNull(DecimalAmount.Companion);
            writeCommission = !Intrinsics.areEqual(commission, DecimalAmount.ZERO);
         } else {
            writeCommission = true;
         }

         if (writeCommission) {
            output.encodeSerializableElement(desc, 0, DecimalAmount.Companion, estimate.commission);
         }

         boolean writeFee;
         // fee follows the same rule as commission: ZERO is omitted unless defaults are requested.
         if (!output.shouldEncodeElementDefault(desc)) {
            DecimalAmount fee = estimate.fee;
            Objects.requireNonNull(DecimalAmount.Companion);
            writeFee = !Intrinsics.areEqual(fee, DecimalAmount.ZERO);
         } else {
            writeFee = true;
         }

         if (writeFee) {
            output.encodeSerializableElement(desc, 1, DecimalAmount.Companion, estimate.fee);
         }

         CashOutFeePlanId.Serializer planIdSerializer = CashOutFeePlanId.Serializer.INSTANCE;
         String plan = estimate.plan;
         // plan is required, so it is always written, wrapped in a new CashOutFeePlanId to match
         // how it is read.
         output.encodeSerializableElement(desc, 2, planIdSerializer, new CashOutFeePlanId(plan));
         // The nullable elements plans, custom and customFeeRate are omitted when null, since a
         // missing element decodes to null again.
         if (output.shouldEncodeElementDefault(desc) || estimate.plans != null) {
            output.encodeNullableSerializableElement(desc, 3, new LinkedHashMapSerializer<>(planIdSerializer, CoreUtils.makeNullable(CashOutFeePlan.Serializer.INSTANCE)), estimate.plans);
         }

         if (output.shouldEncodeElementDefault(desc) || estimate.customLimits != null) {
            output.encodeNullableSerializableElement(desc, 4, CustomLimits.CustomLimitsSerializer.INSTANCE, estimate.customLimits);
         }

         if (output.shouldEncodeElementDefault(desc) || estimate.customPlanValue != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, estimate.customPlanValue);
         }

         output.endStructure(desc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Positions match element indices. The three optional object elements use nullable
         // wrappers, mirroring their decodeNullableSerializableElement reads.
         KSerializer[] serializers = new KSerializer[6];
         serializers[0] = DecimalAmount.Companion;
         serializers[1] = DecimalAmount.Companion;
         CashOutFeePlanId.Serializer planIdSerializer = CashOutFeePlanId.Serializer.INSTANCE;
         serializers[2] = planIdSerializer;
         serializers[3] = CoreUtils.makeNullable(new LinkedHashMapSerializer<>(planIdSerializer, CoreUtils.makeNullable(CashOutFeePlan.Serializer.INSTANCE)));
         serializers[4] = CoreUtils.makeNullable(CustomLimits.CustomLimitsSerializer.INSTANCE);
         serializers[5] = CoreUtils.makeNullable(IntSerializer.INSTANCE);
         return serializers;
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
