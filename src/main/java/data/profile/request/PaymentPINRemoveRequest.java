/*
 * Request body carrying one required code, read and written under the key sms_code. The public
 * constructor rejects a null code, and decoding demands the key: the decoder sets bit 1 when it
 * reads index 0 and the int constructor checks that bit. The encoder always writes the code.
 * equals and hashCode depend only on code.
 */
package data.profile.request;

import kotlin.jvm.internal.Intrinsics;

import c2.g0_2;

import com.onesignal.r0_2;

import data.EncoderHelper;

import sa.i_2;
import sa.m_2;

import va.a1_2;
import va.l1_2;
import va.y_2;


@i_2
public final class PaymentPINRemoveRequest {

    /**
     * Gives access to the single PaymentPINRemoveRequestSerializer instance.
     */
    public static final PaymentPINRemoveRequestCompanion Companion = new PaymentPINRemoveRequestCompanion();

    /**
     * Non-null whenever built by either constructor with bit 1 set.
     */
    public final String code;

    public String toString() {
        // Built from the "PaymentPINRemoveRequest(code=" prefix, the code and ')' through two
        // helper calls.
        return r0_2.b(android.support.v4.media.c_2.b("PaymentPINRemoveRequest(code="), this.code, ')');
    }

    public PaymentPINRemoveRequest(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentPINRemoveRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((PaymentPINRemoveRequest) o).code);
    }

    public int hashCode() {
        // Equal requests share this hash because both depend only on code.
        return this.code.hashCode();
    }

    public static final class PaymentPINRemoveRequestCompanion {
        public final sa.c_2<PaymentPINRemoveRequest> serializer() {
            return PaymentPINRemoveRequestSerializer.INSTANCE;
        }
    }

    public static final class PaymentPINRemoveRequestSerializer implements y_2 {

        public static final PaymentPINRemoveRequestSerializer INSTANCE;

        public static final a1_2 descriptor;

        static {
            PaymentPINRemoveRequestSerializer paymentPINRemoveRequestSerializer = new PaymentPINRemoveRequestSerializer();
            INSTANCE = paymentPINRemoveRequestSerializer;
            // One element, so index 0 is the only valid index in d and e.
            a1_2 a1_2Descriptor = new a1_2("net.ralsavex.core.data.profiles.PaymentPINRemoveRequest", paymentPINRemoveRequestSerializer, 1);
            a1_2Descriptor.m("sms_code", false);
            descriptor = a1_2Descriptor;
        }

        @Override
        public ta.e_2 a() {
            return descriptor;
        }

        @Override
        public sa.c_2<?>[] b() {
            return new sa.c_2[]{l1_2.a};
        }

        @Override
        public Object d(ua.c_2 decoder) {
            String str;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            a1_2 descriptor2 = descriptor;
            ua.a_2 beginStructure = decoder.d_5(descriptor2);
            beginStructure.z();
            boolean reading = true;
            int seen = 0;
            String str2 = null;
            // Reads indices until -1; any index other than 0 throws m_2.
            while (reading) {
                int index = beginStructure.x(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new m_2(index);
                    }
                    str2 = beginStructure.C(descriptor2, 0);
                    seen |= 1;
                }
            }
            beginStructure.c(descriptor2);
            str = str2;
            seenFields = seen;
            // The mask is 1 when sms_code was read and 0 when it was absent.
            return new PaymentPINRemoveRequest(seenFields, str);
        }

        @Override
        public void e(ua.d_2 encoder, Object o) {
            PaymentPINRemoveRequest paymentPINRemoveRequest = (PaymentPINRemoveRequest) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paymentPINRemoveRequest, "value");
            a1_2 serialDescriptor = descriptor;
            ua.b_2 output = EncoderHelper.beginStructureChecked(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // Writes the code at index 0 every time.
            output.W(serialDescriptor, 0, paymentPINRemoveRequest.code);
            output.c(serialDescriptor);
        }

        @Override
        public sa.c_2<?>[] c() {
            return o8.b_2.f;
        }
    }

    /**
     * Bit 1 must be set: input without sms_code gives i=0, so g0_2.I(0, 1, descriptor) is called.
     */
    public PaymentPINRemoveRequest(int i, String str) {
        if (1 != (i & 1)) {
            PaymentPINRemoveRequestSerializer paymentPINRemoveRequestSerializer = PaymentPINRemoveRequestSerializer.INSTANCE;
            g0_2.I(i, 1, PaymentPINRemoveRequestSerializer.descriptor);
            throw null;
        }
        this.code = str;
    }
}
