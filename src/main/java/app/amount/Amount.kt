/*
 * Renders an amount as one Text; with a currency, its id is uppercased and appended after a space,
 * so amount 12.5 with id btc shows 12.5 BTC.
 */
package app.amount

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.currency.Identifiable

/** An amount text in [color], followed by the currency code when one is given. */
@Composable
fun AmountText(amount: String, modifier: Modifier = Modifier, currency: Identifiable? = null, color: Long = 0L, testId: String? = null) {
    Text(if (currency == null) amount else "$amount ${currency.id.uppercase()}", modifier, Color(color))
}
