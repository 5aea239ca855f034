/*
 * Request body that carries a single SMS code string, stored in `smsCode` and serialized under the
 * key "sms_code". The element is required: the descriptor marks it non-optional, and the mask
 * constructor checks bit 1 before it assigns anything. The serializer reads index 0 as a plain
 * string element and always writes it back out. The public constructor rejects a null code, while
 * equals and hashCode compare and hash only `smsCode`.
 */
package data.profile.request;

import kotlin.jvm.internal.Intrinsics;

import c2.g0_2;

import com.onesignal.r0_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ValidatePhoneRequest {
    public static final ValidatePhoneRequestCompanion Companion = new ValidatePhoneRequestCompanion();
    public final String smsCode;

    // Used by the generated serializer; seen marks which fields were decoded.
    public ValidatePhoneRequest(int seen, String smsCode) {
        // Bit 1 means that sms_code appeared in the input. For example, an empty object leaves
        // `seen = 0`, so the code calls `g0_2.I(seen, 1, descriptor)` and never reaches the field
        // assignment.
        if (1 != (seen & 1)) {
            ValidatePhoneRequestSerializer serializer = ValidatePhoneRequestSerializer.INSTANCE;
            g0_2.I(seen, 1, ValidatePhoneRequestSerializer.descriptor);
            throw null;
        }
        this.smsCode = smsCode;
    }

    @Override
    public final String toString() {
        // The field is printed under the label "code", not "smsCode".
        return r0_2.b(android.support.v4.media.c_2.b("ValidatePhoneRequest(code="), smsCode, ')');
    }

    public ValidatePhoneRequest(String code) {
        // A null code throws at this point, through Kotlin's parameter null check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.smsCode = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidatePhoneRequest)) {
            return false;
        }
        ValidatePhoneRequest other = (ValidatePhoneRequest) o;
        if (!Intrinsics.areEqual(smsCode, other.smsCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes `smsCode` directly with no null branch. This matches equals, which also compares
        // only `smsCode`.
        return smsCode.hashCode();
    }

    public static final class ValidatePhoneRequestCompanion {
        public final KSerializer<ValidatePhoneRequest> serializer() {
            return ValidatePhoneRequestSerializer.INSTANCE;
        }
    }

    public static final class ValidatePhoneRequestSerializer implements GeneratedSerializer {
        public static final ValidatePhoneRequestSerializer INSTANCE = new ValidatePhoneRequestSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.profiles.ValidatePhoneRequest", INSTANCE, 1);
            // `false` marks sms_code as non-optional, which is the descriptor's side of the bit-1
            // check in the mask constructor.
            serialDescriptor.addElement("sms_code", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.d_5(desc);
            input.z();
            boolean reading = true;
            String code = null;
            int seen = 0;
            while (reading) {
                int index = input.x(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Reads the code with `input.C` as a plain string element at index 0, with no
                    // child serializer.
                    code = input.C(desc, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.c(desc);
            return new ValidatePhoneRequest(seen, code);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            ValidatePhoneRequest value = (ValidatePhoneRequest) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = jc.d_2.a(encoder, desc, "output", desc, "serialDesc");
            // Always writes the code, with no null or default check, because this is the only
            // element and it is required.
            output.encodeStringElement(desc, 0, value.smsCode);
            output.c(desc);
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] b() {
            // Returns a single StringSerializer, matching the one element in the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] c() {
            return o8.b_2.f;
        }
    }
}
