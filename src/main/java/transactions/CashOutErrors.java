/*
 * Holds one optional pin string that is read from and written to a serialized field named
 * "payment_pin", with equality, hashing and text form based only on that field. The nested
 * serializer singleton owns a descriptor built once in its static block, the companion hands out
 * that singleton, and the static serializer() forwards to the companion. Decoding records which
 * fields it saw in a bit mask and passes that mask to the two-argument constructor, which keeps
 * the decoded pin only when its bit is set.
 */
package transactions;

import kotlin.jvm.internal.Intrinsics;

import c2.g0_2;

import va.a1_2;
import va.l1_2;
import va.y_2;


@sa.i_2
public final class CashOutErrors {

    public static final Companion Companion = new Companion();

    // Kotlin callers call serializer() on the class.

    public static sa.c_2<CashOutErrors> serializer() {

        return Companion.serializer();

    }

    public final String pin;

    public static final class CashOutErrorsSerializer implements y_2 {

        public static final CashOutErrorsSerializer INSTANCE = new CashOutErrorsSerializer();

        public static final a1_2 descriptor;

        static {
            a1_2 desc = new a1_2("net.ralsavex.core.data.transactions.CashOutErrors", INSTANCE, 1);
            // Element 0 is the only element, and the decoder below maps index 0 to the pin.
            desc.m("payment_pin", true);
            descriptor = desc;
        }

        @Override
        public final sa.c_2<?>[] c() {
            return o8.b_2.f;
        }

        @Override
        public final ta.e_2 a() {
            return descriptor;
        }

        @Override
        public final sa.c_2<?>[] b() {
            return new sa.c_2[]{r0.b_2.p(l1_2.a)};
        }

        @Override
        public final Object d(ua.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            a1_2 desc = descriptor;
            ua.a_2 compositeDecoder = decoder.d_5(desc);
            compositeDecoder.z();
            boolean running = true;
            Object pin = null;
            int seenMask = 0;
            while (running) {
                // x(desc) yields the next element index: -1 ends the loop, 0 reads the pin, and
                // any other index throws with that index.
                int index = compositeDecoder.x(desc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new sa.m_2(index);
                    }
                    pin = compositeDecoder.v(desc, 0, l1_2.a);
                    // Bit 0 records that the pin arrived. Input with the field gives mask 1 and
                    // keeps the string, while input without it gives mask 0 and the constructor
                    // stores null.
                    seenMask |= 1;
                }
            }
            compositeDecoder.c(desc);
            return new CashOutErrors(seenMask, (String) pin);
        }

        @Override
        public final void e(ua.d_2 encoder, Object obj) {
            CashOutErrors cashOutErrors = (CashOutErrors) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cashOutErrors, "value");
            a1_2 desc = descriptor;
            ua.b_2 compositeEncoder = jc.d_2.a(encoder, desc, "output", desc, "serialDesc");
            boolean encodePin = true;
            // A non-null pin is always written. A null pin is left out unless Y(desc) returns
            // true.
            if (!compositeEncoder.Y(desc) && cashOutErrors.pin == null) {
                encodePin = false;
            }
            if (encodePin) {
                compositeEncoder.h(desc, 0, l1_2.a, cashOutErrors.pin);
            }
            compositeEncoder.c(desc);
        }
    }

    public static final class Companion {
        public final sa.c_2<CashOutErrors> serializer() {
            return CashOutErrorsSerializer.INSTANCE;
        }
    }

    /**
     * Gives the same state as decoding input that lacks the pin field, so the two compare equal.
     */
    public CashOutErrors() {
        this.pin = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashOutErrors)) {
            return false;
        }
        CashOutErrors cashOutErrors = (CashOutErrors) other;
        // Only the pin takes part, so two objects with null pins are equal.
        return Intrinsics.areEqual(this.pin, cashOutErrors.pin);
    }

    public CashOutErrors(int seenMask, String pin) {
        if ((seenMask & 0) != 0) {
            g0_2.I(seenMask, 0, CashOutErrorsSerializer.descriptor);
            throw null;
        }
        // The pin argument is ignored unless bit 0 is set, so a mask of 0 yields null even when a
        // string is passed.
        if ((seenMask & 1) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
    }

    @Override
    public final int hashCode() {
        String str = this.pin;
        // A null pin hashes to 0, which keeps hashCode consistent with equals for two null pins.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.c_2.b("CashOutErrors(pin=");
        // A null pin is appended as "null", giving "CashOutErrors(pin=null)".
        builder.append((Object) this.pin);
        builder.append(')');
        return builder.toString();
    }
}
