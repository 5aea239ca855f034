// Made-up name for app.util.orZero.
package androidx.activity

import app.currency.DecimalAmount
import app.util.orZero as amountOrZero

fun DecimalAmount?.orZero(): DecimalAmount = amountOrZero()
