/*
 * Request body for a profile update with four nullable string fields: name, phone, alternative
 * contact and default fiat currency. The nested serializer reads elements by index into locals,
 * records each index it saw as one bit of a mask, and passes that mask to the mask constructor.
 * That constructor keeps a decoded value only when its bit is set and stores null otherwise. When
 * encoding, a field is written only if it is non-null or if `output.Y(desc)` returns true. The
 * currency is stored as a plain String but goes over the wire through the `FiatCurrencyID`
 * serializer: it is wrapped on encode and unwrapped to its `id` on decode.
 */
package data.profile.request;

import kotlin.jvm.internal.Intrinsics;

import c2.g0_2;

import app.currency.FiatCurrencyID;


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
public final class UserProfileUpdateRequest {
    public static final UserProfileUpdateRequestCompanion Companion = new UserProfileUpdateRequestCompanion();
    public final String name;
    public final String phone;
    public final String alternativeContact;
    /**
     * Holds the raw currency id as a String. It is serialized under the key "fiat_currency", not
     * under the field name.
     */
    public final String defaultFiatCurrency;

    // Used by the generated serializer; seen marks which fields were decoded.
    public UserProfileUpdateRequest(int seen, String name, String phone, String alternativeContact, String defaultFiatCurrency) {
        if ((seen & 0) != 0) {
            UserProfileUpdateRequestSerializer serializer = UserProfileUpdateRequestSerializer.INSTANCE;
            g0_2.I(seen, 0, UserProfileUpdateRequestSerializer.descriptor);
            throw null;
        }
        // Each bit of `seen` stands for one descriptor index: 1 is name, 2 is phone, 4 is
        // alternative_contact and 8 is fiat_currency. For example, `seen = 5` (1 + 4) keeps name
        // and alternativeContact and sets phone and defaultFiatCurrency to null, even if non-null
        // arguments were passed for them.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.alternativeContact = null;
        } else {
            this.alternativeContact = alternativeContact;
        }
        if ((seen & 8) == 0) {
            this.defaultFiatCurrency = null;
        } else {
            this.defaultFiatCurrency = defaultFiatCurrency;
        }
    }

    /**
     * Stores the four values exactly as given, nulls included, with no mask check.
     */
    public UserProfileUpdateRequest(String name, String phone, String alternativeContact, String defaultFiatCurrency) {
        this.name = name;
        this.phone = phone;
        this.alternativeContact = alternativeContact;
        this.defaultFiatCurrency = defaultFiatCurrency;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.c_2.b("UserProfileUpdateRequest(name=").append(name)
                .append(", phone=").append(phone).append(", alternativeContact=").append(alternativeContact)
                .append(", defaultFiatCurrency=");
        // A null currency is appended as the literal text "null", so the output reads
        // "defaultFiatCurrency=null".
        String currency = this.defaultFiatCurrency;
        return builder.append(currency == null ? "null" : currency).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfileUpdateRequest)) {
            return false;
        }
        UserProfileUpdateRequest other = (UserProfileUpdateRequest) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(alternativeContact, other.alternativeContact)) {
            return false;
        }
        // The currency is compared with explicit null branches: two nulls count as equal, and
        // exactly one null counts as unequal.
        String currency = this.defaultFiatCurrency;
        String otherCurrency = other.defaultFiatCurrency;
        boolean same;
        if (currency == null) {
            same = otherCurrency == null;
        } else if (otherCurrency != null) {
            same = Intrinsics.areEqual(currency, otherCurrency);
        } else {
            same = false;
        }
        if (!same) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Folds the four fields with a multiplier of 31, and each null field adds 0. For example,
        // when all four fields are null, every step computes (0 + 0) * 31, so the result is 0.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String alternativeContact = this.alternativeContact;
        result = (result + (alternativeContact == null ? 0 : alternativeContact.hashCode())) * 31;
        String currency = this.defaultFiatCurrency;
        return result + (currency != null ? currency.hashCode() : 0);
    }

    public static final class UserProfileUpdateRequestCompanion {
        public final KSerializer<UserProfileUpdateRequest> serializer() {
            return UserProfileUpdateRequestSerializer.INSTANCE;
        }
    }

    public static final class UserProfileUpdateRequestSerializer implements GeneratedSerializer {
        public static final UserProfileUpdateRequestSerializer INSTANCE = new UserProfileUpdateRequestSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares the four elements in a fixed order. Their indices 0 to 3 must match the
            // branches in deserialize, the bit positions in the mask constructor and the slots in
            // `b()`. The `true` flag marks each element as optional, so a missing key is allowed.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ralsavex.core.data.profiles.UserProfileUpdateRequest", INSTANCE, 4);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("phone", true);
            // The wire names differ from the Java fields here: alternativeContact maps to
            // "alternative_contact" and defaultFiatCurrency to "fiat_currency".
            serialDescriptor.addElement("alternative_contact", true);
            serialDescriptor.addElement("fiat_currency", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.d_5(desc);
            input.z();
            String fallback = null;
            Object currency = null;
            Object name = null;
            Object alternativeContact = null;
            Object phone = null;
            boolean reading = true;
            int seen = 0;
            // Loops until `input.x(desc)` returns -1. Every index from 0 to 3 stores its value and
            // sets its mask bit, and any other index throws UnknownFieldException.
            while (reading) {
                int index = input.x(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.v(desc, 0, StringSerializer.INSTANCE);
                    seen |= 1;
                } else if (index == 1) {
                    phone = input.v(desc, 1, StringSerializer.INSTANCE);
                    seen |= 2;
                } else if (index == 2) {
                    alternativeContact = input.v(desc, 2, StringSerializer.INSTANCE);
                    seen |= 4;
                } else if (index == 3) {
                    // The currency is decoded as a `FiatCurrencyID` object, not a String. The
                    // constructor call below unwraps it to `.id`, and an absent or null value
                    // becomes `fallback`, which is null.
                    currency = input.v(desc, 3, FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.c(desc);
            FiatCurrencyID boxedCurrency;
            return new UserProfileUpdateRequest(seen, (String) name, (String) phone, (String) alternativeContact,
                    (boxedCurrency = (FiatCurrencyID) currency) != null ? boxedCurrency.id : fallback);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            UserProfileUpdateRequest value = (UserProfileUpdateRequest) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = jc.d_2.a(encoder, desc, "output", desc, "serialDesc");
            boolean encodeDefaults = output.Y(desc);
            // A null field is skipped unless `output.Y(desc)` returns true. Only the first check
            // reuses `encodeDefaults`; the later checks call `output.Y(desc)` again.
            if (encodeDefaults || value.name != null) {
                output.h(desc, 0, StringSerializer.INSTANCE, value.name);
            }
            if (output.Y(desc) || value.phone != null) {
                output.h(desc, 1, StringSerializer.INSTANCE, value.phone);
            }
            if (output.Y(desc) || value.alternativeContact != null) {
                output.h(desc, 2, StringSerializer.INSTANCE, value.alternativeContact);
            }
            if (output.Y(desc) || value.defaultFiatCurrency != null) {
                FiatCurrencyID.FiatCurrencyIDSerializer currencySerializer = FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE;
                String currency = value.defaultFiatCurrency;
                // Wraps the String in a new `FiatCurrencyID` so the currency serializer receives
                // the type it expects; a null currency stays null.
                output.h(desc, 3, currencySerializer, currency != null ? new FiatCurrencyID(currency) : null);
            }
            output.c(desc);
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] b() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = r0.b_2.p(stringSerializer);
            serializers[1] = r0.b_2.p(stringSerializer);
            serializers[2] = r0.b_2.p(stringSerializer);
            serializers[3] = r0.b_2.p(FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final KSerializer<?>[] c() {
            return o8.b_2.f;
        }
    }
}
