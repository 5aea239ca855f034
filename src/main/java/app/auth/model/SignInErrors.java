/*
 * Holds the per-field sign-in error messages for email and password, each possibly null, and
 * converts them to and from a serialized structure. The nested serializer describes two optional
 * elements and reads them in any order into locals. It sets one bit per element seen and passes
 * the bits to the (int, String, String) constructor, which keeps a value only when its bit is set.
 * Writing omits a null field unless Y on the encoder returns true. Companion and the static
 * serializer() both hand out the single serializer instance.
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
public final class SignInErrors {
    public static final Companion Companion = new Companion();
    // Kotlin callers call serializer() on the class.
    public static KSerializer<SignInErrors> serializer() {
        return Companion.serializer();
    }
    /**
     * Either field may be null; the no-argument constructor leaves both null.
     */
    public final String email;
    public final String password;

    public static final class SignInErrorsSerializer implements GeneratedSerializer {
        public static final SignInErrorsSerializer INSTANCE = new SignInErrorsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element indices follow the addElement order, email 0 and password 1, and the decode
            // branches and childSerializers depend on that order. Passing true marks each element
            // optional, so input lacking it still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.auth.SignInErrors", INSTANCE, 2);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("password", true);
            descriptor = serialDescriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            String email = null;
            String password = null;
            // Bit value 1 records email and bit value 2 records password; for input holding only
            // password the loop ends with mask 2, and the constructor then sets email to null.
            int mask = 0;
            boolean reading = true;
            // decodeElementIndex yields the next element's index and -1 once the structure is
            // done; any index other than 0 or 1 raises UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        password = (String) composite.v(desc, 1, StringSerializer.INSTANCE);
                        mask |= 2;
                    } else {
                        email = (String) composite.v(desc, 0, StringSerializer.INSTANCE);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            return new SignInErrors(mask, email, password);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SignInErrors signInErrors = (SignInErrors) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(signInErrors, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = EncoderHelpers.beginStructureChecked(encoder, desc, "output", desc, "serialDesc");
            // A null field is skipped unless Y(desc) returns true, so an instance with only email
            // set writes just the email element; decoding that output gives password null again
            // because the element is optional.
            if (output.Y(desc) || signInErrors.email != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, signInErrors.email);
            }
            if (output.Y(desc) || signInErrors.password != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, signInErrors.password);
            }
            output.endStructure(desc);
        }

        /**
         * One nullable string serializer per element, in descriptor index order.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{CoreUtils.makeNullable(stringSerializer), CoreUtils.makeNullable(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    public SignInErrors() {
        this.email = null;
        this.password = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInErrors)) {
            return false;
        }
        SignInErrors signInErrors = (SignInErrors) other;
        return Intrinsics.areEqual(this.email, signInErrors.email) && Intrinsics.areEqual(this.password, signInErrors.password);
    }

    /**
     * Computes 31 times the email hash plus the password hash, with null counting as 0; two null
     * fields give 0, so the no-argument instance hashes to 0.
     */
    public final int hashCode() {
        String email = this.email;
        int passwordHash = 0;
        int hashCode = (email == null ? 0 : email.hashCode()) * 31;
        String password = this.password;
        if (password != null) {
            passwordHash = password.hashCode();
        }
        return hashCode + passwordHash;
    }

    /**
     * A null field appears as the text null, since StringBuilder.append of a null Object appends
     * that word.
     */
    public final String toString() {
        StringBuilder builder = android.support.v4.media.c_2.b("SignInErrors(email=");
        builder.append((Object) this.email);
        builder.append(", password=");
        builder.append((Object) this.password);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Only bits 1 and 2 of seen matter here; a clear bit leaves its field null whatever argument
     * was passed.
     */
    public SignInErrors(int seen, String email, String password) {
        if ((seen & 0) != 0) {
            ResultChecks.checkMissingFields(seen, 0, SignInErrorsSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    public static final class Companion {
        public final KSerializer<SignInErrors> serializer() {
            return SignInErrorsSerializer.INSTANCE;
        }
    }
}
