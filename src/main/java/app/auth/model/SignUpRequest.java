/*
 * Carries the email, password and password confirmation for account creation and converts them
 * with kotlinx.serialization. The nested serializer declares three required string elements, with
 * the confirmation encoded under the serial name password_compare. Its deserialize marks each
 * element it finds in a bit mask, and the synthetic constructor throws a missing-field exception
 * unless all three bits are set. The public constructor rejects nulls, equals compares all three
 * fields, and the companion returns the single serializer instance.
 */
package app.auth.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import com.onesignal.r0_2;
import com.onesignal.z2_2;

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
public final class SignUpRequest {
	
	/**
	 * Static entry point that gives callers the serializer without naming the nested class.
	 */
	public static final SignUpRequestCompanion Companion = new SignUpRequestCompanion();
	
	public final String email;
	
	public final String password;
	
	public final String passwordConfirmation;
	
	/**
	 * Intrinsics throws before assignment if any of the three arguments is null.
	 */
	public SignUpRequest(String email, String password, String passwordConfirmation) {
		Intrinsics.checkNotNullParameter(email, "email");
		Intrinsics.checkNotNullParameter(password, "password");
		Intrinsics.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
		this.email = email;
		this.password = password;
		this.passwordConfirmation = passwordConfirmation;
	}
	
	public static final class SignUpRequestCompanion {
		
		public SignUpRequestCompanion() {}
		
		public final KSerializer<SignUpRequest> serializer() {
			return SignUpRequestSerializer.INSTANCE;
		}
		
	}
	
	@Override
	public int hashCode() {
		// Passes password, 31 times the email hash and 31 to z2_2.d, then adds the confirmation's
		// hash to that result.
		return this.passwordConfirmation.hashCode() + z2_2.d(this.password, this.email.hashCode() * 31, 31);
	}
	
	// Used by the serializer; seenMask has one bit per field found in the input.
	public SignUpRequest(int seenMask, String email, String password, String passwordConfirmation) {
		// The mask 7 covers bits 1 (email), 2 (password) and 4 (password_compare). For example, a
		// mask of 3, lacking the confirmation, goes to the missing-field exception.
		if (7 != (seenMask & 7)) {
			SignUpRequestSerializer signUpRequestSerializer = SignUpRequestSerializer.INSTANCE;
			PluginExceptionsKt.throwMissingFieldException(seenMask, 7, SignUpRequestSerializer.descriptor);
			// Only reached if the call above returns; it keeps the compiler from requiring the
			// final fields to be assigned on this path.
			throw null;
		}
		this.email = email;
		this.password = password;
		this.passwordConfirmation = passwordConfirmation;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SignUpRequest(email=");
		sb.append(this.email);
		sb.append(", password=");
		sb.append(this.password);
		sb.append(", passwordConfirmation=");
		return r0_2.b(sb, this.passwordConfirmation, ')');
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SignUpRequest)) {
			return false;
		}
		SignUpRequest signUpRequest = (SignUpRequest) other;
		// Every field must match. Intrinsics.areEqual treats two nulls as equal, although the
		// public constructor never stores null.
		if (!Intrinsics.areEqual(this.email, signUpRequest.email) || !Intrinsics.areEqual(this.password, signUpRequest.password) || !Intrinsics.areEqual(this.passwordConfirmation, signUpRequest.passwordConfirmation)) return false;
		return true;
	}
	
	public static final class SignUpRequestSerializer implements GeneratedSerializer {
		public static final SignUpRequestSerializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;
		
		static {
			SignUpRequestSerializer signUpRequestSerializer = new SignUpRequestSerializer();
			INSTANCE = signUpRequestSerializer;
			// Three elements, all flagged as not optional; the confirmation's serial name differs
			// from its Java field name, so encoded keys use password_compare.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.auth.SignUpRequest", signUpRequestSerializer, 3);
			serialDescriptor.addElement("email", false);
			serialDescriptor.addElement("password", false);
			serialDescriptor.addElement("password_compare", false);
			descriptor = serialDescriptor;
		}
		
		public SignUpRequestSerializer() {
			
		}
		
		@Override
		public Object deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
			// The result is not used; the loop requests indices one at a time, so fields may
			// arrive in any order.
			beginStructure.decodeSequentially();
			boolean reading = true;
			String passwordConfirmation = null;
			String password = null;
			int seenMask = 0;
			String email = null;
			while (reading) {
				int index = beginStructure.decodeElementIndex(serialDescriptor);
				// The nested tests route index 0 to email, 1 to password and 2 to the
				// confirmation. Index -1 ends the loop, and any other index is an unknown field.
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new UnknownFieldException(index);
							}
							passwordConfirmation = beginStructure.decodeStringElement(serialDescriptor, 2);
							seenMask |= 4;
						} else {
							password = beginStructure.decodeStringElement(serialDescriptor, 1);
							seenMask |= 2;
						}
					} else {
						email = beginStructure.decodeStringElement(serialDescriptor, 0);
						seenMask |= 1;
					}
				} else {
					reading = false;
				}
			}
			beginStructure.endStructure(serialDescriptor);
			// Missing fields are not checked here; the mask-taking constructor rejects them.
			return new SignUpRequest(seenMask, email, password, passwordConfirmation);
		}
		
		@Override
		public KSerializer<?>[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// One string serializer per element, in descriptor index order.
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
		}
		
		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}
		
		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
		}
		
		@Override
		public void serialize(Encoder encoder, Object value) {
			SignUpRequest signUpRequest = (SignUpRequest) value;
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(signUpRequest, "value");
			PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
			// All three elements are written unconditionally in index order, then endStructure
			// closes the structure.
			output.encodeStringElement(serialDescriptor, 0, signUpRequest.email);
			output.encodeStringElement(serialDescriptor, 1, signUpRequest.password);
			output.encodeStringElement(serialDescriptor, 2, signUpRequest.passwordConfirmation);
			output.endStructure(serialDescriptor);
		}
	}
}
