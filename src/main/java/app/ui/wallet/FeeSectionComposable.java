/*
 * Composable body for the fee section that shows a dropdown of state.currencyLabels with the
 * input's primary currency selected. Picking an entry goes through a PrimaryCurrencyFunctionRef
 * bound to the view model, which dispatches and re-estimates only on a real change. The colors
 * come from the theme's control background and content.
 */
package app.ui.wallet;

import androidx.compose.runtime.Composer;
import app.di.CommonUtilsKt;
import app.snackbar.DropdownMenu;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.wallet.funds.WalletFundsSendVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.d2_2;

import java.util.Map;

public final class FeeSectionComposable extends Lambda implements Function2 {
    public final WalletFundsSendVM.State state;
    public final WalletFundsSendVM viewModel;

    public FeeSectionComposable(WalletFundsSendVM.State state, WalletFundsSendVM viewModel) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the flag mask test and composer.getSkipping() both permit skipping;
        // in that case skipToGroupEnd keeps the previous output.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            WalletFundsSendVM.State state = this.state;
            Map map = state.currencyLabels;
            WalletFundsSendVM.CurrencyType currency = state.input.primaryCurrency;
            // A new reference object bound to the captured viewModel is made on every run of the
            // body.
            PrimaryCurrencyFunctionRef primaryCurrencyFunctionRef = new PrimaryCurrencyFunctionRef(this.viewModel);
            d2_2 colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
            long background = ((ColorScheme) composer.consume(colorSchemeLocal)).control.background;
            long content = ((ColorScheme) composer.consume(colorSchemeLocal)).control.content;
            DropdownMenu.buildDropdown(map, currency, primaryCurrencyFunctionRef, cc.a_2.A(w0.f_2.a_2.l, 4), 0, background, content, (l0.g_2) composer, 27656, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
