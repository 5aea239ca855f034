package x0;

/** Stand-in: androidx.compose.ui.autofill.AutofillType's values under its obfuscated name. */
public enum i_2 implements focus.FocusHandle {
    /**
     * Only a subset of AutofillType's values is present; the library also has postal and credit
     * card types, for example.
     */
    EmailAddress, Username, Password, NewUsername, NewPassword, PersonFullName, PhoneNumber, PhoneNumberDevice, SmsOtpCode
}
