/*
 * Carries the multi-factor code submitted during sign-in and serializes it under the name
 * mfa_code. Unlike the nullable error types, this element is required and non-null. The serializer
 * reads it as a plain string and records bit 1 when present, and the (int, String) constructor
 * builds no instance without that bit. Encoding always writes the element. The serializer is
 * reached through Companion.serializer().
 */
package app.auth.model;

import kotlin.jvm.internal.Intrinsics;

import com.onesignal.r0_2;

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

@Serializable
public final class SignInMFAValidationRequest {
    public static final Companion Companion = new Companion();

    /**
     * Kept non-null by both constructors, which is what lets hashCode call code.hashCode() without
     * a check.
     */
    public final String code;

    public static final class SignInMFAValidationRequestSerializer implements GeneratedSerializer {
        public static final SignInMFAValidationRequestSerializer INSTANCE = new SignInMFAValidationRequestSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.auth.SignInMFAValidationRequest", INSTANCE, 1);
            // Passing false marks mfa_code as required; this descriptor is also what
            // checkMissingFields receives when the element is absent.
            serialDescriptor.addElement("mfa_code", false);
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
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // decodeStringElement reads a non-nullable string, so no nullable
                        // serializer is involved.
                        code = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new SignInMFAValidationRequest(mask, code);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SignInMFAValidationRequest signInMFAValidationRequest = (SignInMFAValidationRequest) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(signInMFAValidationRequest, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = EncoderHelpers.beginStructureChecked(encoder, desc, "output", desc, "serialDesc");
            // Written unconditionally because code cannot be null.
            output.encodeStringElement(desc, 0, signInMFAValidationRequest.code);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One non-nullable string serializer, matching the required element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInMFAValidationRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((SignInMFAValidationRequest) other).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.c_2.b("SignInMFAValidationRequest(code=");
        return r0_2.b(builder, this.code, ')');
    }

    /**
     * Intrinsics.checkNotNullParameter rejects a null code with an exception before the field is
     * set.
     */
    public SignInMFAValidationRequest(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public static final class Companion {
        public final KSerializer<SignInMFAValidationRequest> serializer() {
            return SignInMFAValidationRequestSerializer.INSTANCE;
        }
    }

    public SignInMFAValidationRequest(int seen, String code) {
        // Required mask is 1: seen of 1 keeps code, while seen of 0 goes to
        // ResultChecks.checkMissingFields with that mask and the descriptor, and the following
        // throw ensures no instance is created without the code.
        if (1 == (seen & 1)) {
            this.code = code;
        } else {
            ResultChecks.checkMissingFields(seen, 1, SignInMFAValidationRequestSerializer.descriptor);
            throw null;
        }
    }
}
