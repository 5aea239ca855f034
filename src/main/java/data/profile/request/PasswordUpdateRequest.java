/*
 * Request body for changing a password, holding the old password, the new one and its
 * confirmation. All three are required: the public constructor rejects nulls and decoding demands
 * all three keys old_password, password and password_repeat. The decoder collects a bit mask of
 * read elements and passes it to the int constructor, which checks it against 7 before storing the
 * strings. The encoder writes all three strings every time.
 */
package data.profile.request;

import kotlin.jvm.internal.Intrinsics;

import c2.g0_2;

import com.onesignal.z2_2;

import data.EncoderHelper;

import sa.i_2;
import sa.m_2;

import va.a1_2;
import va.l1_2;
import va.y_2;


@i_2
public final class PasswordUpdateRequest {

    /**
     * Gives access to the single PasswordUpdateRequestSerializer instance.
     */
    public static final PasswordUpdateRequestCompanion Companion = new PasswordUpdateRequestCompanion();

    /**
     * Non-null whenever built by either constructor with a complete mask.
     */
    public final String oldPassword;

    public final String newPassword;

    public final String newPasswordConfirmation;

    public int hashCode() {
        // Starts from oldPassword's hash times 31 and folds in newPassword through z2_2.d before
        // adding the confirmation's hash.
        return this.newPasswordConfirmation.hashCode() + z2_2.d(this.newPassword, this.oldPassword.hashCode() * 31, 31);
    }

    public String toString() {
        return "PasswordUpdateRequest(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ", newPasswordConfirmation=" + this.newPasswordConfirmation + ')';
    }

    /**
     * Each argument is checked, so a null password fails here instead of during encoding.
     */
    public PasswordUpdateRequest(String oldPassword, String newPassword, String newPasswordConfirmation) {
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(newPasswordConfirmation, "newPasswordConfirmation");
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.newPasswordConfirmation = newPasswordConfirmation;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordUpdateRequest)) {
            return false;
        }
        PasswordUpdateRequest passwordUpdateRequest = (PasswordUpdateRequest) o;
        return Intrinsics.areEqual(this.oldPassword, passwordUpdateRequest.oldPassword) && Intrinsics.areEqual(this.newPassword, passwordUpdateRequest.newPassword) && Intrinsics.areEqual(this.newPasswordConfirmation, passwordUpdateRequest.newPasswordConfirmation);
    }

    public static final class PasswordUpdateRequestCompanion {
        public final sa.c_2<PasswordUpdateRequest> serializer() {
            return PasswordUpdateRequestSerializer.INSTANCE;
        }
    }

    public static final class PasswordUpdateRequestSerializer implements y_2 {

        public static final PasswordUpdateRequestSerializer INSTANCE;

        public static final a1_2 descriptor;

        static {
            PasswordUpdateRequestSerializer passwordUpdateRequestSerializer = new PasswordUpdateRequestSerializer();
            INSTANCE = passwordUpdateRequestSerializer;
            // Indices 0 to 2 follow this order; the false flag goes with the int constructor
            // requiring every bit.
            a1_2 a1_2Descriptor = new a1_2("net.ralsavex.core.data.profiles.PasswordUpdateRequest", passwordUpdateRequestSerializer, 3);
            a1_2Descriptor.m("old_password", false);
            a1_2Descriptor.m("password", false);
            a1_2Descriptor.m("password_repeat", false);
            descriptor = a1_2Descriptor;
        }

        @Override
        public ta.e_2 a() {
            return descriptor;
        }

        @Override
        public sa.c_2<?>[] b() {
            l1_2 stringSerializer = l1_2.a;
            // Plain string serializers, matching fields that are never null.
            return new sa.c_2[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public Object d(ua.c_2 decoder) {
            String str;
            String str2;
            int seenFields;
            String str3;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            a1_2 descriptor2 = descriptor;
            ua.a_2 beginStructure = decoder.d_5(descriptor2);
            beginStructure.z();
            boolean reading = true;
            int seen = 0;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            // Reads indices until -1 with C(), setting bit 1, 2 or 4 for indices 0, 1 or 2; any
            // other index throws m_2.
            while (reading) {
                int index = beginStructure.x(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str4 = beginStructure.C(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    str5 = beginStructure.C(descriptor2, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new m_2(index);
                    }
                    str6 = beginStructure.C(descriptor2, 2);
                    seen |= 4;
                }
            }
            beginStructure.c(descriptor2);
            str = str4;
            str2 = str5;
            seenFields = seen;
            str3 = str6;
            // The mask lets the int constructor detect a missing key instead of storing null.
            return new PasswordUpdateRequest(seenFields, str, str2, str3);
        }

        @Override
        public void e(ua.d_2 encoder, Object o) {
            PasswordUpdateRequest passwordUpdateRequest = (PasswordUpdateRequest) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passwordUpdateRequest, "value");
            a1_2 serialDescriptor = descriptor;
            ua.b_2 output = EncoderHelper.beginStructureChecked(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // Writes all three strings unconditionally, in index order.
            output.W(serialDescriptor, 0, passwordUpdateRequest.oldPassword);
            output.W(serialDescriptor, 1, passwordUpdateRequest.newPassword);
            output.W(serialDescriptor, 2, passwordUpdateRequest.newPasswordConfirmation);
            output.c(serialDescriptor);
        }

        @Override
        public sa.c_2<?>[] c() {
            return o8.b_2.f;
        }
    }

    /**
     * All three bits must be set, since 7 is 1|2|4; for example i=3 when password_repeat is
     * missing gives 3&7=3, so g0_2.I is called with the mask and descriptor.
     */
    public PasswordUpdateRequest(int i, String str, String str2, String str3) {
        if (7 != (i & 7)) {
            PasswordUpdateRequestSerializer passwordUpdateRequestSerializer = PasswordUpdateRequestSerializer.INSTANCE;
            g0_2.I(i, 7, PasswordUpdateRequestSerializer.descriptor);
            throw null;
        }
        this.oldPassword = str;
        this.newPassword = str2;
        this.newPasswordConfirmation = str3;
    }
}
