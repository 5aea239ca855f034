// Missing app composable: the add-funds (receive) screen the route wallets/{currency}/funds/add/{walletHash} draws.
@file:JvmName("WalletInvoiceCreateScreenKt")

package app.ui.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import app.compose.ScreenWithHeader
import app.countdown.ButtonVariant
import app.countdown.PButton
import app.wallet.funds.WalletFundsAddVM
import net.ralsavex.app.R
import org.kodein.type.TypeToken
import org.kodein.type.generic
import ui.text.PTextField

/** QR code, instructions, the read-only address, copy (clipboard + toast) and share (ACTION_SEND chooser). */
@Composable
fun FormPage(currency: String, walletHash: String, vm: WalletFundsAddVM? = null) {
    // The composer is read once and reused for the string, image and QR calls below.
    val composer = currentComposer
    // The DI container is read only when vm is null. That is also the only case in which the
    // remember block below runs and uses di!!.
    val di = if (vm == null) vd.c_2.a(composer) else null
    // Keyed on currency and walletHash. The same pair keeps the remembered view model across
    // recompositions, and a new pair builds another one.
    val viewModel = vm ?: remember(currency, walletHash) {
        // generic() keeps the full argument and view model types, so Kodein can look them up by
        // exact type.
        val argType: TypeToken<WalletFundsAddVM.Args> = generic()
        val vmType: TypeToken<WalletFundsAddVM> = generic()
        k1.c_2.c(di!!).c(argType, vmType, WalletFundsAddVM.Args(currency, walletHash))
    }
    // collectAsState makes each new state from stateFlow recompose this screen.
    val state = viewModel.stateFlow.collectAsState().value
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    // The copied text is resolved during composition and handed to CopyAddressAction, which runs
    // later on click.
    val copied = g.b_2.P(R.string.wallet_funds_add_wallet_copied, composer)
    ScreenWithHeader(g.b_2.P(R.string.wallet_funds_add_title, composer)) {
        Column {
            q4.m_2.a(state.walletQRCodeURL, state.walletHash, Modifier, null, null, 1f, null, 0, null, composer, 0, 0)
            Text(state.formattedLabel)
            // readOnly together with an empty change handler keeps the field equal to
            // state.walletHash.
            PTextField(TextFieldValue(state.walletHash), {}, readOnly = true, leadingIcon = g.a_2.p(R.drawable.ic_wallet, composer))
            // A new action is made on every recomposition, so a click always uses the current
            // address, context and clipboard.
            PButton(variant = ButtonVariant.Outlined, onClick = CopyAddressAction(clipboard, state.walletHash, context, copied)::invoke) {
                Icon(g.a_2.p(R.drawable.ic_copy, composer), null)
                Text(g.b_2.P(R.string.wallet_funds_add_wallet_copy, composer))
            }
            // Shares the same walletHash the field shows.
            PButton(onClick = ShareTextAction(context, state.walletHash)::invoke) {
                Text(g.b_2.P(R.string.wallet_funds_add_wallet_share, composer))
            }
        }
    }
}
