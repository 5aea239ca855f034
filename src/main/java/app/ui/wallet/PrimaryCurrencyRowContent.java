// Missing app composable: the amount field's Fiat/Crypto choice of the invoice form (as the send form's FeeSectionComposable).
package app.ui.wallet;

import androidx.compose.runtime.Composer;
import app.snackbar.DropdownMenu;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.wallet.funds.InvoiceCreateVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda for the invoice amount row's currency dropdown. It holds the state it shows and
 * the view model that receives the choice.
 */
public final class PrimaryCurrencyRowContent extends Lambda implements Function2 {
    public final InvoiceCreateVM.State state;
    public final InvoiceCreateVM viewModel;

    public PrimaryCurrencyRowContent(InvoiceCreateVM.State state, InvoiceCreateVM viewModel) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the mask's 11 bits equal exactly 2 while the composer is skipping. For
        // example, with skipping on, 2 skips and so does 6 (6 & 11 = 2), but 3 always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Each pick goes to setPrimaryCurrency, while the dropdown always takes its shown
            // selection from state.input.primaryCurrency.
            x9.l_2 onSelected = kind -> {
                viewModel.setPrimaryCurrency((InvoiceCreateVM.CurrencyKind) kind);
                return Unit.INSTANCE;
            };
            // The dropdown's colours are the scheme's control background and content colours, read
            // on every draw.
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme);
            DropdownMenu.buildDropdown(state.defaultCurrencies, state.input.primaryCurrency, onSelected, cc.a_2.A(w0.f_2.a_2.l, 4), 0,
                    scheme.control.background, scheme.control.content, (l0.g_2) composer, 27656, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
