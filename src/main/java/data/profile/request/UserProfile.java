/*
 * Holds thirteen profile fields as an immutable value and converts it to and from a structured
 * encoding. The nested serializer reads elements by index in any order and records each one as bit
 * 1 << index in a mask. It then hands the values and the mask to the mask-taking constructor. That
 * constructor requires id and email and fills every other absent field with its default: null,
 * false, or "USD" for the fiat currency. serialize mirrors this by always writing id and email,
 * and writing every other field only when it differs from that default or the encoder asks for
 * defaults.
 */
package data.profile.request;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.StringBuilderFactory;

import com.onesignal.HashCombiner;

import java.util.Map;
import java.util.Objects;

import app.currency.CryptoCurrencyId;
import app.currency.CryptoStringsKt;
import app.currency.FiatCurrencyID;
import app.currency.Wallet;

import app.util.CoreUtils;

import serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LinkedHashMapSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;


import data.EncoderHelper;

import plugin.PluginUtils;

import serial.codec.CompositeDecoder;
import serial.codec.CompositeEncoder;
import serial.codec.Decoder;
import serial.codec.Encoder;

@Serializable
public final class UserProfile {
	public static final Companion Companion = new Companion();

	public final int id;
	public final String name;
	public final String email;
	public final String phone;
	public final boolean isPhoneVerified;
	public final String alternativeContact;
	public final String avatarURL;
	/**
	 * Keyed by crypto currency id. It is null when the element was absent or was encoded as null.
	 */
	public final Map<CryptoCurrencyId, Wallet> wallets;
	/**
	 * Stored as the plain currency id string. The serializer wraps it in FiatCurrencyID when
	 * writing and unwraps it when reading.
	 */
	public final String defaultFiatCurrency;
	public final boolean isPaymentPINSetupRequired;
	public final boolean isPaymentPINEnabled;
	public final boolean isIPConfirmationDisabled;
	public final String referralLink;

	/**
	 * Called by deserialize. Bit n of seen stands for element n in the descriptor, so id is 0x1,
	 * email is 0x4 and referralLink is 0x1000. Example: seen = 0x105 (id, email and fiat currency)
	 * keeps those three values and sets name, phone and the rest to null or false.
	 */
	public UserProfile(int seen, int id, String name, String email, String phone, boolean isPhoneVerified, String alternativeContact, String avatarURL,
					   Map wallets, String defaultFiatCurrency, boolean isPaymentPINSetupRequired, boolean isPaymentPINEnabled, boolean isIPConfirmationDisabled, String referralLink) {
		// id and email are required; the other fields take their defaults when their bit is missing
		if (5 == (seen & 5)) {
			this.id = id;
			if ((seen & 0x2) == 0) {
				this.name = null;
			} else {
				this.name = name;
			}

			this.email = email;
			if ((seen & 0x8) == 0) {
				this.phone = null;
			} else {
				this.phone = phone;
			}

			if ((seen & 0x10) == 0) {
				this.isPhoneVerified = false;
			} else {
				this.isPhoneVerified = isPhoneVerified;
			}

			if ((seen & 0x20) == 0) {
				this.alternativeContact = null;
			} else {
				this.alternativeContact = alternativeContact;
			}

			if ((seen & 0x40) == 0) {
				this.avatarURL = null;
			} else {
				this.avatarURL = avatarURL;
			}

			if ((seen & 0x80) == 0) {
				this.wallets = null;
			} else {
				// The cast is unchecked, so the map's key and value types are not verified here.
				this.wallets = (Map<CryptoCurrencyId, Wallet>) wallets;
			}

			if ((seen & 0x100) == 0) {
				Objects.requireNonNull(FiatCurrencyID.Companion);
				// This default must match the "USD" that serialize compares against; otherwise a
				// default currency would be written or read back differently.
				this.defaultFiatCurrency = "USD";
			} else {
				this.defaultFiatCurrency = defaultFiatCurrency;
			}

			if ((seen & 0x200) == 0) {
				this.isPaymentPINSetupRequired = false;
			} else {
				this.isPaymentPINSetupRequired = isPaymentPINSetupRequired;
			}

			if ((seen & 0x400) == 0) {
				this.isPaymentPINEnabled = false;
			} else {
				this.isPaymentPINEnabled = isPaymentPINEnabled;
			}

			if ((seen & 0x800) == 0) {
				this.isIPConfirmationDisabled = false;
			} else {
				this.isIPConfirmationDisabled = isIPConfirmationDisabled;
			}

			if ((seen & 0x1000) == 0) {
				this.referralLink = null;
			} else {
				this.referralLink = referralLink;
			}

		} else {
			// Reached when id or email is missing. Example: seen = 0x3 gives 0x3 & 5 = 1, not 5,
			// so email is reported as absent.
			PluginExceptionsKt.throwMissingFieldException(seen, 5, UserProfileSerializer.INSTANCE.getDescriptor());
			// The helper has already thrown, so this line only ends the branch for Java's
			// definite-assignment rules.
			throw null;
		}
	}

	/**
	 * Returns the raw currency id string, the same value as defaultFiatCurrency.
	 */
	public final String getFiatCurrency() {
		return defaultFiatCurrency;
	}

	@Override
	public boolean equals(Object obj) {
		// Compares all thirteen fields in declaration order. Reference fields use null-tolerant
		// equality, while id and the booleans use ==.
		if (this == obj) {
			return true;
		} else if (!(obj instanceof UserProfile)) {
			return false;
		} else {
			UserProfile userProfile = (UserProfile) obj;
			if (this.id != userProfile.id) {
				return false;
			} else if (!Intrinsics.areEqual(this.name, userProfile.name)) {
				return false;
			} else if (!Intrinsics.areEqual(this.email, userProfile.email)) {
				return false;
			} else if (!Intrinsics.areEqual(this.phone, userProfile.phone)) {
				return false;
			} else if (this.isPhoneVerified != userProfile.isPhoneVerified) {
				return false;
			} else if (!Intrinsics.areEqual(this.alternativeContact, userProfile.alternativeContact)) {
				return false;
			} else if (!Intrinsics.areEqual(this.avatarURL, userProfile.avatarURL)) {
				return false;
			} else if (!Intrinsics.areEqual(this.wallets, userProfile.wallets)) {
				return false;
			} else if (!Intrinsics.areEqual(this.defaultFiatCurrency, userProfile.defaultFiatCurrency)) {
				return false;
			} else if (this.isPaymentPINSetupRequired != userProfile.isPaymentPINSetupRequired) {
				return false;
			} else if (this.isPaymentPINEnabled != userProfile.isPaymentPINEnabled) {
				return false;
			} else if (this.isIPConfirmationDisabled != userProfile.isIPConfirmationDisabled) {
				return false;
			} else {
				return Intrinsics.areEqual(this.referralLink, userProfile.referralLink);
			}
		}
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order, multiplying by 31 between steps. Null references
		// add 0 and booleans add 1 or 0. Example: id = 7 and name = null give 217, then 6727
		// before email is mixed in.
		int result = this.id * 31;
		result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
		result = HashCombiner.combine(this.email, result, 31);
		result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
		result = (result + (this.isPhoneVerified ? 1 : 0)) * 31;
		result = (result + (this.alternativeContact == null ? 0 : this.alternativeContact.hashCode())) * 31;
		result = (result + (this.avatarURL == null ? 0 : this.avatarURL.hashCode())) * 31;
		result = (result + (this.wallets == null ? 0 : this.wallets.hashCode())) * 31;
		result = HashCombiner.combine(this.defaultFiatCurrency, result, 31);
		result = (result + (this.isPaymentPINSetupRequired ? 1 : 0)) * 31;
		result = (result + (this.isPaymentPINEnabled ? 1 : 0)) * 31;
		result = (result + (this.isIPConfirmationDisabled ? 1 : 0)) * 31;
		return result + (this.referralLink != null ? this.referralLink.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Lists every field in declaration order. The currency value and the label that follows it
		// are appended through a helper rather than directly.
		StringBuilder stringBuilder = StringBuilderFactory.create("UserProfile(id=");
		stringBuilder.append(this.id);
		stringBuilder.append(", name=");
		stringBuilder.append((Object) this.name);
		stringBuilder.append(", email=");
		stringBuilder.append(this.email);
		stringBuilder.append(", phone=");
		stringBuilder.append((Object) this.phone);
		stringBuilder.append(", isPhoneVerified=");
		stringBuilder.append(this.isPhoneVerified);
		stringBuilder.append(", alternativeContact=");
		stringBuilder.append((Object) this.alternativeContact);
		stringBuilder.append(", avatarURL=");
		stringBuilder.append((Object) this.avatarURL);
		stringBuilder.append(", wallets=");
		stringBuilder.append(this.wallets);
		stringBuilder.append(", defaultFiatCurrency=");
		String fiatCurrency = this.defaultFiatCurrency;
		CryptoStringsKt.appendLabeled(fiatCurrency, "arg0", stringBuilder, fiatCurrency, ", isPaymentPINSetupRequired=");
		stringBuilder.append(this.isPaymentPINSetupRequired);
		stringBuilder.append(", isPaymentPINEnabled=");
		stringBuilder.append(this.isPaymentPINEnabled);
		stringBuilder.append(", isIPConfirmationDisabled=");
		stringBuilder.append(this.isIPConfirmationDisabled);
		stringBuilder.append(", referralLink=");
		stringBuilder.append((Object) this.referralLink);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}


	public static final class Companion {
		public KSerializer<UserProfile> serializer() {
			return UserProfileSerializer.INSTANCE;
		}
	}

	public static final class UserProfileSerializer implements GeneratedSerializer {
		public static final UserProfileSerializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		/**
		 * Entries must follow element indices 0 to 12. String fields that may hold null get
		 * nullable wrappers, while email and the currency use non-null serializers.
		 */
		@Override
		public KSerializer<?>[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
			return new KSerializer[]{IntSerializer.INSTANCE, CoreUtils.makeNullable(stringSerializer), stringSerializer, CoreUtils.makeNullable(stringSerializer), booleanSerializer, CoreUtils.makeNullable(stringSerializer), CoreUtils.makeNullable(stringSerializer), CoreUtils.makeNullable(new LinkedHashMapSerializer<>(CryptoCurrencyId.CryptoCurrencyIdSerializer.INSTANCE, Wallet.WalletSerializer.INSTANCE)), FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, CoreUtils.makeNullable(stringSerializer)};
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
		public UserProfile deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			PluginGeneratedSerialDescriptor desc = descriptor;
			CompositeDecoder dec = decoder.beginStructure(desc);
			dec.decodeSequentially();
			boolean decoding = true;
			// The locals start at the same defaults the constructor applies, so fields that are
			// never read still pass defined values.
			boolean isPhoneVerified = false;
			boolean isPaymentPINEnabled = false;
			boolean isIPConfirmationDisabled = false;
			String name = null;
			String email = null;
			String defaultFiatCurrency = null;
			int id = 0;
			Object referralLink = null;
			int seen = 0;
			Object phone = null;
			String alternativeContact = null;
			Object wallets = null;
			String avatarURL = null;
			boolean isPaymentPINSetupRequired = false;
			while (decoding) {
				int index = dec.decodeElementIndex(desc);
				// default is listed first, but Java still takes it only for indices outside -1 to
				// 12.
				switch (index) {
					default:
						throw new UnknownFieldException(index);
					case 12:
						// An explicit null and a missing key both end up as a null referralLink.
						// The only difference is whether bit 0x1000 is set.
						referralLink = dec.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE);
						seen |= 0x1000;
						break;
					case 11:
						isIPConfirmationDisabled = dec.decodeBooleanElement(desc, 11);
						seen |= 0x800;
						break;
					case 10:
						isPaymentPINEnabled = dec.decodeBooleanElement(desc, 10);
						seen |= 0x400;
						break;
					case 9:
						isPaymentPINSetupRequired = dec.decodeBooleanElement(desc, 9);
						seen |= 0x200;
						break;
					case 8:
						// Decodes a FiatCurrencyID and keeps only its id string.
						Object fiatCurrency = dec.decodeSerializableElement(desc, 8, FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE);
						defaultFiatCurrency = ((FiatCurrencyID) fiatCurrency).id;
						seen |= 0x100;
						break;
					case 7:
						// A new map serializer is built each time this element is reached.
						// serialize and childSerializers pair the same key and value serializers.
						wallets = dec.decodeNullableSerializableElement(desc, 7, new LinkedHashMapSerializer<>(CryptoCurrencyId.CryptoCurrencyIdSerializer.INSTANCE, Wallet.WalletSerializer.INSTANCE));
						seen |= 0x80;
						break;
					case 6:
						avatarURL = dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE);
						seen |= 0x40;
						break;
					case 5:
						alternativeContact = dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE);
						seen |= 0x20;
						break;
					case 4:
						isPhoneVerified = dec.decodeBooleanElement(desc, 4);
						seen |= 0x10;
						break;
					case 3:
						phone = dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE);
						seen |= 0x8;
						break;
					case 2:
						email = dec.decodeStringElement(desc, 2);
						seen |= 0x4;
						break;
					case 1:
						name = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE);
						seen |= 0x2;
						break;
					case 0:
						id = dec.decodeIntElement(desc, 0);
						seen |= 0x1;
						break;
					case -1:
						// -1 means there are no more elements. continue returns to the loop test,
						// which now exits.
						decoding = false;
						continue;
				}
			}

			dec.endStructure(desc);
			// phone, wallets and referralLink were held as Object and are cast back here. The
			// constructor then checks the mask, after endStructure has already run.
			return new UserProfile(seen, id, name, email, (String) phone, isPhoneVerified, alternativeContact, avatarURL, (Map) wallets, defaultFiatCurrency, isPaymentPINSetupRequired, isPaymentPINEnabled, isIPConfirmationDisabled, (String) referralLink);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			UserProfile userProfile = (UserProfile) value;
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(userProfile, "value");
			PluginGeneratedSerialDescriptor desc = descriptor;
			CompositeEncoder compositeEncoder = EncoderHelper.beginStructureChecked(encoder, desc, "output", desc, "serialDesc");
			// id and email, at indices 0 and 2, are written unconditionally because the
			// constructor requires them on read.
			compositeEncoder.encodeIntElement(desc, 0, userProfile.id);
			// optional fields are written only when they differ from their defaults or defaults are encoded
			boolean shouldEncode = compositeEncoder.shouldEncodeElementDefault(desc) || userProfile.name != null;
			// Example: a null name is left out unless defaults are encoded, and a reader then
			// restores null from the missing bit.
			if (shouldEncode) {
				compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, userProfile.name);
			}

			compositeEncoder.encodeStringElement(desc, 2, userProfile.email);
			shouldEncode = compositeEncoder.shouldEncodeElementDefault(desc) || userProfile.phone != null;
			if (shouldEncode) {
				compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, userProfile.phone);
			}

			// Booleans default to false, so each one is written only when true, unless defaults
			// are encoded.
			shouldEncode = compositeEncoder.shouldEncodeElementDefault(desc) || userProfile.isPhoneVerified;
			if (shouldEncode) {
				compositeEncoder.encodeBooleanElement(desc, 4, userProfile.isPhoneVerified);
			}

			shouldEncode = compositeEncoder.shouldEncodeElementDefault(desc) || userProfile.alternativeContact != null;
			if (shouldEncode) {
				compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, userProfile.alternativeContact);
			}

			shouldEncode = compositeEncoder.shouldEncodeElementDefault(desc) || userProfile.avatarURL != null;
			if (shouldEncode) {
				compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, userProfile.avatarURL);
			}

			shouldEncode = compositeEncoder.shouldEncodeElementDefault(desc) || userProfile.wallets != null;
			if (shouldEncode) {
				compositeEncoder.encodeNullableSerializableElement(desc, 7, new LinkedHashMapSerializer<>(CryptoCurrencyId.CryptoCurrencyIdSerializer.INSTANCE, Wallet.WalletSerializer.INSTANCE), userProfile.wallets);
			}

			// Example: with defaults not encoded, "EUR" is written, while "USD" is left out and
			// restored by the constructor's default on read.
			if (!compositeEncoder.shouldEncodeElementDefault(desc)) {
				Objects.requireNonNull(FiatCurrencyID.Companion);
				shouldEncode = !Intrinsics.areEqual(userProfile.defaultFiatCurrency, "USD");
			} else {
				shouldEncode = true;
			}
			if (shouldEncode) {
				// The stored string is wrapped in a new FiatCurrencyID so the element serializer
				// receives the type it expects.
				compositeEncoder.encodeSerializableElement(desc, 8, FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE, new FiatCurrencyID(userProfile.defaultFiatCurrency));
			}

			shouldEncode = compositeEncoder.shouldEncodeElementDefault(desc) || userProfile.isPaymentPINSetupRequired;
			if (shouldEncode) {
				compositeEncoder.encodeBooleanElement(desc, 9, userProfile.isPaymentPINSetupRequired);
			}

			shouldEncode = compositeEncoder.shouldEncodeElementDefault(desc) || userProfile.isPaymentPINEnabled;
			if (shouldEncode) {
				compositeEncoder.encodeBooleanElement(desc, 10, userProfile.isPaymentPINEnabled);
			}

			shouldEncode = compositeEncoder.shouldEncodeElementDefault(desc) || userProfile.isIPConfirmationDisabled;
			if (shouldEncode) {
				compositeEncoder.encodeBooleanElement(desc, 11, userProfile.isIPConfirmationDisabled);
			}

			shouldEncode = compositeEncoder.shouldEncodeElementDefault(desc) || userProfile.referralLink != null;
			if (shouldEncode) {
				compositeEncoder.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, userProfile.referralLink);
			}

			compositeEncoder.endStructure(desc);
		}

		static {
			UserProfileSerializer serializer = new UserProfileSerializer();
			INSTANCE = serializer;
			// Thirteen elements, indexed 0 to 12 in this call order, which must match the indices
			// and mask bits used in deserialize, serialize and the constructor.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.profiles.UserProfile", (GeneratedSerializer) serializer, 13);
			// Only id and email are added as non-optional (false), which matches the mask 5 that
			// the constructor checks.
			pluginDescriptor.addElement("id", false);
			pluginDescriptor.addElement("name", true);
			pluginDescriptor.addElement("email", false);
			pluginDescriptor.addElement("phone", true);
			// Several keys differ from the field names: verify_phone is isPhoneVerified, avatar is
			// avatarURL, wallet is wallets, fiat_currency is defaultFiatCurrency, show_payment_pin
			// is isPaymentPINSetupRequired and disable_fingerprint is isIPConfirmationDisabled.
			pluginDescriptor.addElement("verify_phone", true);
			pluginDescriptor.addElement("alternative_contact", true);
			pluginDescriptor.addElement("avatar", true);
			pluginDescriptor.addElement("wallet", true);
			pluginDescriptor.addElement("fiat_currency", true);
			pluginDescriptor.addElement("show_payment_pin", true);
			pluginDescriptor.addElement("is_pin_enabled", true);
			pluginDescriptor.addElement("disable_fingerprint", true);
			pluginDescriptor.addElement("referral_link", true);
			descriptor = pluginDescriptor;
		}
	}
}
