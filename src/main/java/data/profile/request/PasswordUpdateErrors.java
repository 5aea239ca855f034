/*
 * Carries up to three per-field error messages for a password change, read and written under the
 * keys old_password, password and password_repeat. Every field is optional: a key absent on input
 * leaves its field null. The decoder records in a bit mask which keys it read and hands that mask
 * to the int constructor, which keeps only strings whose bit is set. The encoder skips a null
 * field unless Y() returns true for the descriptor. equals and hashCode compare the three strings
 * with nulls allowed.
 */
package data.profile.request;

import kotlin.jvm.internal.Intrinsics;

import c2.g0_2;

import data.EncoderHelper;

import sa.i_2;
import sa.m_2;

import va.a1_2;
import va.l1_2;
import va.y_2;


@i_2
public final class PasswordUpdateErrors {

    /**
     * Gives access to the single PasswordUpdateErrorsSerializer instance.
     */
    public static final PasswordUpdateErrorsCompanion Companion = new PasswordUpdateErrorsCompanion();

    // Kotlin callers call serializer() on the class.

    public static sa.c_2<PasswordUpdateErrors> serializer() {

        // Returns the same singleton as Companion.serializer().
        return Companion.serializer();

    }

    /**
     * Null when the key was absent on input or the no-argument constructor was used.
     */
    public final String oldPassword;

    public final String newPassword;

    public final String newPasswordConfirmation;

    public String toString() {
        return "PasswordUpdateErrors(oldPassword=" + ((Object) this.oldPassword) + ", newPassword=" + ((Object) this.newPassword) + ", newPasswordConfirmation=" + ((Object) this.newPasswordConfirmation) + ')';
    }

    /**
     * All three fields null.
     */
    public PasswordUpdateErrors() {
        this.oldPassword = null;
        this.newPassword = null;
        this.newPasswordConfirmation = null;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordUpdateErrors)) {
            return false;
        }
        PasswordUpdateErrors passwordUpdateErrors = (PasswordUpdateErrors) o;
        return Intrinsics.areEqual(this.oldPassword, passwordUpdateErrors.oldPassword) && Intrinsics.areEqual(this.newPassword, passwordUpdateErrors.newPassword) && Intrinsics.areEqual(this.newPasswordConfirmation, passwordUpdateErrors.newPasswordConfirmation);
    }

    public int hashCode() {
        String str = this.oldPassword;
        // Each null field counts as 0, so an instance with no errors hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.newPassword;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.newPasswordConfirmation;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public static final class PasswordUpdateErrorsSerializer implements y_2 {

        public static final PasswordUpdateErrorsSerializer INSTANCE;

        public static final a1_2 descriptor;

        static {
            PasswordUpdateErrorsSerializer passwordUpdateErrorsSerializer = new PasswordUpdateErrorsSerializer();
            INSTANCE = passwordUpdateErrorsSerializer;
            // Element order fixes indices 0 to 2 used by d and e; the names are the wire keys, and
            // the true flag goes with the int constructor requiring no bits.
            a1_2 a1_2Descriptor = new a1_2("net.ralsavex.core.data.profiles.PasswordUpdateErrors", passwordUpdateErrorsSerializer, 3);
            a1_2Descriptor.m("old_password", true);
            a1_2Descriptor.m("password", true);
            a1_2Descriptor.m("password_repeat", true);
            descriptor = a1_2Descriptor;
        }

        @Override
        public ta.e_2 a() {
            return descriptor;
        }

        @Override
        public sa.c_2<?>[] b() {
            l1_2 stringSerializer = l1_2.a;
            // Each element uses the string serializer wrapped by r0.b_2.p, unlike the plain string
            // serializers of PasswordUpdateRequest.
            return new sa.c_2[]{r0.b_2.p(stringSerializer), r0.b_2.p(stringSerializer), r0.b_2.p(stringSerializer)};
        }

        @Override
        public Object d(ua.c_2 decoder) {
            String str;
            String str2;
            String str3;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            a1_2 descriptor2 = descriptor;
            ua.a_2 beginStructure = decoder.d_5(descriptor2);
            beginStructure.z();
            int seen = 0;
            boolean reading = true;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            // Reads element indices until -1, setting bit 1, 2 or 4 for indices 0, 1 or 2; any
            // other index throws m_2. Example: input with only password gives seen=2, so
            // newPassword is set and the other two stay null.
            while (reading) {
                int index = beginStructure.x(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str4 = (String) beginStructure.v(descriptor2, 0, l1_2.a);
                    seen |= 1;
                } else if (index == 1) {
                    str5 = (String) beginStructure.v(descriptor2, 1, l1_2.a);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new m_2(index);
                    }
                    str6 = (String) beginStructure.v(descriptor2, 2, l1_2.a);
                    seen |= 4;
                }
            }
            beginStructure.c(descriptor2);
            str = str4;
            str2 = str5;
            str3 = str6;
            seenFields = seen;
            return new PasswordUpdateErrors(seenFields, str, str2, str3);
        }

        @Override
        public void e(ua.d_2 encoder, Object o) {
            PasswordUpdateErrors passwordUpdateErrors = (PasswordUpdateErrors) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passwordUpdateErrors, "value");
            a1_2 serialDescriptor = descriptor;
            ua.b_2 output = EncoderHelper.beginStructureChecked(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
            // Writes a field when it is non-null or when Y() is true, so null fields are omitted
            // otherwise.
            if (output.Y(serialDescriptor) || passwordUpdateErrors.oldPassword != null) {
                output.h(serialDescriptor, 0, l1_2.a, passwordUpdateErrors.oldPassword);
            }
            if (output.Y(serialDescriptor) || passwordUpdateErrors.newPassword != null) {
                output.h(serialDescriptor, 1, l1_2.a, passwordUpdateErrors.newPassword);
            }
            if (output.Y(serialDescriptor) || passwordUpdateErrors.newPasswordConfirmation != null) {
                output.h(serialDescriptor, 2, l1_2.a, passwordUpdateErrors.newPasswordConfirmation);
            }
            output.c(serialDescriptor);
        }

        @Override
        public sa.c_2<?>[] c() {
            return o8.b_2.f;
        }
    }

    public static final class PasswordUpdateErrorsCompanion {
        public final sa.c_2<PasswordUpdateErrors> serializer() {
            return PasswordUpdateErrorsSerializer.INSTANCE;
        }
    }

    /**
     * Bit 1, 2 and 4 of i say whether each string was decoded; a clear bit stores null even if a
     * string was passed. Example: i=5 keeps oldPassword and newPasswordConfirmation and nulls
     * newPassword.
     */
    public PasswordUpdateErrors(int i, String str, String str2, String str3) {
        if ((i & 0) != 0) {
            PasswordUpdateErrorsSerializer passwordUpdateErrorsSerializer = PasswordUpdateErrorsSerializer.INSTANCE;
            g0_2.I(i, 0, PasswordUpdateErrorsSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.oldPassword = null;
        } else {
            this.oldPassword = str;
        }
        if ((i & 2) == 0) {
            this.newPassword = null;
        } else {
            this.newPassword = str2;
        }
        if ((i & 4) == 0) {
            this.newPasswordConfirmation = null;
        } else {
            this.newPasswordConfirmation = str3;
        }
    }
}
