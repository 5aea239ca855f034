/*
 * Holds a cash-out plan record (name, amount, confirmation target and description), every part of
 * which may be absent, together with its serializer. Serializer.deserialize reads elements in
 * whatever order the decoder yields them and sets one bit per element seen in an int mask. It
 * hands that mask to the mask-taking constructor, which nulls absent fields and fills an absent
 * description from the confirmation target. Serializer.serialize computes the same default text
 * and skips the description when it matches, so encoding and then decoding gives back the same
 * description. The descriptor built in the static block fixes the element order 0 to 3 and the
 * wire names that both directions use.
 */
package transactions;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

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
import va.IntSerializer;
import va.PluginGeneratedSerialDescriptor;
import va.StringSerializer;

@Serializable
public final class CashOutFeePlan {
    /**
     * Shared singleton so callers can reach serializer() without naming the nested Serializer
     * class.
     */
    public static final Companion Companion = new Companion();

    public final String name;

    public final DecimalAmount value;

    public final Integer confirmationTarget;

    public final String description;

    /**
     * Leaves all four fields null, including description; unlike the mask constructor it derives
     * nothing from the confirmation target.
     */
    public CashOutFeePlan() {
        this.name = null;
        this.value = null;
        this.confirmationTarget = null;
        this.description = null;
    }

    /**
     * Bits 0 to 3 of seen say whether name, value, confirmationTarget and description were
     * present; for example seen 5 (1|4) keeps name and confirmationTarget, nulls value, and then
     * derives description because bit 3 is clear.
     */
    public CashOutFeePlan(
            int seen,
            String name,
            DecimalAmount value,
            Integer confirmationTarget,
            String description
    ) {
        // No element is required, so the required mask is zero and this test is always false.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
            // Never reached after the throwing call; it lets Java treat this branch as ending
            // without assigning the final fields.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen & 4) == 0) {
            this.confirmationTarget = null;
        } else {
            this.confirmationTarget = confirmationTarget;
        }
        if ((seen & 8) == 0) {
            // without a description, it is derived from the confirmation target
            String defaultDescription = null;
            // Only a non-null target produces text; with no target an absent description stays
            // null.
            if (this.confirmationTarget != null) {
                int target = this.confirmationTarget;
                // The trailing append keeps target 1 singular and adds "s" for every other value,
                // 0 included.
                defaultDescription = androidx.activity.i_2.d("Confirm in ", target, " block").append(target != 1 ? "s" : "").toString();
            }
            this.description = defaultDescription;
        } else {
            this.description = description;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * serializerInstance and INSTANCE refer to the same object.
         */
        public static final Serializer serializerInstance = new Serializer(), INSTANCE = serializerInstance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Every element uses a nullable serializer, and the order must match descriptor
            // indices 0 to 3 and the decode switch below.
            return new KSerializer[]{CoreUtils.makeNullable(string), CoreUtils.makeNullable(DecimalAmount.Companion), CoreUtils.makeNullable(IntSerializer.INSTANCE), CoreUtils.makeNullable(string)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            // The returned flag is not consulted; elements are always pulled through the
            // decodeElementIndex loop, which copes with reordered or missing elements.
            d.decodeSequentially();

            String name = null;
            DecimalAmount value = null;
            Integer confirmationTarget = null;
            String description = null;

            boolean stop = true;
            int pos = 0;

            while (stop) {
                // Each index from 0 to 3 maps to one field; any other index throws
                // UnknownFieldException.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1: // no more elements
                        stop = false;
                        break;
                    case 0:
                        name = d.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE);
                        // Each case sets its own bit so the constructor can tell an explicit null
                        // from an absent element: an explicit null description stays null, while
                        // an absent one is derived.
                        pos |= 1;
                        break;
                    case 1:
                        value = (DecimalAmount) d.decodeNullableSerializableElement(desc, 1, DecimalAmount.Companion);
                        pos |= 2;
                        break;
                    case 2:
                        confirmationTarget = d.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE);
                        pos |= 4;
                        break;
                    case 3:
                        description = d.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE);
                        pos |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new CashOutFeePlan(pos, name, value, confirmationTarget, description);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CashOutFeePlan value = (CashOutFeePlan) obj;

            SerialDescriptor desc = descriptor;
            CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, desc, "output", desc, "serialDesc");

            // Repeats the constructor's default so the element 3 check can tell whether the stored
            // description is just that default.
            String description = null;
            if (value.confirmationTarget != null) {
                int t = value.confirmationTarget;
                description = androidx.activity.i_2.d("Confirm in ", t, " block").append(t != 1 ? "s" : "").toString();
            }

            // A null element is left out unless shouldEncodeElementDefault asks for defaults; the
            // decoder then sees it as absent, and the constructor maps absence back to null.
            if (output.shouldEncodeElementDefault(desc) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.name);

            }
            if (output.shouldEncodeElementDefault(desc) || value.value != null) {
                output.encodeNullableSerializableElement(desc, 1, DecimalAmount.Companion, value.value);

            }
            if (output.shouldEncodeElementDefault(desc) || value.confirmationTarget != null) {
                output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.confirmationTarget);

            }
            // Example: target 3 with its derived text is skipped, since decoding rebuilds that
            // text; custom text is written. With a null target the default is null, so only a
            // non-null description is written.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.description, description)) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.description);
            }
            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The element count of 4 must match the four addElement calls; every element is
            // flagged optional, in line with the zero required mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.transactions.CashOutFeePlan", serializerInstance, 4);
            serialDescriptor.addElement("name", true);
            //  null이면 출력 안해야함. default 처리
            serialDescriptor.addElement("value", true);
            // confirmationTarget travels under the wire name conf_target, so encoded keys differ
            // from the Java field names.
            serialDescriptor.addElement("conf_target", true);
            serialDescriptor.addElement("description", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<CashOutFeePlan> serializer() {
            return Serializer.serializerInstance;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CashOutFeePlan)) return false;

        CashOutFeePlan that = (CashOutFeePlan) other;

        // Every comparison is null-safe, so a derived description and an identical explicit one
        // compare equal.
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        if (!Intrinsics.areEqual(confirmationTarget, that.confirmationTarget)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31, counting null as 0, so equal plans by equals
        // get equal hashes.
        int result = name == null ? 0 : name.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        result = 31 * result + (confirmationTarget == null ? 0 : confirmationTarget.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CashOutFeePlan(" +
                "name=" + name + ", " +
                "value=" + value + ", " +
                "confirmationTarget=" + confirmationTarget + ", " +
                "description=" + description +
                ")";
    }
}
