package app.util

import app.currency.DecimalAmount

/** A missing amount counts as zero. */
fun DecimalAmount?.orZero(): DecimalAmount = this ?: DecimalAmount.ZERO
