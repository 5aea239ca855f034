/*
 * Carries one optional error string for a multi-factor sign-in code, stored in code and written
 * under the serial name mfa_code. The nested serializer decodes the single element into a local
 * and sets bit 1 in a mask when it is present. It hands both to the (int, String) constructor,
 * which keeps the string only when that bit is set. Encoding writes the element only when it is
 * non-null or when Y on the encoder returns true. The class-level serializer() and Companion both
 * return the one serializer instance.
 */
package app.auth.model;

import kotlin.jvm.internal.Intrinsics;

import constants.SerializerArrays;

import descriptors.SerialDescriptor;

import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;

import helpers.EncoderHelpers;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;


import serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

import text.ResultChecks;

import app.util.CoreUtils;

@Serializable
public final class SignInMFAValidationErrors {
    public static final Companion Companion = new Companion();
    // Kotlin callers call serializer() on the class.
    public static KSerializer<SignInMFAValidationErrors> serializer() {
        return Companion.serializer();
    }

    /**
     * Null whenever the mfa_code element was absent on input or the no-argument constructor was
     * used.
     */
    public final String code;

    public static final class SignInMFAValidationErrorsSerializer implements GeneratedSerializer {
        public static final SignInMFAValidationErrorsSerializer INSTANCE = new SignInMFAValidationErrorsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.auth.SignInMFAValidationErrors", INSTANCE, 1);
            // The serial name mfa_code differs from the field name code, so structured input must
            // use mfa_code; true makes the element optional.
            serialDescriptor.addElement("mfa_code", true);
            descriptor = serialDescriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            String code = null;
            // Bit value 1 means mfa_code was read; with no elements in the input the loop exits at
            // once with mask 0 and code stays null.
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    // Index 0 is the only element; any other index raises UnknownFieldException
                    // instead of being skipped.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    code = (String) composite.v(desc, 0, StringSerializer.INSTANCE);
                    mask |= 1;
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new SignInMFAValidationErrors(mask, code);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SignInMFAValidationErrors signInMFAValidationErrors = (SignInMFAValidationErrors) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(signInMFAValidationErrors, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = EncoderHelpers.beginStructureChecked(encoder, desc, "output", desc, "serialDesc");
            // A null code is left out entirely unless Y(desc) returns true.
            if (output.Y(desc) || signInMFAValidationErrors.code != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, signInMFAValidationErrors.code);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Single nullable string serializer, matching element 0 of the descriptor.
            return new KSerializer[]{CoreUtils.makeNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    public SignInMFAValidationErrors() {
        this.code = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInMFAValidationErrors)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((SignInMFAValidationErrors) other).code);
    }

    /**
     * A null code hashes to 0, consistent with equals, which treats two null codes as equal.
     */
    public final int hashCode() {
        String code = this.code;
        if (code == null) {
            return 0;
        }
        return code.hashCode();
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.c_2.b("SignInMFAValidationErrors(code=");
        builder.append((Object) this.code);
        builder.append(')');
        return builder.toString();
    }

    /**
     * A clear bit 1 forces code to null even if an argument was passed.
     */
    public SignInMFAValidationErrors(int seen, String code) {
        if ((seen & 0) != 0) {
            ResultChecks.checkMissingFields(seen, 0, SignInMFAValidationErrorsSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    public static final class Companion {
        public final KSerializer<SignInMFAValidationErrors> serializer() {
            return SignInMFAValidationErrorsSerializer.INSTANCE;
        }
    }
}
