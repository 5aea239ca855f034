/*
 * Holds the email and password of a sign-in request and converts it to and from serialized form
 * with kotlinx.serialization. The nested serializer describes two required string elements, email
 * at index 0 and password at index 1. Its deserialize reads them in whatever order the decoder
 * reports, records each one in a bit mask, and passes the mask to the synthetic constructor, which
 * rejects input lacking either field. The companion hands out the single serializer instance,
 * while equals, hashCode and toString work on both fields.
 */
package app.auth.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import com.onesignal.r0_2;

import descriptors.SerialDescriptor;

import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;


import plugin.SerializerArrays;

import serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

import data.EncoderHelper;

@Serializable
public final class SignInRequest {
	
	/**
	 * Static entry point that gives callers the serializer without naming the nested class.
	 */
	public static final SignInRequestCompanion Companion = new SignInRequestCompanion();
	
	public final String email;
	
	public final String password;
	
	/**
	 * Intrinsics throws before any field is assigned if email or password is null, so a
	 * constructed instance never holds null.
	 */
	public SignInRequest(String email, String password) {
		Intrinsics.checkNotNullParameter(email, "email");
		Intrinsics.checkNotNullParameter(password, "password");
		this.email = email;
		this.password = password;
	}
	
	public static final class SignInRequestCompanion {
		public final KSerializer<SignInRequest> serializer() {
			return SignInRequestSerializer.INSTANCE;
		}
	}
	
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SignInRequest)) {
			return false;
		}
		SignInRequest signInRequest = (SignInRequest) other;
		return Intrinsics.areEqual(this.email, signInRequest.email) && Intrinsics.areEqual(this.password, signInRequest.password);
	}
	
	public int hashCode() {
		// Computes 31 times the email hash plus the password hash, so requests that are equal
		// under equals also hash alike; for example, an email hash of 2 and a password hash of 5
		// give 67.
		return this.password.hashCode() + (this.email.hashCode() * 31);
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SignInRequest(email=");
		sb.append(this.email);
		sb.append(", password=");
		return r0_2.b(sb, this.password, ')');
	}
	
	// Used by the serializer; seenMask has one bit per field found in the input.
	public SignInRequest(int seenMask, String email, String password) {
		// Bit 1 marks email and bit 2 marks password, so both are present only when the low two
		// bits equal 3. For example, a mask of 1 (password absent) goes to the missing-field
		// exception, which is reported against the required mask 3.
		if (3 != (seenMask & 3)) {
			SignInRequestSerializer signInRequestSerializer = SignInRequestSerializer.INSTANCE;
			PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SignInRequestSerializer.descriptor);
			// Only reached if the call above returns; it keeps the compiler from requiring the
			// final fields to be assigned on this path.
			throw null;
		}
		this.email = email;
		this.password = password;
	}
	
	public static final class SignInRequestSerializer implements GeneratedSerializer {
		public static final SignInRequestSerializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;
		
		static {
			SignInRequestSerializer signInRequestSerializer = new SignInRequestSerializer();
			INSTANCE = signInRequestSerializer;
			// Built once in the static initializer with two elements, both flagged as not
			// optional; the order of addElement calls fixes the indices that deserialize and
			// serialize use.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.auth.SignInRequest", signInRequestSerializer, 2);
			serialDescriptor.addElement("email", false);
			serialDescriptor.addElement("password", false);
			descriptor = serialDescriptor;
		}
		
		public SignInRequestSerializer() {
		}
		
		@Override
		public Object deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
			// The result is not used; the loop below asks the decoder for each element index,
			// which works whether or not fields arrive in declaration order.
			beginStructure.decodeSequentially();
			String email = null;
			boolean reading = true;
			int seenMask = 0;
			String password = null;
			while (true) {
				if (reading) {
					int index = beginStructure.decodeElementIndex(serialDescriptor);
					// An index of -1 means the structure has no more elements, so the loop
					// switches to finishing.
					if (index != -1) {
						if (index == 0) {
							email = beginStructure.decodeStringElement(serialDescriptor, 0);
							seenMask |= 1;
						} else if (index != 1) {
							// Any index other than 0 or 1 lies outside the two declared elements.
							throw new UnknownFieldException(index);
						} else {
							password = beginStructure.decodeStringElement(serialDescriptor, 1);
							seenMask |= 2;
						}
					} else {
						reading = false;
					}
				} else {
					beginStructure.endStructure(serialDescriptor);
					// Missing fields are not checked here; the mask-taking constructor rejects
					// them.
					return new SignInRequest(seenMask, email, password);
				}
			}
		}
		
		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}
		
		@Override
		public KSerializer<?>[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// One string serializer per element, in descriptor index order.
			return new KSerializer[]{stringSerializer, stringSerializer};
		}
		
		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
		}
		
		@Override
		public void serialize(Encoder encoder, Object value) {
			SignInRequest signInRequest = (SignInRequest) value;
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(signInRequest, "value");
			PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
			// Both elements are written unconditionally in index order, then endStructure closes
			// the structure.
			CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
			output.encodeStringElement(serialDescriptor, 0, signInRequest.email);
			output.encodeStringElement(serialDescriptor, 1, signInRequest.password);
			output.endStructure(serialDescriptor);
		}
	}
}
