// Stand-in Compose UI autofill types.
package androidx.compose.ui.autofill

enum class AutofillType { EmailAddress, Username, Password, NewUsername, NewPassword, PersonFullName, PhoneNumber, PhoneNumberDevice, SmsOtpCode }
