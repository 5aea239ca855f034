/*
 * Models an error payload with a required name and message, an optional code and status that
 * default to 0, and an optional errors value of a caller-chosen type that defaults to null.
 * Serializers are built per element type: the static serializer method and SerializerFactory both
 * produce a TypedErrorSerializer that wraps the given element serializer and owns its own
 * descriptor. Decoding records present elements in a bit mask, which the constructor uses both to
 * require name and message and to fill in defaults. Encoding skips optional elements left at their
 * defaults unless the format asks for defaults.
 */
package data;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import builtins.BuiltinSerializers;

import descriptors.SerialDescriptor;

import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;


import serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

@Serializable
public final class TypedError<TError> {
    /**
     * Class-level descriptor with the same layout as each serializer's own; the constructor uses
     * it to report missing fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final SerializerFactory Companion = new SerializerFactory();
    // Kotlin callers call serializer(errors) on the class, with any KSerializer.
    public static <T0> KSerializer<TypedError<T0>> serializer(kotlinx.serialization.KSerializer<T0> typeSerial0) {
        // Adapts the given serializer through SerializerBridge before delegating to the factory.
        return Companion.serializer(serialization.SerializerBridge.of(typeSerial0));
    }
    public final String message;
    public final int code;
    public final int status;
    public final String name;
    public final TError errors;

    public TypedError(int mask, String name, String message, int code, int status, TError errors) {
        // Bits 1 and 2 stand for name and message; for example, mask 5 (name and code only) fails
        // because 5 & 3 is 1.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, TypedError.descriptor);
        }

        this.name = name;
        this.message = message;
        // Bits 4, 8 and 16 mark code, status and errors as present, and an absent bit replaces the
        // argument with the default, so a decoded 0 and a missing element give the same result.
        if ((mask & 4) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }

        if ((mask & 8) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }

        if ((mask & 16) == 0) {
            this.errors = (TError) null;
        } else {
            this.errors = errors;
        }

    }

    public String toString() {
        return "RalsavexTypedError" +
                "(name=" + this.name +
                ", message=" + this.message +
                ", code=" + this.code +
                ", status=" + this.status +
                ", errors=" + this.errors + ")";
    }

    @Override
    public int hashCode() {
        // Combines all five fields with the 31 multiplier in the order equals compares them; only
        // errors gets a null guard.
        int nameHash = this.name.hashCode();
        int hash = (((nameHash * 31 + this.message.hashCode()) * 31 + this.code) * 31 + this.status) * 31;
        TError errors = this.errors;
        return hash + (errors == null ? 0 : errors.hashCode());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TypedError)) {
            return false;
        }

        TypedError<?> other = (TypedError<?>) object;
        if (!Intrinsics.areEqual(this.name, other.name))
            return false;
        else if (!Intrinsics.areEqual(this.message, other.message))
            return false;
        else if (this.code != other.code)
            return false;
        else if (this.status != other.status)
            return false;
        else if (!Intrinsics.areEqual(this.errors, other.errors))
            return false;
        else {
            return true;
        }
    }

    public static final class SerializerFactory {
        public final <T0> KSerializer<TypedError<T0>> serializer(KSerializer<T0> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // Each call builds a new serializer, and with it a new descriptor.
            return new TypedErrorSerializer<>(typeSerial0);
        }
    }

    static {
        // Uses the same serial name and element flags as the per-instance descriptor in
        // TypedErrorSerializer; true marks code, status and errors as optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.RalsavexTypedError", (GeneratedSerializer) null, 5);
        serialDesc.addElement("name", false);
        serialDesc.addElement("message", false);
        serialDesc.addElement("code", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("errors", true);
        descriptor = serialDesc;
    }

    public static final class TypedErrorSerializer<TError> implements GeneratedSerializer<TypedError<TError>> {
        public final PluginGeneratedSerialDescriptor descriptor;
        public final KSerializer<TError> errorSerializer;

        @Override
        public KSerializer<?>[] childSerializers() {
            // The errors element is wrapped as nullable because its default is null.
            KSerializer<?>[] serializers = new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, BuiltinSerializers.nullable(this.errorSerializer)};
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public TypedError<TError> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Elements are read through the index loop below whatever this call returns.
            input.decodeSequentially();

            int mask = 0;
            String name = null;
            String message = null;
            TError errors = null;
            boolean reading = true;
            int code = 0;
            int status = 0;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // Each case stores its value and sets its bit (1, 2, 4, 8 or 16) for the
                    // constructor; continue goes back to the loop, so only an index outside 0 to 4
                    // and -1 reaches the throw.
                    case 0:
                        name = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        continue;

                    case 1:
                        message = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        continue;

                    case 2:
                        code = input.decodeIntElement(serialDesc, 2);
                        mask |= 4;
                        continue;

                    case 3:
                        status = input.decodeIntElement(serialDesc, 3);
                        mask |= 8;
                        continue;

                    case 4:
                        // Decodes with the element serializer supplied when this serializer was
                        // built; an explicit null still sets bit 16.
                        errors = input.decodeNullableSerializableElement(serialDesc, 4, this.errorSerializer);
                        mask |= 16;
                        continue;

                    case -1:
                        reading = false;
                        continue;
                }

                throw new UnknownFieldException(index);
            }

            input.endStructure(serialDesc);

            // For example, a payload with only name and message gives mask 3, which yields code 0,
            // status 0 and errors null.
            return new TypedError<>(mask, name, message, code, status, errors);
        }

        @Override
        public void serialize(Encoder encoder, TypedError<TError> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            KSerializer<TError> errorSerializer = this.errorSerializer;
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            Intrinsics.checkNotNullParameter(errorSerializer, "typeSerial0");
            // name and message are always written, matching their required flags in the
            // descriptor.
            output.encodeStringElement(serialDesc, 0, value.name);
            output.encodeStringElement(serialDesc, 1, value.message);
            // Optional elements are written only when not default, unless defaults are to be encoded
            if (output.shouldEncodeDefaults(serialDesc) || value.code != 0) {
                // A code of 0 is omitted by default and decodes back to 0 through the absent-bit
                // default, so the value survives a round trip.
                output.encodeIntElement(serialDesc, 2, value.code);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.status != 0) {
                output.encodeIntElement(serialDesc, 3, value.status);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.errors != null) {
                // A null errors value is written only when defaults are encoded, and then as an
                // explicit null element.
                output.encodeNullableSerializableElement(serialDesc, 4, errorSerializer, value.errors);
            }

            output.endStructure(serialDesc);
        }

        public TypedErrorSerializer(KSerializer<TError> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // The descriptor is tied to this instance, so each element type gets its own; its
            // element order must match the static descriptor and the decode cases.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.RalsavexTypedError", this, 5);
            serialDesc.addElement("name", false);
            serialDesc.addElement("message", false);
            serialDesc.addElement("code", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("errors", true);
            this.descriptor = serialDesc;
            this.errorSerializer = typeSerial0;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Reports the serializer for the single type argument, which is the one supplied at
            // construction.
            KSerializer[] serializers = new KSerializer[]{this.errorSerializer};
            return serializers;
        }
    }
}
