// Made-up package name for text.format.formatMoney (the same helper under a second import).
package format

import app.currency.DecimalAmount
import text.format.CurrencyFormat
import text.format.NumberFormatter
import text.format.NumberGrouping

fun NumberFormatter.formatMoney(value: DecimalAmount, currencyFormat: CurrencyFormat, grouping: NumberGrouping = NumberGrouping.Grouped): String =
    text.format.formatMoney(this, value, currencyFormat, grouping)
