package focus;

/** Stand-in: androidx.compose.ui.autofill.AutofillType under the made-up name app/sheet's TextField declares its autofill slot with (x0.i_2 implements it). */
public interface FocusHandle extends androidx.compose.ui.autofill.AutofillType {
}
