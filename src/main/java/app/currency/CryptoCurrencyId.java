/*
 * Wraps a single currency id string and serializes it as a bare inline string under a descriptor
 * with one element, "id". Equality, hashing and toString all go by id, and value holds the same
 * string. CryptoCurrency stores plain strings and creates these wrappers only while reading or
 * writing its cid and currency elements.
 */
package app.currency;

import kotlin.jvm.internal.Intrinsics;

import sa.c_2;
import sa.i_2;

import va.d0_2;
import va.l1_2;
import va.y_2;


@i_2
public final class CryptoCurrencyId implements Identifiable {
    /**
     * Companion only hands out the shared serializer.
     */
    public static final CryptoCurrencyIdCompanion Companion = new CryptoCurrencyIdCompanion();
    public final String id;
    /**
     * value always holds the same string as id; equality and hashing read only id.
     */
    public final String value;

    public CryptoCurrencyId(String id) {
        this.id = this.value = id;
    }

    @Override
    public final boolean equals(Object other) {
        CryptoCurrencyId cryptoCurrencyId = null;
        if (other instanceof CryptoCurrencyId) {
            cryptoCurrencyId = (CryptoCurrencyId) other;
        }
        // False for null or any other type; otherwise equal exactly when the id strings match.
        return cryptoCurrencyId != null && Intrinsics.areEqual(this.id, cryptoCurrencyId.id);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Dereferences id, so a null id throws here; the decoder rejects null before constructing.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        String value = this.id;
        Intrinsics.checkNotNullParameter(value, "arg0");
        return value;
    }

    public static final class CryptoCurrencyIdCompanion {
        public final c_2<CryptoCurrencyId> serializer() {
            return CryptoCurrencyIdSerializer.INSTANCE;
        }
    }

    public static final class CryptoCurrencyIdSerializer implements y_2 {
        public static final CryptoCurrencyIdSerializer INSTANCE;
        public static final d0_2 descriptor;

        static {
            INSTANCE = new CryptoCurrencyIdSerializer();
            // The inline descriptor has a single required element "id", so an instance goes on the
            // wire as its bare string.
            d0_2 inlineClassDescriptor = new d0_2("net.ralsavex.core.data.currencies.CryptoCurrencyID", CryptoCurrencyIdSerializer.INSTANCE);
            inlineClassDescriptor.m("id", false);
            descriptor = inlineClassDescriptor;
        }
        /**
         * Both aliases refer to INSTANCE and are assigned after the static block above has created
         * it.
         */
        public static final CryptoCurrencyIdSerializer serializerInstance = INSTANCE, instance = INSTANCE;

        @Override
        public final Object d(ua.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // P opens an inline decoder for the descriptor and f0 reads the string from it.
            String id = decoder.P(CryptoCurrencyIdSerializer.descriptor).f0();
            Intrinsics.checkNotNullParameter(id, "id");
            return new CryptoCurrencyId(id);
        }

        @Override
        public final void e(ua.d_2 encoder, Object value) {
            String id = ((CryptoCurrencyId) value).id;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(id, "value");
            ua.d_2 inlineEncoder = encoder.w(CryptoCurrencyIdSerializer.descriptor);
            // When w returns null, nothing is written for this value.
            if (inlineEncoder != null) {
                inlineEncoder.j0(id);
            }
        }

        @Override
        public final c_2<?>[] b() {
            return new c_2[]{l1_2.a};
        }

        @Override
        public final c_2<?>[] c() {
            return o8.b_2.f;
        }

        @Override
        public final ta.e_2 a() {
            return CryptoCurrencyIdSerializer.descriptor;
        }
    }
}
