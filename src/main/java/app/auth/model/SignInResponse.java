/*
 * Models the result of a sign-in: a success flag, email, token, expiry in minutes, flags for a
 * pending authenticator code or email confirmation, and a map of error messages. Every element is
 * optional in the serial descriptor, so deserialize fills in whatever the input carries and tracks
 * each element in a seven-bit mask. The synthetic constructor then gives absent elements their
 * defaults of false, null or 0. Serialization uses the serial names success, mfa and newDevice for
 * isSuccessful, requiresAuthenticatorCode and requiresEmailConfirmation. It skips a field at its
 * default unless Y on the output returns true.
 */
package app.auth.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import descriptors.SerialDescriptor;

import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LinkedHashMapSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import java.util.Map;


import plugin.SerializerArrays;

import serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

import data.EncoderHelper;

import app.util.CoreUtils;

@Serializable
public final class SignInResponse {
	
	public static final SignInResponseCompanion Companion = new SignInResponseCompanion();
	public final String email;
	public final Map<String, String> errors;
	public final int expiresInMin;
	public final boolean isSuccessful;
	public final boolean requiresAuthenticatorCode;
	public final boolean requiresEmailConfirmation;
	public final String token;
	
	/**
	 * Sets the same defaults that the mask-taking constructor uses for absent elements, so
	 * decoding an empty structure yields an object equal to this one.
	 */
	public SignInResponse() {
		this.isSuccessful = false;
		this.email = null;
		this.token = null;
		this.expiresInMin = 0;
		this.requiresAuthenticatorCode = false;
		this.requiresEmailConfirmation = false;
		this.errors = null;
	}
	
	public static final class SignInResponseCompanion {
		public final KSerializer<SignInResponse> serializer() {
			return SignInResponseSerializer.INSTANCE;
		}
	}
	
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SignInResponse)) {
			return false;
		}
		SignInResponse signInResponse = (SignInResponse) other;
		// Compares all seven fields. Intrinsics.areEqual handles null on either side for email,
		// token and errors, and the errors maps are compared with Map.equals.
		return this.isSuccessful == signInResponse.isSuccessful && Intrinsics.areEqual(this.email, signInResponse.email) && Intrinsics.areEqual(this.token, signInResponse.token) && this.expiresInMin == signInResponse.expiresInMin && this.requiresAuthenticatorCode == signInResponse.requiresAuthenticatorCode && this.requiresEmailConfirmation == signInResponse.requiresEmailConfirmation && Intrinsics.areEqual(this.errors, signInResponse.errors);
	}
	
	public int hashCode() {
		boolean isSuccessful = this.isSuccessful;
		int successHash = isSuccessful ? 1 : 0;
		String email = this.email;
		int emailHash = (email == null ? 0 : email.hashCode());
		String token = this.token;
		// Folds the fields in declaration order: each step multiplies the running value by 31 and
		// adds the next field's hash, with booleans counting as 1 or 0 and null as 0. For example,
		// isSuccessful true with everything else at its default gives 1 times 31 to the sixth
		// power, which is 887503681.
		int partialHash = (((((emailHash + (successHash * 31)) * 31) + (token == null ? 0 : token.hashCode())) * 31) + this.expiresInMin) * 31;
		boolean requiresAuthenticatorCode = this.requiresAuthenticatorCode;
		int authenticatorHash = (partialHash + (requiresAuthenticatorCode ? 1 : 0)) * 31;
		boolean requiresEmailConfirmation = this.requiresEmailConfirmation;
		Map<String, String> errors = this.errors;
		return ((authenticatorHash + (requiresEmailConfirmation ? 1 : 0)) * 31) + (errors != null ? errors.hashCode() : 0);
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SignInResponse(isSuccessful=");
		sb.append(this.isSuccessful);
		sb.append(", email=");
		sb.append(this.email);
		sb.append(", token=");
		sb.append(this.token);
		sb.append(", expiresInMin=");
		sb.append(this.expiresInMin);
		sb.append(", requiresAuthenticatorCode=");
		sb.append(this.requiresAuthenticatorCode);
		sb.append(", requiresEmailConfirmation=");
		sb.append(this.requiresEmailConfirmation);
		sb.append(", errors=");
		sb.append(this.errors);
		sb.append(')');
		return sb.toString();
	}
	
	// Used by the serializer; fields whose bit is missing from seenMask get their default value.
	public SignInResponse(int seenMask, boolean isSuccessful, String email, String token, int expiresInMin, boolean requiresAuthenticatorCode, boolean requiresEmailConfirmation, Map errors) {
		if ((seenMask & 0) != 0) {
			SignInResponseSerializer signInResponseSerializer = SignInResponseSerializer.INSTANCE;
			PluginExceptionsKt.throwMissingFieldException(seenMask, 0, SignInResponseSerializer.descriptor);
			throw null;
		} else if ((seenMask & 1) == 0) {
			this.isSuccessful = false;
		} else {
			this.isSuccessful = isSuccessful;
		}
		if ((seenMask & 2) == 0) {
			this.email = null;
		} else {
			this.email = email;
		}
		if ((seenMask & 4) == 0) {
			this.token = null;
		} else {
			this.token = token;
		}
		if ((seenMask & 8) == 0) {
			this.expiresInMin = 0;
		} else {
			this.expiresInMin = expiresInMin;
		}
		if ((seenMask & 16) == 0) {
			this.requiresAuthenticatorCode = false;
		} else {
			this.requiresAuthenticatorCode = requiresAuthenticatorCode;
		}
		if ((seenMask & 32) == 0) {
			this.requiresEmailConfirmation = false;
		} else {
			this.requiresEmailConfirmation = requiresEmailConfirmation;
		}
		if ((seenMask & 64) == 0) {
			this.errors = null;
		} else {
			this.errors = errors;
		}
	}
	
	public static final class SignInResponseSerializer implements GeneratedSerializer {
		public static final SignInResponseSerializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;
		
		static {
			SignInResponseSerializer signInResponseSerializer = new SignInResponseSerializer();
			INSTANCE = signInResponseSerializer;
			// All seven elements are added with the optional flag set to true, so decoding never
			// demands any of them. Encoded keys follow these strings rather than the Java field
			// names.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.auth.SignInResponse", signInResponseSerializer, 7);
			serialDescriptor.addElement("success", true);
			serialDescriptor.addElement("email", true);
			serialDescriptor.addElement("token", true);
			serialDescriptor.addElement("expiresInMin", true);
			serialDescriptor.addElement("mfa", true);
			serialDescriptor.addElement("newDevice", true);
			serialDescriptor.addElement("errors", true);
			descriptor = serialDescriptor;
		}
		
		public SignInResponseSerializer() {
		}
		
		@Override
		public Object deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
			// The locals start at the same defaults the constructor falls back on. A value left
			// over for an unseen element is discarded anyway, because its mask bit stays clear.
			boolean requiresAuthenticatorCode = false;
			beginStructure.decodeSequentially();
			int seenMask = 0;
			boolean isSuccessful = false;
			Object email = null;
			Object token = null;
			Object errors = null;
			int expiresInMin = 0;
			boolean reading = true;
			boolean requiresEmailConfirmation = false;
			while (reading) {
				int index = beginStructure.decodeElementIndex(serialDescriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						isSuccessful = beginStructure.decodeBooleanElement(serialDescriptor, 0);
						seenMask |= 1;
						break;
					case 1:
						// The nullable elements email, token and errors are read by passing their
						// element serializer to v. The result is held as Object and cast when the
						// instance is built.
						email = beginStructure.v(serialDescriptor, 1, StringSerializer.INSTANCE);
						seenMask |= 2;
						break;
					case 2:
						token = beginStructure.v(serialDescriptor, 2, StringSerializer.INSTANCE);
						seenMask |= 4;
						break;
					case 3:
						expiresInMin = beginStructure.decodeIntElement(serialDescriptor, 3);
						seenMask |= 8;
						break;
					case 4:
						requiresAuthenticatorCode = beginStructure.decodeBooleanElement(serialDescriptor, 4);
						seenMask |= 16;
						break;
					case 5:
						requiresEmailConfirmation = beginStructure.decodeBooleanElement(serialDescriptor, 5);
						seenMask |= 32;
						break;
					case 6:
						StringSerializer stringSerializer = StringSerializer.INSTANCE;
						// A new map serializer with string keys and string values is built for
						// each read of this element.
						errors = beginStructure.v(serialDescriptor, 6, new LinkedHashMapSerializer(stringSerializer, stringSerializer));
						seenMask |= 64;
						break;
					default:
						// Indices above 6 lie outside the seven declared elements.
						throw new UnknownFieldException(index);
				}
			}
			beginStructure.endStructure(serialDescriptor);
			// Each cast matches the serializer used for that element; a null left for an unseen
			// element is replaced by the constructor's default.
			return new SignInResponse(seenMask, isSuccessful, (String) email, (String) token, expiresInMin, requiresAuthenticatorCode, requiresEmailConfirmation, (Map) errors);
		}
		
		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}
		
		@Override
		public KSerializer<?>[] childSerializers() {
			BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
			// The order must match the descriptor indices: boolean, nullable string twice, int,
			// boolean twice, then a map. CoreUtils.makeNullable wraps the serializers for elements
			// 1, 2 and 6.
			KSerializer<?> nullable = CoreUtils.makeNullable(StringSerializer.INSTANCE);
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{booleanSerializer, nullable, CoreUtils.makeNullable(stringSerializer), intSerializer, booleanSerializer, booleanSerializer, CoreUtils.makeNullable(new LinkedHashMapSerializer(stringSerializer, stringSerializer))};
		}
		
		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
		}
		
		@Override
		public void serialize(Encoder encoder, Object value) {
			SignInResponse signInResponse = (SignInResponse) value;
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(signInResponse, "value");
			PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder output = EncoderHelper.beginStructureChecked(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
			// Starts true and is cleared only when Y returns false and errors is null. This is the
			// same rule as the other fields, written in negated form.
			boolean encodeErrors = true;
			// A field holding its default value is written only when the output asks for defaults.
			if (output.Y(serialDescriptor) || signInResponse.isSuccessful) {
				// For example, a default-constructed response on an output where Y returns false
				// writes no elements at all; that empty structure decodes back to an equal object.
				output.encodeBooleanElement(serialDescriptor, 0, signInResponse.isSuccessful);
			}
			if (output.Y(serialDescriptor) || signInResponse.email != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, signInResponse.email);
			}
			if (output.Y(serialDescriptor) || signInResponse.token != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, signInResponse.token);
			}
			if (output.Y(serialDescriptor) || signInResponse.expiresInMin != 0) {
				output.encodeIntElement(serialDescriptor, 3, signInResponse.expiresInMin);
			}
			if (output.Y(serialDescriptor) || signInResponse.requiresAuthenticatorCode) {
				output.encodeBooleanElement(serialDescriptor, 4, signInResponse.requiresAuthenticatorCode);
			}
			if (output.Y(serialDescriptor) || signInResponse.requiresEmailConfirmation) {
				output.encodeBooleanElement(serialDescriptor, 5, signInResponse.requiresEmailConfirmation);
			}
			if (!output.Y(serialDescriptor) && signInResponse.errors == null) {
				encodeErrors = false;
			}
			if (encodeErrors) {
				StringSerializer stringSerializer = StringSerializer.INSTANCE;
				// Written through the nullable path, so a null map is encoded when Y forces it
				// out.
				output.encodeNullableSerializableElement(serialDescriptor, 6, new LinkedHashMapSerializer(stringSerializer, stringSerializer), signInResponse.errors);
			}
			// Closing the structure after the last conditional write keeps element order from 0 to
			// 6 for whichever elements were emitted.
			output.endStructure(serialDescriptor);
		}
	}
}
