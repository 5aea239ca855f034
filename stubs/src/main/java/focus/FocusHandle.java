package focus;

/** Stand-in: AutofillType under the made-up name TextField's declaration gives its 17th parameter, which callers fill with an AutofillType. */
public interface FocusHandle extends androidx.compose.ui.autofill.AutofillType {
}
