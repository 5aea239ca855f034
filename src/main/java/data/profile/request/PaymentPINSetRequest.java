/*
 * Holds a payment PIN, its repeated entry and a code as one immutable request, and converts it to
 * and from a structured encoding. The nested serializer writes the three strings as elements 0, 1
 * and 2 and reads them back in any order, recording each one as a bit in a mask. The mask-taking
 * constructor then rejects the result unless all three elements were read.
 */
package data.profile.request;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import com.onesignal.HashCombiner;

import serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;


import data.EncoderHelper;

import plugin.PluginUtils;

import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;

@Serializable
public final class PaymentPINSetRequest {

	/**
	 * Rejects a null argument for any of the three strings before assigning them, so the fields
	 * stay non-null and equals, hashCode and serialize can read them without null checks.
	 */
	public PaymentPINSetRequest(String pin, String pinConfirmation, String code) {
		Intrinsics.checkNotNullParameter(pin, "pin");
		Intrinsics.checkNotNullParameter(pinConfirmation, "pinConfirmation");
		Intrinsics.checkNotNullParameter(code, "code");
		this.pin = pin;
		this.pinConfirmation = pinConfirmation;
		this.code = code;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PaymentPINSetRequest)) {
			return false;
		}
		PaymentPINSetRequest paymentPINSetRequest = (PaymentPINSetRequest) obj;
		return Intrinsics.areEqual(this.pin, paymentPINSetRequest.pin) && Intrinsics.areEqual(this.pinConfirmation, paymentPINSetRequest.pinConfirmation) && Intrinsics.areEqual(this.code, paymentPINSetRequest.code);
	}

	@Override
	public int hashCode() {
		// Feeds the same three fields that equals compares into the hash, starting from pin's hash
		// times 31 and adding code's hash last.
		return this.code.hashCode() + HashCombiner.combine(this.pinConfirmation, this.pin.hashCode() * 31, 31);
	}

	@Override
	public String toString() {
		return "PaymentPINSetRequest(pin=" + this.pin + ", pinConfirmation=" + this.pinConfirmation + ", code=" + this.code + ')';
	}

	public static final class Companion {
		public final KSerializer<PaymentPINSetRequest> serializer() {
			return PaymentPINSetRequestSerializer.INSTANCE;
		}
	}

	public final String pin;

	public final String pinConfirmation;

	public final String code;

	public static final Companion Companion = new Companion();

	/**
	 * Called by deserialize, where bit 0 of seen marks pin, bit 1 marks pinConfirmation and bit 2
	 * marks code. Example: input without the code gives seen = 3, and 3 & 7 = 3, not 7, so the
	 * missing-field error is raised against the descriptor.
	 */
	public PaymentPINSetRequest(int seen, String pin, String pinConfirmation, String code) {
		// every field is required, so all three bits must be set
		if (7 != (seen & 7)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 7, PaymentPINSetRequestSerializer.INSTANCE.getDescriptor());
			// The helper above throws, so this line only ends the branch for Java's
			// definite-assignment rules on the final fields.
			throw null;
		}
		this.pin = pin;
		this.pinConfirmation = pinConfirmation;
		this.code = code;
	}

	public static final class PaymentPINSetRequestSerializer implements GeneratedSerializer {

		/**
		 * Static initializers run in text order, so INSTANCE exists before the static block below
		 * builds the descriptor with it.
		 */
		public static final PaymentPINSetRequestSerializer INSTANCE = new PaymentPINSetRequestSerializer();
		public static final PluginGeneratedSerialDescriptor descriptor;

		@Override
		public KSerializer<?>[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
		public PaymentPINSetRequest deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			PluginGeneratedSerialDescriptor desc = descriptor;
			CompositeDecoder dec = decoder.beginStructure(desc);
			dec.decodeSequentially();
			String pin = null;
			String pinConfirmation = null;
			String code = null;
			int seen = 0;
			boolean decoding = true;
			// Loops until the decoder reports -1. Each known index fills one local and sets its
			// bit, so element order in the input does not matter, and a repeated element
			// overwrites the earlier value.
			while (decoding) {
				int index = dec.decodeElementIndex(desc);
				if (index == -1) {
					decoding = false;
				} else if (index == 0) {
					pin = dec.decodeStringElement(desc, 0);
					seen |= 1;
				} else if (index == 1) {
					pinConfirmation = dec.decodeStringElement(desc, 1);
					seen |= 2;
				} else if (index != 2) {
					throw new UnknownFieldException(index);
				} else {
					code = dec.decodeStringElement(desc, 2);
					seen |= 4;
				}
			}
			dec.endStructure(desc);
			// Validation happens in the constructor after endStructure, so a missing field is
			// reported only once the whole structure has been read.
			return new PaymentPINSetRequest(seen, pin, pinConfirmation, code);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			PaymentPINSetRequest paymentPINSetRequest = (PaymentPINSetRequest) value;
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(paymentPINSetRequest, "value");
			PluginGeneratedSerialDescriptor desc = descriptor;
			CompositeEncoder compositeEncoder = EncoderHelper.beginStructureChecked(encoder, desc, "output", desc, "serialDesc");
			// All three elements are written unconditionally, because none of them has a default
			// that could be left out.
			compositeEncoder.encodeStringElement(desc, 0, paymentPINSetRequest.pin);
			compositeEncoder.encodeStringElement(desc, 1, paymentPINSetRequest.pinConfirmation);
			compositeEncoder.encodeStringElement(desc, 2, paymentPINSetRequest.code);
			compositeEncoder.endStructure(desc);
		}

		static {
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.profiles.PaymentPINSetRequest", (GeneratedSerializer) INSTANCE, 3);
			// The order of the addElement calls fixes indices 0 to 2, which serialize and
			// deserialize use. These keys, not the field names, appear in the encoded form, and
			// false marks each element as required.
			pluginDescriptor.addElement("payment_pin", false);
			pluginDescriptor.addElement("pin_repeat", false);
			pluginDescriptor.addElement("sms_code", false);
			descriptor = pluginDescriptor;
		}
	}
}
