/*
 * Click action for the invoice form. It reads the picked image from a Compose state and, when the
 * view model's current input passes isValid, starts a CreateInvoiceCoroutine with that image
 * through g9.b_2.t.
 */
package app.ui.wallet;

import androidx.compose.runtime.MutableState;
import app.image.PickedImage;
import app.wallet.funds.CreateInvoiceCoroutine;
import app.wallet.funds.InvoiceCreateVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshFeesAction extends Lambda implements Function0 {
    public final InvoiceCreateVM viewModel;
    public final MutableState<PickedImage> valueState;

    public RefreshFeesAction(InvoiceCreateVM viewModel, MutableState<PickedImage> valueState) {
        super(0);
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    // Launches invoice creation only while the form input is valid.
    @Override
    public final Object invoke() {
        InvoiceCreateVM viewModel = this.viewModel;
        // The image is read when the action runs, not when it was built, so a picture chosen after
        // construction is still used.
        PickedImage value = this.valueState.getValue();
        // Validity is checked on getState() at the moment of the call; an invalid form leaves the
        // call with no effect and no message.
        if (viewModel.getState().input.isValid()) {
            g9.b_2.t(viewModel, null, 0, new CreateInvoiceCoroutine(viewModel, value, null), 3);
        }
        return Unit.INSTANCE;
    }
}
