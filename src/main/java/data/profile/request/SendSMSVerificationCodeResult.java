/*
 * Holds one int, resendTimeout, which defaults to 0, and converts it to and from a structured
 * encoding under the key "retry". The serializer reads the single element if it is present and
 * marks it in a bitmask. The mask-taking constructor keeps the decoded value only when that bit is
 * set. serialize leaves out a 0 unless the encoder asks for defaults, so writing and reading agree
 * on the same default.
 */
package data.profile.request;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;


import data.EncoderHelper;

import plugin.PluginUtils;

import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;

@Serializable
public final class SendSMSVerificationCodeResult {

	/**
	 * The no-argument form produces the same value the decoder builds for an absent element.
	 */
	public SendSMSVerificationCodeResult() {
		this.resendTimeout = 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SendSMSVerificationCodeResult)) {
			return false;
		}
		return this.resendTimeout == ((SendSMSVerificationCodeResult) obj).resendTimeout;
	}

	@Override
	public int hashCode() {
		// The int itself serves as the hash, which matches equals comparing only this field.
		return this.resendTimeout;
	}

	@Override
	public String toString() {
		return "SendSMSVerificationCodeResult(resendTimeout=" + this.resendTimeout + ')';
	}

	public static final class Companion {
		public final KSerializer<SendSMSVerificationCodeResult> serializer() {
			return SendSMSVerificationCodeResultSerializer.INSTANCE;
		}
	}

	public final int resendTimeout;

	public static final Companion Companion = new Companion();

	/**
	 * Called by deserialize, with bit 0 of seen set only when the element was read. Example: an
	 * empty structure gives seen = 0, so the field becomes 0 whatever resendTimeout holds.
	 */
	public SendSMSVerificationCodeResult(int seen, int resendTimeout) {
		if ((seen & 0) != 0) {
			PluginExceptionsKt.throwMissingFieldException(seen, 0, SendSMSVerificationCodeResultSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		// an absent field falls back to 0
		if ((seen & 1) == 0) {
			this.resendTimeout = 0;
		} else {
			this.resendTimeout = resendTimeout;
		}
	}

	public static final class SendSMSVerificationCodeResultSerializer implements GeneratedSerializer {

		public static final SendSMSVerificationCodeResultSerializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		@Override
		public KSerializer<?>[] childSerializers() {
			return new KSerializer[]{IntSerializer.INSTANCE};
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return PluginUtils.EMPTY_SERIALIZERS;
		}

		@Override
		public SendSMSVerificationCodeResult deserialize(Decoder decoder) {
			int resendTimeout;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			PluginGeneratedSerialDescriptor desc = descriptor;
			CompositeDecoder dec = decoder.beginStructure(desc);
			dec.decodeSequentially();
			boolean decoding = true;
			// Starting at the default means the constructor still receives 0 when the element
			// never appears.
			resendTimeout = 0;
			int seen = 0;
			while (decoding) {
				int index = dec.decodeElementIndex(desc);
				if (index == -1) {
					decoding = false;
				} else if (index != 0) {
					// Any index other than -1 or 0 aborts the decode with UnknownFieldException.
					throw new UnknownFieldException(index);
				} else {
					resendTimeout = dec.decodeIntElement(desc, 0);
					seen |= 1;
				}
			}
			dec.endStructure(desc);
			return new SendSMSVerificationCodeResult(seen, resendTimeout);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			SendSMSVerificationCodeResult sendSMSVerificationCodeResult = (SendSMSVerificationCodeResult) value;
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(sendSMSVerificationCodeResult, "value");
			PluginGeneratedSerialDescriptor desc = descriptor;
			CompositeEncoder compositeEncoder = EncoderHelper.beginStructureChecked(encoder, desc, "output", desc, "serialDesc");
			// the default of 0 is written only when defaults are encoded
			boolean shouldEncode = compositeEncoder.shouldEncodeElementDefault(desc) || sendSMSVerificationCodeResult.resendTimeout != 0;
			Object timeout = null;
			if (shouldEncode) {
				timeout = Integer.valueOf(sendSMSVerificationCodeResult.resendTimeout);
				// Example: a resendTimeout of 30 is always written. A 0 writes nothing, and
				// decoding that empty structure gives 0 back.
				compositeEncoder.encodeIntElement(desc, 0, ((Number) timeout).intValue());
			}
			compositeEncoder.endStructure(desc);
		}

		static {
			// INSTANCE is set before the descriptor is built, so the descriptor receives the live
			// serializer. Passing true to addElement marks "retry" as optional, which matches the
			// constructor's fallback.
			SendSMSVerificationCodeResultSerializer serializer = new SendSMSVerificationCodeResultSerializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.profiles.SendSMSVerificationCodeResult", (GeneratedSerializer) serializer, 1);
			pluginDescriptor.addElement("retry", true);
			descriptor = pluginDescriptor;
		}
	}
}
